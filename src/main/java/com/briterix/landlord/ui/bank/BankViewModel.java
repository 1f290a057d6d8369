/*
 * Loads the bank card list and publishes it through bankData, and sets isEmptyBankCard from
 * whether that list is empty. The list is fetched on every onResume, so returning from adding or
 * unbinding a card shows fresh data. It is also fetched again after a successful default-card
 * change.
 */
package com.briterix.landlord.ui.bank;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.List;

public class BankViewModel extends ToolbarViewModel {
    /**
     * Starts as true, so the empty state holds until the first list arrives.
     */
    public MutableLiveData<Boolean> isEmptyBankCard = new MutableLiveData<>(true);
    public MutableLiveData<List<BankBean>> bankData = new MutableLiveData<>();

    public BankViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.bank);
    }


    public void addBankClick() {
        // No reload happens here. The new card appears through the onResume fetch or the EventBus
        // post from AddBankViewModel.
        startActivity(AddBankActivity.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        getBankCardList();

    }

    /**
     * 获取银行卡列表
     */
    public void getBankCardList() {
        HttpRequest.getInstant().getBankCardList(new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<List<BankBean>> response) {
                List<BankBean> data = response.getData();
                // isEmptyBankCard is updated before bankData, so the empty state changes before
                // the adapter receives the list.
                isEmptyBankCard.setValue(data.isEmpty());
                bankData.setValue(data);
            }

            @Override
            public void onFailure(int requestCode, String error) {
                T.show(error);
                dismissDialog();
            }
        }));
    }

    /**
     * 设置默认银行卡
     *
     * @param bankCardId 银行卡id
     */
    public void setDefaultBankCard(String bankCardId) {
        HttpRequest.getInstant().setDefaultBankCard(bankCardId,new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<String> response) {
                // Passes the server's message to T.show, then fetches the list again so the new
                // default card is shown.
                T.show(response.getMsg());
                getBankCardList();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                T.show(error);
            }
        }));
    }

}
