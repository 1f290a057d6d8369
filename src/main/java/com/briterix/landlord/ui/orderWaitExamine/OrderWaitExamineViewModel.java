/*
 * Holds the order under cancellation review and whether proof may still be submitted.
 * setOrderDetail stores the order and compares its review deadline with the current time.
 * copyClick and submitProof both read the stored order and do nothing while none is set.
 */
package com.briterix.landlord.ui.orderWaitExamine;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.ui.submitProof.SubmitProofActivity;
import com.briterix.landlord.utils.ClipboardUtils;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.L;

public class OrderWaitExamineViewModel extends BaseViewModel {
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    //审核截止时间前才可以提交凭证
    public MutableLiveData<Boolean> isCanSubmitProof = new MutableLiveData<>(false);

    public OrderWaitExamineViewModel(@NonNull Application application) {
        super(application);
    }

    public void setOrderDetail(OrderDetailBean bean) {
        orderDetail.setValue(bean);
        // Starts false, so a missing order, a missing deadline or a parse failure all leave
        // submission disabled.
        boolean canSubmit = false;
        if (bean != null && !TextUtils.isEmpty(bean.getCancelAuditExpireTime())) {
            try {
                // The deadline string is parsed with the yyyyMMddHHmmss pattern and compared with
                // System.currentTimeMillis(). A deadline an hour ahead enables submission; one
                // already passed disables it.
                canSubmit = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMddHHmmss, bean.getCancelAuditExpireTime()) > System.currentTimeMillis();
            } catch (Exception e) {
                L.e("审核截止时间格式错误 " + bean.getCancelAuditExpireTime());
            }
        }
        // Set after the parse attempt in every case, so an earlier true value is replaced even
        // when the new order has no deadline.
        isCanSubmitProof.setValue(canSubmit);
    }

    /**
     * 复制订单号
     */
    public void copyClick() {
        if (orderDetail.getValue() == null) return;
        ClipboardUtils.copyTextToClipboard(orderDetail.getValue().getOrderId());
    }

    /**
     * 提交凭证
     */
    public void submitProof() {
        if (orderDetail.getValue() == null) return;
        Bundle bundle = new Bundle();
        // The whole order object travels to SubmitProofActivity under the same DATA key it arrived
        // with.
        bundle.putSerializable(AppConstant.DATA, orderDetail.getValue());
        startActivity(SubmitProofActivity.class, bundle);
    }
}
