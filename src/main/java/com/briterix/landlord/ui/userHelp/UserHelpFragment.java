/*
 * One help tab: it receives a menu id through its arguments, stores it on its view model, requests
 * that menu's help items and lists them, and a child click on an item opens its help page in
 * WebUrlActivity. Each new userHelpList value replaces the whole adapter contents.
 */
package com.briterix.landlord.ui.userHelp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.databinding.FragmentUserHelpBinding;
import com.briterix.landlord.ui.adapter.UserHelpAdapter;
import com.briterix.landlord.ui.webView.WebUrlActivity;

import java.util.List;

public class UserHelpFragment extends BaseFragment<FragmentUserHelpBinding, UserHelpViewModel> {
    private UserHelpAdapter userHelpAdapter;

    /**
     * The menu id is kept in the arguments under "id" and read back in initData.
     */
    public static UserHelpFragment newInstance(String menuId) {
        UserHelpFragment fragment = new UserHelpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", menuId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_help;
    }

    @Override
    public void initData() {
        String id = getArguments().getString("id");

        // menuId must be set before the request, because getUserHelpList sends it to the server.
        viewModel.menuId = id;
        // The request is asynchronous and its result reaches the adapter through userHelpList;
        // LiveData hands its latest value to an observer when that observer becomes active, so a
        // response that arrives early is not lost.
        viewModel.getUserHelpList();
        binding.rvUserHelp.setLayoutManager(new LinearLayoutManager(getContext()));
        userHelpAdapter = new UserHelpAdapter(R.layout.item_user_help);
        userHelpAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UserHelpListBean listBean = (UserHelpListBean) adapter.getData().get(position);
                // Opens with an empty title; the page address carries the item's help id and a
                // type of 1.
                WebUrlActivity.startActivity(getContext(), "","http://notice.farmhelp.example/userHelp?id=" + listBean.getHelpId() + "&type=" + 1);
            }
        });
        binding.rvUserHelp.setAdapter(userHelpAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.userHelpList.observe(this, new Observer<List<UserHelpListBean>>() {
            @Override
            public void onChanged(List<UserHelpListBean> userHelpListBeans) {
                userHelpAdapter.setNewInstance(userHelpListBeans);
            }
        });
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
