/*
 * Shows one message. initData reads the title and the MsgListInfoBean that the list screen put in
 * the extras under "title" and "data", sets the toolbar title, and then publishes the bean through
 * the view model's msgListInfoData.
 */
package com.briterix.landlord.ui.msgDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.databinding.ActivityMsgDetailBinding;

public class MsgDetailActivity extends BaseActivity<ActivityMsgDetailBinding, MsgDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title");
        MsgListInfoBean msgListInfoBean = bundle.getParcelable("data");
        viewModel.initToolbar(title);
        viewModel.msgListInfoData.setValue(msgListInfoBean);
    }

}
