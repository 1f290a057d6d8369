/*
 * Holds the address list state behind the address management screen and fetches it from the
 * server. getContactAddressList loads every address, marks the caller's selected one in choose
 * mode, caches the result in allAddressList and publishes it through newAddressBean;
 * searchAddressList filters that cache locally without a request. Setting a default and deleting
 * show a loading dialog, call the server, then fire the base class refresh event on success.
 * Adding opens the add screen for a result from the current activity.
 */
package com.briterix.landlord.ui.addressManage;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.addAddress.AddAddressActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AddressManageViewModel extends ToolbarViewModel {
    /**
     * The activity reloads on any OK result, so this code and EDIT_ADDRESS are not told apart
     * there.
     */
    private static final int ADD_ADDRESS = 1;
    public static final int EDIT_ADDRESS = 2;
    /**
     * Set by the activity from its intent; together with selectedAddress it decides whether a
     * loaded item gets the selected mark.
     */
    public boolean isChooseAddress = false;
    public NewAddressBean selectedAddress;
    /**
     * Cache of the last successful load; searches always filter this list and never call the
     * server.
     */
    public List<NewAddressBean> allAddressList = new ArrayList<>();
    public List<NewAddressBean> searchAddressList = new ArrayList<>();
    public MutableLiveData<List<NewAddressBean>> newAddressBean = new MutableLiveData<>();
    public MutableLiveData<String> searchContent = new MutableLiveData<>();

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            getContactAddressList();
        }
    };

    public AddressManageViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("地址管理");
    }


    /**
     * 添加地址
     */
    public void addAddressClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddAddressActivity.class);
        intent.putExtra("from", AppConstant.AddressType.ADD.name());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_ADDRESS);
    }
    /**
     * 删除地址
     */
    public void deleteAddressDialog(String addressCode) {
        //删除确认dialog
        HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "确定删除该地址吗？", "取消", "确定",
                new OnClickCallback() {
                    @Override
                    public void onClickCallback() {
                        deleteAddress(addressCode);
                    }
                });
        hintDialog.show();
    }

    /**
     * 搜索条件匹配
     *
     * @param searchContent
     */
    public void searchAddressList(String searchContent) {
        // Null or empty text shows the whole cached list.
        if (TextUtils.isEmpty(searchContent)) {
            //显示全部
            newAddressBean.setValue(allAddressList);
        } else {
            // A fresh list for each search, so the list already published to the adapter is not
            // changed in place.
            searchAddressList = new ArrayList<>();
            //遍历所有符合的地址
            for (NewAddressBean addressBean : allAddressList) {
                if (addressBean.getAddressTitle().contains(searchContent)) {
                    searchAddressList.add(addressBean);
                } else if (addressBean.getContactName().contains(searchContent)) {
                    searchAddressList.add(addressBean);
                } else if (addressBean.getContactPhone().contains(searchContent)) {
                    searchAddressList.add(addressBean);
                } else if (!TextUtils.isEmpty(addressBean.getAddressLabel()) && addressBean.getAddressLabel().contains(
                        searchContent)) {
                    searchAddressList.add(addressBean);
                }
            }
            newAddressBean.setValue(searchAddressList);
        }
    }

    /**
     * 查询联系人地址列表
     */
    public void getContactAddressList() {
        HttpRequest.getInstant().getContactAddressList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<NewAddressBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<NewAddressBean>> addressList) {
                // Stops the refresh indicator on success and on failure alike.
                finishRefreshLoading();
                allAddressList = new ArrayList<>();
                List<NewAddressBean> list = addressList.getData();
                // Marks only the first item whose addressCode equals the selected one, then stops;
                // the mark is set on the response objects before they are cached.
                if (isChooseAddress && selectedAddress != null) {

                    //找到当前选中的地址，标记为选中
                    for (int i = 0; i < list.size(); i++) {
                        NewAddressBean addressBean = list.get(i);
                        if (addressBean.getAddressCode().equals(selectedAddress.getAddressCode())) {
                            addressBean.setCheck(true);
                            break;
                        }
                    }
                }
                allAddressList.addAll(list);
                // The full list is published even if search text is entered; the filter is applied
                // again only when searchContent changes.
                newAddressBean.setValue(allAddressList);
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                finishRefreshLoading();
                T.show(errorMsg);
            }
        }));
    }

    /**
     * 设为默认地址
     */
    public void setDefaultAddress(String addressCode) {
        // The loading dialog is dismissed in both callbacks, and on success before the refresh
        // event fires.
        showDialog();
            HttpRequest.getInstant().setContactDefaultAddress(addressCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                @Override
                public void onSuccess(int code, HttpResultBean bean) {
                    T.show(bean.getMsg());
                    dismissDialog();
                    // Rather than refetching directly, fires the refresh event held by the base
                    // view model's UI change holder.
                    getUC().getRefresh().call();
                }

                @Override
                public void onFailure(int code, String errorMsg) {
                    T.show(errorMsg);
                    dismissDialog();
                }
            }));
    }

    /**
     * 删除联系人地址
     */
    public void deleteAddress(String addressCode) {
        showDialog();
            HttpRequest.getInstant().deleteContactAddress(addressCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                @Override
                public void onSuccess(int code, HttpResultBean bean) {
                    T.show(bean.getMsg());
                    dismissDialog();
                    // Same flow as setting a default: show the server message, close the loading
                    // dialog, then fire the refresh event.
                    getUC().getRefresh().call();
                }

                @Override
                public void onFailure(int code, String errorMsg) {
                    T.show(errorMsg);
                    dismissDialog();
                }
            }));

    }
}
