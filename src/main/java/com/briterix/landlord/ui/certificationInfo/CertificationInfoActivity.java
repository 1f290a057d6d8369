/*
 * Runs the identity or enterprise certification form: it reads the certification kind and state
 * from the launch extras, starts continuous location updates, and opens a camera screen for each
 * ID card side or the business license. Each photo click first records a picture code in
 * uploadPicType. The result handler reads that code back and passes it with the saved file path to
 * the ViewModel to fetch an upload token. When the ViewModel publishes the uploaded picture URL in
 * ossPicUrl, the observer starts recognition on it. Back presses go through a save-or-discard
 * dialog, and the location client is released in onDestroy.
 */
package com.briterix.landlord.ui.certificationInfo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityCertificationInfoBinding;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.utils.BackSureHintDialog;
import com.briterix.landlord.utils.FileUtil;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;

public class CertificationInfoActivity extends
    BaseActivity<ActivityCertificationInfoBinding, CertificationInfoViewModel> implements AMapLocationListener {

    private static final int REQUEST_CODE_CAMERA = 102;//照相传入类型为102
    /**
     * The two pick codes match results whose intent data carries a content URI, which
     * onActivityResult resolves to a file path; 123 keeps business license captures apart from ID
     * card captures under 102.
     */
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    private static final int REQUEST_CODE_BUSINESS_LICENSE = 123;

    //高德地图
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private PermissionsUtils permissionsUtils;
    /**
     * Picture code shared between the click listeners and onActivityResult: 1 to 4 for the ID card
     * sides, 5 for the business license. It must be set before the camera launches, because the
     * result handler reads it back.
     */
    private int uploadPicType;
    private boolean hasGotToken = false, externalStorageManager = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certification_info;
    }

    // 绑定 viewModel 的变量 id
    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();

        //获取intent 中的Type 标识 是个人认证还是企业认证

        Bundle bundle = getIntent().getExtras();
        // "0" or "1" select the personal form and any other non-empty value selects the enterprise
        // form; a missing or empty Type leaves isPersonal at its ViewModel default.
        String type = bundle.getString("Type");
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("0") || type.equals("1")) {
                viewModel.isPersonal.setValue(true);//个人认证
            } else {
                viewModel.isPersonal.setValue(false);//企业认证
            }
        }
        String state = bundle.getString("state");
        // Only state "3" reloads previously submitted certificate data into the form.
        if (!TextUtils.isEmpty(state) && state.equals("3")) {
            viewModel.getCertInfo();
        }


        initLocation();

        //权限工具类
        permissionsUtils = new PermissionsUtils(this);


    }


    public void initLocation() {
        //声明AMapLocationClient类对象
        try {
            // Any failure while setting up the client is rethrown unchecked, so a location setup
            // error ends initData here and permissionsUtils is never created.
            mlocationClient = new AMapLocationClient(this);
            //声明AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //异步获取定位结果
            mLocationOption.setNeedAddress(true);
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 每隔固定时间发起一次定位请求，在onDestroy()中销毁定位客户端
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void initViewObservable() {
        // uploadPicType values follow the code, not the view names: ivIdBack sends code 1 with
        // side "front", and ivIdFront sends code 2 with side "back". The legal person views do the
        // same with codes 3 and 4.
        binding.ivIdBack.setOnClickListener(v -> {//idcard_front

            uploadPicType = 1;
            startCameraActivity("front",REQUEST_CODE_CAMERA);
        });

        binding.ivIdFront.setOnClickListener(v -> {//idcard_back

            uploadPicType = 2;
            startCameraActivity("back",REQUEST_CODE_CAMERA);
        });

        binding.ivLegalPeopleIdBack.setOnClickListener(v -> {//legal_person_front

            uploadPicType = 3;
            startCameraActivity("front",REQUEST_CODE_CAMERA);
        });

        binding.ivLegalPeopleIdFront.setOnClickListener(v -> {//legal_person_back

            uploadPicType = 4;
            startCameraActivity("back",REQUEST_CODE_CAMERA);
        });


        binding.ivBusinessLicense.setOnClickListener(v -> {

            uploadPicType = 5;
            startBusinessLicense();
        });

        binding.tvPermanentAddress.setOnClickListener(v -> {

            getPermanentAddress();
        });

        binding.tvEnterpriseAddress.setOnClickListener(v -> {
            getPermanentAddress();
        });

        // Runs once the ViewModel has an uploaded picture URL, so recognition always works on the
        // uploaded copy.
        viewModel.ossPicUrl.observe(this, item -> {

            viewModel.startRecIdCard(item);
        });

        binding.btnSubmit.setOnClickListener(v -> {

            viewModel.submit();
        });

    }


    /**
     * Shared by both the permanent and the enterprise address fields, which therefore open the
     * same address picker logic in the ViewModel.
     */
    public void getPermanentAddress() {

        viewModel.permanentAddressClick();
    }

    /**
     * 打开相机读取身份证
     *
     * @param idCardSide
     */
    public void startCameraActivity(String idCardSide,int requestCode) {
        // The camera intent is built only in allAllow, so nothing launches until every requested
        // permission is granted.
        permissionsUtils.picNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                Intent intent = new Intent(CertificationInfoActivity.this, CameraActivity.class);
                // The camera screen writes its photo to this path, and onActivityResult reads the
                // same FileUtil.getSaveFile path back, so both calls must agree.
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("contentType",
                        idCardSide.equals("front") ? "IDCardFront" :
                                "IDCardBack");
                startActivityForResult(intent, requestCode);
            }
        });
    }


    public void startBusinessLicense() {

        permissionsUtils.picNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                Intent intent = new Intent(CertificationInfoActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath());
                intent.putExtra("contentType",
                        "general");
                startActivityForResult(intent, REQUEST_CODE_BUSINESS_LICENSE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pick results need RESULT_OK, and data is dereferenced without a check.
        if ((requestCode == REQUEST_CODE_PICK_IMAGE_FRONT || requestCode == REQUEST_CODE_PICK_IMAGE_BACK) && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            String filePath = getRealPathFromURI(uri);
            viewModel.getOSSTempToken(filePath, uploadPicType);
        }

        // ID card captures also require non-null data, while the business license branch below
        // does not.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            //调用相机拍照
            String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
            viewModel.getOSSTempToken(filePath, uploadPicType);
        }

        if (requestCode == REQUEST_CODE_BUSINESS_LICENSE && resultCode == Activity.RESULT_OK) {
            //调用相机拍照
            String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
            viewModel.getOSSTempToken(filePath, uploadPicType);

        }

    }


    /**
     * Resolves a content URI to a path: with no cursor it falls back to the URI path, otherwise it
     * reads the image DATA column of the first row.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(idx);
            cursor.close();
            return path;
        }
    }


    //添加返回按钮监听，提示保存
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // getRepeatCount() == 0 reacts only to the first back event, so holding the key does not
        // stack dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            BackSureHintDialog.isSureBack(new OnCancelSureCallback() {
                @Override
                public void onCancelCallback() {
                    // Cancel discards the local draft, and sure saves it; both finish the screen
                    // through the ViewModel.
                    viewModel.clearLocalDataAndFinish();
                }

                @Override
                public void onSureCallback() {
                    viewModel.saveLocalDataAndFinish();
                }
            });
            // Returning true consumes back, so the activity closes only through the dialog
            // callbacks. Other keys return false without calling super, so they are reported as
            // unhandled.
            return true;
        }
        return false;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 means a usable fix; anything else is only logged, and the
            // previous aMapLocation stays in place.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                //获取地址。
                String address = amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict();
                viewModel.aMapLocation = amapLocation;
            } else {
                String result = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                L.e("AmapErr" + result);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client is null only if initLocation never created it.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }
}
