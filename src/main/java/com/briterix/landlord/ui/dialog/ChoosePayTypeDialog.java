/*
 * Bottom dialog that lists payment methods and hands the tapped row to an OnChildrenClickCallback
 * before closing. The rows are bank cards fetched from the server, plus optional balance, WeChat
 * and Alipay rows. onCreate builds the views and adapter first, then requests the card list, and
 * the request's success handler fills that adapter. A link in the layout opens AddBankActivity
 * instead of choosing a row. The constructor decides which extra rows appear: callback only gives
 * WeChat and Alipay, one adds balance, and the four-argument one picks WeChat and Alipay
 * separately without balance.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.ChoosePayTypeAdapter;
import com.briterix.landlord.ui.bank.AddBankActivity;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class ChoosePayTypeDialog extends MyBottomDialog {

    private RecyclerView rvBank;
    private ImageView ivClose;
    private Context context;
    private TextView tvBankcard;
    private ChoosePayTypeAdapter choosePayTypeAdapter;

    private boolean isHaveBalanceRecharge = false;// 是否有余额充值 默认没有
    private boolean isHaveAliType = true;//是否有支付宝支付类型
    private boolean isHaveWxType = true;//是否有微信支付类型

    public ChoosePayTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Like the constructor above, this only forwards to the parent, so context and the callback
     * stay null and row taps report nothing.
     */
    public ChoosePayTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private OnChildrenClickCallback onChildrenClickCallback;

    /**
     * Keeps the field defaults: no balance row, with both the WeChat and Alipay rows shown.
     */
    public ChoosePayTypeDialog(Context context, OnChildrenClickCallback onChildrenClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    /**
     * Sets only whether the balance row is added; the WeChat and Alipay rows stay on.
     */
    public ChoosePayTypeDialog(Context context, boolean isHaveBalanceRecharge, OnChildrenClickCallback onChildrenClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.isHaveBalanceRecharge = isHaveBalanceRecharge;
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    /**
     * The balance row stays off, and the WeChat and Alipay rows are switched on or off
     * independently.
     */
    public ChoosePayTypeDialog(Context context, boolean isHaveAliType, boolean isHaveWxType, OnChildrenClickCallback onChildrenClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.isHaveAliType = isHaveAliType;
        this.isHaveWxType = isHaveWxType;
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choose_pay_type);
        initWindow();
        initView();

        // Runs after initView because the success handler writes into choosePayTypeAdapter, which
        // initView creates.
        getBankList();
    }


    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        rvBank = findViewById(R.id.rv_bank);
        tvBankcard = findViewById(R.id.tv_add_bankcard);

        ivClose.setOnClickListener(v -> dismiss());

        rvBank.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        choosePayTypeAdapter = new ChoosePayTypeAdapter(R.layout.item_choose_pay_type);
        // The tapped row goes to the callback unchanged, whether it is a real card or one of the
        // name-only payment rows; the dialog closes even when no callback is set.
        choosePayTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BankBean data = (BankBean) adapter.getData().get(position);
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(data);
            }
            dismiss();
        });
        rvBank.setAdapter(choosePayTypeAdapter);

        // Opening the add-card screen closes this dialog without reloading the list; getBankList
        // is public, so it can be called again to refresh.
        tvBankcard.setOnClickListener(v -> {
            context.startActivity(new Intent(context, AddBankActivity.class));
            dismiss();
        });
    }

    public void getBankList() {
        HttpRequest.getInstant().getBankCardList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int errCode, HttpResultBean<List<BankBean>> obj) {
                // Extra rows are appended to the list returned by the server, in the order
                // balance, WeChat, Alipay, after all cards. They carry only a bank name, so the
                // callback tells them apart by that name. A null list counts as no cards.
                List<BankBean> bankList = obj.getData() != null ? obj.getData() : new ArrayList<>();
                if (isHaveBalanceRecharge) {
                    BankBean balanceBean = new BankBean();
                    balanceBean.setBankName("余额");
                    bankList.add(balanceBean);
                }
                if (isHaveWxType){
                    BankBean wxBean = new BankBean();
                    wxBean.setBankName("微信");
                    bankList.add(wxBean);
                }
                if (isHaveAliType){
                    BankBean aliBean = new BankBean();
                    aliBean.setBankName("支付宝");
                    bankList.add(aliBean);
                }
                choosePayTypeAdapter.setNewData(bankList);
            }

            @Override
            public void onFailure(int errCode, String msg) {
                // On failure only the message is shown, and the adapter keeps its previous data,
                // which is empty on the first load.
                T.show(msg);
            }
        }));
    }


}
