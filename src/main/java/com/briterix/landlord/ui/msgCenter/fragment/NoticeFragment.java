/*
 * Notice page of the message center. It supplies only its layout and binding variable id, and
 * NoticeViewModel handles its clicks.
 */
package com.briterix.landlord.ui.msgCenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.databinding.FragmentNoticeBinding;

public class NoticeFragment extends BaseFragment<FragmentNoticeBinding, NoticeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_notice;
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
