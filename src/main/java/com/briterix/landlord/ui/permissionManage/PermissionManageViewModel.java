/*
 * Reports which of five runtime permissions the app currently holds, for the permission-management
 * screen. The constructor checks each permission once through PermissionsUtils and stores the
 * negation of lacksPermission in the matching LiveData flag. The flags therefore reflect the state
 * when the view model was created and are not rechecked anywhere in this class.
 */
package com.briterix.landlord.ui.permissionManage;

import android.Manifest;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.utils.PermissionsUtils;

public class PermissionManageViewModel extends ToolbarViewModel {
    /**
     * Each flag starts true only until the constructor overwrites it with the actual check result.
     */
    public MutableLiveData<Boolean> isOpenPosition = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isOpenCamera = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isOpenMicrophone = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isOpenMedium = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isOpenPhone = new MutableLiveData<>(true);

    public PermissionsUtils permissionsUtils;


    public PermissionManageViewModel(@NonNull Application application) {
        super(application);
        // PermissionsUtils is built on the activity AppManager reports as current when this view
        // model is created.
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
        isOpenPosition.setValue(!permissionsUtils.lacksPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        isOpenCamera.setValue(!permissionsUtils.lacksPermission(Manifest.permission.CAMERA));
        isOpenMicrophone.setValue(!permissionsUtils.lacksPermission(Manifest.permission.RECORD_AUDIO));
        // Media access is judged by READ_EXTERNAL_STORAGE alone.
        isOpenMedium.setValue(!permissionsUtils.lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE));
        isOpenPhone.setValue(!permissionsUtils.lacksPermission(Manifest.permission.CALL_PHONE));

    }

    @Override
    protected void initToolbar() {
        setTitleText("权限管理");
    }
}
