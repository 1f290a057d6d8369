/*
 * Shows a draft order for confirmation before it is published or changed. initData reads the
 * source ("from") and the serialized OrderBean from the intent, fills OrderInfoCheckViewModel and
 * picks how the price is obtained. With pricing method "2" the order's own unit price is used and
 * the total is computed at once; otherwise the price comes from the server, and the totalPrice
 * observer draws it when it arrives. It also decides whether the price hint shows and turns the
 * deposit-rules title in the agreement text into a link to the rules page.
 */
package com.briterix.landlord.ui.orderInfoCheck;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.databinding.ActivityOrderInfoCheckBinding;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

/**
 * 订单信息确认
 */
public class OrderInfoCheckActivity extends BaseActivity<ActivityOrderInfoCheckBinding, OrderInfoCheckViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_info_check;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        viewModel.from = bundle.getString("from");

        OrderBean orderBean = (OrderBean) bundle.getSerializable("data");

        viewModel.orderBean.setValue(orderBean);

        // Only for pricing method "2" is the unit price taken from the order; here the deposit
        // request goes out at once and the text is drawn directly, while the other branch waits
        // for getOrderUnitPrice, which also fetches the deposit.
        if (orderBean.getPricingMethod().equals("2")) {
            viewModel.unitPrice.setValue(orderBean.getUnitPrice());

            // The total is the unit price times the work acreage, e.g. 12.5 per mu over 30 mu
            // gives 375.
            viewModel.totalPrice.setValue(BigDecimalUtils.multiply(orderBean.getUnitPrice(), orderBean.getWorkAcreage(), 2));

            viewModel.getDepositPaymentAmount();

            setUnitAndTotalPrice();
        } else {
            viewModel.getOrderUnitPrice();
        }


        // 开工时间
        long startTime = DateTimeUtils.getTime(orderBean.getAppointmentTime() + ":00:00");// 作业开始时间

        // The hint is hidden when work starts less than three days (259,200,000 ms) from now,
        // including a start already past, since the difference is then negative; e.g. a start two
        // days ahead hides it.
        long currentTime = System.currentTimeMillis(); // 当前时间

        // 当开始时间离当前时间3天内时，不再提示
        if (startTime - currentTime < 3 * 24 * 60 * 60 * 1000) {
            viewModel.isShowPriceHint.setValue(false);
        } else {
            viewModel.isShowPriceHint.setValue(true);
        }

        // 订单协议
        String orderContractNotice = binding.tvTermAgreement.getText().toString();
        HashMap colorWord = new HashMap<String, Integer>();
        String withdrawRule = "《订单发布保证金管理规则》、";
        colorWord.put(withdrawRule, R.color.colorPrimary);
        SpannableStringBuilder style = StringColorUtil.fillColorByStr(orderContractNotice, colorWord);

        ClickableSpan clickableSpan0 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //订单协议
                viewModel.orderDefaultClause();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去掉下划线
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };
        // The span starts at the first 《 of the title, and withdrawRule.length() - 1 drops the
        // trailing 、, so the clickable range is exactly the bracketed title.
        style.setSpan(clickableSpan0, orderContractNotice.indexOf("《订单发布保证金管理规则》"), orderContractNotice.indexOf("《订单发布保证金管理规则》") + withdrawRule.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTermAgreement.setMovementMethod(LinkMovementMethod.getInstance());//响应点击事件的关键语句
        // A transparent highlight keeps the tapped link from flashing a background colour.
        binding.tvTermAgreement.setHighlightColor(BaseApplication.getInstance().getResources().getColor(R.color.transparent));
        binding.tvTermAgreement.setText(style);

    }

    @Override
    public void initViewObservable() {
        viewModel.totalPrice.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Runs on every totalPrice change; getOrderUnitPrice sets unitPrice before
                // totalPrice, so both new values are read here.
                setUnitAndTotalPrice();
            }
        });
    }

    public void setUnitAndTotalPrice() {
        // E.g. unit price "12.5" and total "375" give 作业单价估算为12.5元/亩，费用估算总计375元, with 12.5元/亩 and
        // 375元 in the primary colour.
        String nObject = "作业单价估算为" + viewModel.unitPrice.getValue() + "元/亩，费用估算总计" + viewModel.totalPrice.getValue() + "元";
        String unitPriceText = viewModel.unitPrice.getValue() + "元/亩";
        String totalPriceText = viewModel.totalPrice.getValue() + "元";
        HashMap colorWord = new HashMap<String, Integer>();
        colorWord.put(unitPriceText, R.color.colorPrimary);
        colorWord.put(totalPriceText, R.color.colorPrimary);
        SpannableStringBuilder style = StringColorUtil.fillColorByStr(nObject, colorWord);

        binding.tvUnitAndTotalPrice.setText(style);
    }
}
