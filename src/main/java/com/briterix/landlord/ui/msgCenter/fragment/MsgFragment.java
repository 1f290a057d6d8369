/*
 * Message page of the message center. Its data work lives in MsgViewModel, and readAllMsg lets the
 * host activity's all-read button start the confirm-then-mark-read flow there.
 */
package com.briterix.landlord.ui.msgCenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.databinding.FragmentMsgBinding;

public class MsgFragment extends BaseFragment<FragmentMsgBinding, MsgViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {

    }

    public void readAllMsg(){
        viewModel.readAllMsg();
    }

}
