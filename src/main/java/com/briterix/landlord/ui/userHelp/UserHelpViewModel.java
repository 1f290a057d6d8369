/*
 * Backs both the help screen and its tabs: it fetches the menu that defines the tabs, fetches one
 * menu's help items four at a time, and opens fixed help pages in WebUrlActivity from click
 * methods. Menu and list results are published through userHelpMenu and userHelpList. Paging
 * cycles: after the last page pageNum drops to 0, so the next changeClick wraps back to page 1.
 */
package com.briterix.landlord.ui.userHelp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.bean.UserHelpMenuBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

public class UserHelpViewModel extends ToolbarViewModel {

    public int pageNum = 1;
    /**
     * Four items per batch; each changeClick replaces the shown batch rather than adding to it.
     */
    public int pageSize = 4;

    public String menuId;

    public MutableLiveData<List<UserHelpMenuBean>> userHelpMenu = new MutableLiveData<>();

    public MutableLiveData<List<UserHelpListBean>> userHelpList = new MutableLiveData<>();

    public UserHelpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Advances to the next batch; the fragment's list observer replaces the adapter contents, so
     * each click shows a new set of up to four items.
     */
    public void changeClick() {
        pageNum ++;
        getUserHelpList();
    }

    public void chooseAddressClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "选址说明", "http://notice.farmhelp.example/farmers/selectDescribe");
    }

    public void serviceProcessClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "服务流程", "http://notice.farmhelp.example/farmers/serviceProcess");
    }

    public void personalCerClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "个人认证", "http://notice.farmhelp.example/farmers/personalAuthentication");
    }

    public void enterpriseCerClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "企业认证", "http://notice.farmhelp.example/farmers/enterpriseAuthentication");
    }

    public void getUserHelpMenu() {
        // The loading dialog is dismissed on both success and failure.
        showDialog();
        HttpRequest.getInstant().getUserHelpMenu(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<UserHelpMenuBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<UserHelpMenuBean>> bean) {
                dismissDialog();
                userHelpMenu.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    public void getUserHelpList () {
        HttpRequest.getInstant().getUserHelpList(pageNum, pageSize, menuId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<UserHelpListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<UserHelpListBean>> bean) {
                int total = bean.getData().getTotal();

                List<UserHelpListBean> list = bean.getData().getRecords();

                // Wraps paging: with total 10, pages 1 and 2 cover 4 and 8, and page 3 covers 12,
                // so pageNum becomes 0 and the next changeClick asks for page 1 again.
                if (pageNum * pageSize >= total) {
                    pageNum = 0;
                }
                userHelpList.setValue(list);
            }

            // Failure leaves userHelpList and pageNum unchanged.
            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }
}
