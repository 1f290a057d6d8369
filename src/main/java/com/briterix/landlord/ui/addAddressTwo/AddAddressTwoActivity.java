/*
 * Lets the user type a detailed address and suggests matching places. initData reads the "Type"
 * and "data" extras, and every mode other than ADD prefills the area and detail fields. It also
 * attaches a text watcher that starts a PoiSearch whenever the text changes. onPoiSearched turns
 * each result into an AddressBean for the list, and tapping an item writes it back to the field
 * and to the view model.
 */
package com.briterix.landlord.ui.addAddressTwo;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.databinding.ActivityAddAddressTwoBinding;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.ui.adapter.InputSearchAddressAdapter;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddAddressTwoActivity extends BaseActivity<ActivityAddAddressTwoBinding, AddAddressTwoViewModel> implements PoiSearch.OnPoiSearchListener {

    private PoiSearch poiSearch;

    private InputSearchAddressAdapter inputSearchAddressAdapter;

    /**
     * The last text taken from the field or from a tapped suggestion.
     */
    private String searchText;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_address_two;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        //设置Toolbar
        viewModel.initToolbar();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String type = bundle.getString("Type");
            AddressBean addressBean = bundle.getParcelable("data");

            viewModel.type.set(type);
            // For any mode other than ADD, the "data" extra must be present, because its fields
            // are read straight away.
            if (!type.equals(AppConstant.AddressType.ADD.name())) {
                viewModel.addressBeanLiveData.setValue(addressBean);
                //初始化地址
                viewModel.area.set(addressBean.getProvinceName() + addressBean.getCityName() + addressBean.getCountryName());
                //详细地址
                viewModel.detailAddress.setValue(addressBean.getDetailAddress());
            }
        }

        OnTextChangeListener listener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                searchText = editable.toString();
                // A tapped item sets detailAddress before calling setText, so the watcher sees
                // equal text and does not search again for the address just chosen.
                if (!Objects.equals(searchText, viewModel.detailAddress.getValue())) {
                    searchAddress(searchText);
                }
            }
        };

        binding.etDetailAddress.addTextChangedListener(listener);

        binding.rvDetailAddress.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));

        inputSearchAddressAdapter = new InputSearchAddressAdapter(R.layout.item_input_search_address);

        inputSearchAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //拿到点击的Bean赋值给详细地址
                AddressBean addressBean = (AddressBean) adapter.getData().get(position);
                searchText = addressBean.getTitle();
                viewModel.detailAddress.setValue(addressBean.getTitle());
                binding.etDetailAddress.setText(addressBean.getTitle());
                // Puts the cursor at the end of the inserted title.
                binding.etDetailAddress.setSelection(binding.etDetailAddress.getText().toString().length());
                //根据选择的结果，赋值给需要使用的逻辑
                viewModel.setChooseAddress(addressBean);
            }
        });

        binding.rvDetailAddress.setAdapter(inputSearchAddressAdapter);
    }

    public void searchAddress(String s) {
        try {
            viewModel.isShowSearchAddress.set(true);
            // Searches for the keyword with an empty category, limited to viewModel.cityCode,
            // asking for the first page of up to 20 results.
            PoiSearch.Query query = new PoiSearch.Query(s, "", viewModel.cityCode);
            query.setPageSize(20);
            query.setPageNum(1);
            // A new PoiSearch is created on every text change, and its results arrive in
            // onPoiSearched on this activity.
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // The checked AMapException is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A failed search or a null result leaves the current list as it is.
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) return;
        ArrayList<PoiItem> poiItems = poiResult.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(poiItems));
        List<AddressBean> addressBeans = new ArrayList<>();
        AddressBean addressBean;
        for (int j = 0; j < poiItems.size(); j++) {
            addressBean = getAddressBean(poiItems,j);
            addressBeans.add(addressBean);
        }
        inputSearchAddressAdapter.setNewData(addressBeans);
    }

    private AddressBean getAddressBean(ArrayList<PoiItem> poiItems, int j) {
        AddressBean addressBean = new AddressBean();
        PoiItem poiItem = poiItems.get(j);
        addressBean.setTitle(poiItem.getTitle());
        addressBean.setProvinceName(poiItem.getProvinceName());
        addressBean.setCityName(poiItem.getCityName());
        // The POI's ad name is used as the district name; the address joins province, city,
        // district and snippet with no separators.
        addressBean.setCountryName(poiItem.getAdName());
        addressBean.setAddress(poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getAdName()+poiItem.getSnippet());
        addressBean.setLatitude(poiItem.getLatLonPoint().getLatitude());
        addressBean.setLongitude(poiItem.getLatLonPoint().getLongitude());
        return addressBean;
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
