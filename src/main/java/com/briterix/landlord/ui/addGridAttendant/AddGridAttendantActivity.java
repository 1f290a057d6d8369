/*
 * Drives the screen for adding, editing or renewing a grid attendant. initData reads the launch
 * bundle, binds any passed GridListBean into the view model and sets up the village-scope list,
 * while initViewObservable wires the ID-card photo buttons and feeds view-model LiveData into the
 * two adapters. A photo is taken by CameraActivity after a permission check, and its file is found
 * again in onActivityResult through the same FileUtil.getSaveFile path; uploadPicType, set just
 * before the launch, goes with that path into getOSSTempToken. Typing an 11-character phone number
 * triggers a search, and tapping a hit copies it into the view model's addFarmersBean.
 */
package com.briterix.landlord.ui.addGridAttendant;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.ActivityAddGridAttendantBinding;
import com.briterix.landlord.ui.adapter.SearchFarmerAdapter;
import com.briterix.landlord.ui.adapter.SelectedVillageScopeAdapter;
import com.briterix.landlord.utils.FileUtil;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;

import java.util.ArrayList;
import java.util.List;

public class AddGridAttendantActivity extends BaseActivity<ActivityAddGridAttendantBinding, AddGridAttendantViewModel> {

    /**
     * Set by the photo button clicks just before the camera opens and read again in
     * onActivityResult, so it must still hold the clicked side when the result arrives.
     */
    private int uploadPicType; // 用于区分图片上传正反面 1正面  2反面
    private SearchFarmerAdapter searchFarmerAdapter;
    private SelectedVillageScopeAdapter selectedVillageScopeAdapter;
    private static final int REQUEST_CODE_CAMERA = 102;
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    /**
     * Created in initData and used by startCameraActivity to gate the camera launch on the picture
     * permissions.
     */
    private PermissionsUtils permissionsUtils;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_grid_attendant;
    }


    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // equals is called on "Type" directly, so a launch without it throws; only "edit" and
        // "renewal" load the passed GridListBean, and any other type skips binding.
        String type = bundle.getString("Type");
        if (type.equals("edit") || type.equals("renewal")) {
            GridListBean gridDetailBean = (GridListBean) bundle.getSerializable("data");
            viewModel.bindData(gridDetailBean);
        }

        binding.tvGetSmsCode.setOnClickListener(view -> viewModel.countDown(binding.tvGetSmsCode));

        initSearchRecycle();
        permissionsUtils = new PermissionsUtils(this);
        binding.rvVillageScope.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        selectedVillageScopeAdapter = new SelectedVillageScopeAdapter(R.layout.item_selected_village_scope);
        // Removes the chip in place, then pushes the same list back into selectedVillageList so
        // the view model sees the change; the observer below then reloads the adapter with that
        // list.
        selectedVillageScopeAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            selectedVillageScopeAdapter.getData().remove(position);
            selectedVillageScopeAdapter.notifyDataSetChanged();
            List<AreaBean>  dataList = selectedVillageScopeAdapter.getData();
            viewModel.selectedVillageList.setValue(dataList);
        }));
        binding.rvVillageScope.setAdapter(selectedVillageScopeAdapter);
    }

    @Override
    public void initViewObservable() {
        // The side code is stored before the launch because the camera result carries no side of
        // its own; onActivityResult reads uploadPicType instead.
        binding.ivIdBack.setOnClickListener(view -> {
            uploadPicType = 1;
            startCameraActivity("front", REQUEST_CODE_CAMERA);
        });

        binding.ivIdFront.setOnClickListener(view -> {
            uploadPicType = 2;
            startCameraActivity("back", REQUEST_CODE_CAMERA);
        });

        viewModel.searchFarmersList.observe(this, new Observer<List<FarmersBean>>() {
            @Override
            public void onChanged(List<FarmersBean> farmersBeans) {
                searchFarmerAdapter.setNewInstance(farmersBeans);
            }
        });
        viewModel.selectedVillageList.observe(this, new Observer<List<AreaBean>>() {
            @Override
            public void onChanged(List<AreaBean> areaBeans) {
                selectedVillageScopeAdapter.setNewInstance(areaBeans);
                selectedVillageScopeAdapter.notifyDataSetChanged();
            }
        });
        // Any length other than 11 clears the suggestions and sends no request, so a 10-character
        // entry empties the list and only the 11th character starts searchWgy.
        viewModel.searchMobile.observe(this, s -> {
            if (s.length() != 11) {
                viewModel.searchFarmersList.setValue(new ArrayList<>());
                return;
            }
            viewModel.searchWgy();
        });

    }


    /**
     * 查找农户
     */
    void initSearchRecycle() {
        binding.rvSearchFarmers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        searchFarmerAdapter = new SearchFarmerAdapter(R.layout.item_search_farmer);
        // getValue() on addFarmersBean is used without a null check, so the view model must
        // already hold an object there; four fields of the tapped farmer are copied into that
        // object.
        searchFarmerAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            FarmersBean farmersBean = (FarmersBean) adapter.getData().get(position);
            viewModel.addFarmersBean.getValue().setRealName(farmersBean.getRealName());
            viewModel.addFarmersBean.getValue().setIdentityCardNumber(farmersBean.getIdentityCardNumber());
            viewModel.addFarmersBean.getValue().setMobile(farmersBean.getMobile());
            viewModel.addFarmersBean.getValue().setLandlordId(farmersBean.getLandlordId());
            // Re-setting the same object is what notifies observers, because changing its fields
            // alone does not fire LiveData.
            viewModel.addFarmersBean.setValue(viewModel.addFarmersBean.getValue());
            // Clears the suggestions once a farmer has been picked.
            searchFarmerAdapter.setNewInstance(new ArrayList<>());
        }));
        binding.rvSearchFarmers.setAdapter(searchFarmerAdapter);

    }


    /**
     * The intent is only built inside allAllow, so a denied permission opens nothing; any
     * idCardSide other than "front" selects the back-side content type.
     */
    public void startCameraActivity(String idCardSide, int requestCode) {
        permissionsUtils.picNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                Intent intent = new Intent(AddGridAttendantActivity.this, CameraActivity.class);
                intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                        idCardSide.equals("front") ? CameraActivity.CONTENT_TYPE_ID_CARD_FRONT : CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                startActivityForResult(intent, requestCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // 解析返回结果
        if ((requestCode == REQUEST_CODE_PICK_IMAGE_FRONT ||
                requestCode == REQUEST_CODE_PICK_IMAGE_BACK) &&
                resultCode == Activity.RESULT_OK) {
            // Gallery picks come back as a content URI, which is turned into a file path before
            // upload.
            String path = getRealPathFromURI(data.getData());
            viewModel.getOSSTempToken(path, uploadPicType);
        }

        // The camera writes to the file passed as KEY_OUTPUT_FILE_PATH, so the path is rebuilt
        // from FileUtil.getSaveFile rather than read from the result intent.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            String path = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
            viewModel.getOSSTempToken(path, uploadPicType);
        }

        // On success this screen closes and passes RESULT_OK back up.
        if ((requestCode == AddGridAttendantViewModel.ADD_GRID) && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }


    /**
     * 获取系统所选择图片的真实路径
     */
    private String getRealPathFromURI(Uri uri) {
        String result;
        // A null cursor falls back to the URI's own path; otherwise the DATA column of the first
        // row is taken and the cursor is closed.
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            result = uri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }


}
