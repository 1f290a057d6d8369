/*
 * Searches the user's orders and manages a saved tag list of past searches. A one-page ViewPager2
 * hosts the MyOrderFragment that runs each search, and the tag layout is rebuilt whenever the view
 * model's searchHistory changes. A search, from the button or from a tag, hides the history panel,
 * hands the term to the fragment and reloads the history. In delete mode, tags show a delete icon,
 * and tapping one removes it instead of searching.
 */
package com.briterix.landlord.ui.searchOrderCon;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySearchOrderConBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.myOrder.fragment.MyOrderFragment;
import com.briterix.landlord.utils.L;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderConActivity extends BaseActivity<ActivitySearchOrderConBinding, SearchOrderConViewModel> {


    private LayoutInflater mInflater;
    /**
     * titles and fragmentList are indexed by the same position, so they must stay the same length
     * for the tab mediator and the pager adapter.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    //fragment
    private MyOrderFragment myOrderFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_order_con;
    }

    @Override
    public void initData() {
        mInflater = LayoutInflater.from(this);
        titles.add(getString(R.string.my_order));
        fragmentList.add(myOrderFragment = MyOrderFragment.newInstance("searchOrder", ""));

        BaseFragmentAdapter viewPager2MeViewAdapter = new BaseFragmentAdapter(this, fragmentList);
        //设置ViewPager适配器
        binding.myViewpager.setAdapter(viewPager2MeViewAdapter);

        //将TabLayout和ViewPager2绑在一起
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            L.e("event  ==  " + event);

            // Returning true consumes the send action or the Enter key, so no default editor
            // handling runs; searching starts only from the button or a tag.
            return actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.searchHistory.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                setSearchHistory(list);
            }
        });

        viewModel.searchValue.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    // Non-empty text moves the cursor to the end, for example after a tapped tag
                    // fills the field. Empty text shows the history panel and its delete icon
                    // again and sets isShowDeleteBtn back to true.
                    binding.etSearch.setSelection(binding.etSearch.getText().length());
                } else {
                    binding.groupHistory.setVisibility(View.VISIBLE);
                    binding.ivDeleteHistory.setVisibility(View.VISIBLE);
                    viewModel.isShowDeleteBtn.setValue(true);
                }
            }
        });


        binding.tvSearch.setOnClickListener(view -> {
            if (TextUtils.isEmpty(viewModel.searchValue.getValue())) {
                return;
            }

            // The order matters: addSearchHistory republishes the list while delete mode may still
            // be on. The final initSearchHistory redraws the tags after delete mode is turned off,
            // so no delete icons remain.
            viewModel.addSearchHistory();

            if (myOrderFragment != null) {
                binding.groupHistory.setVisibility(View.GONE);
                binding.ivDeleteHistory.setVisibility(View.GONE);

                viewModel.isShowDeleteBtn.setValue(false);
                viewModel.isCanDeleteHistory.setValue(false);

                myOrderFragment.searchOrder(viewModel.searchValue.getValue());

                viewModel.initSearchHistory();
            }
        });
    }


    public void setSearchHistory(List<String> searchHistory) {
        binding.tlHistory.setAdapter(new TagAdapter<String>(searchHistory) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tv, binding.tlHistory, false);
                tv.setText(o);
                // The delete-mode flag is read only when each tag view is built, so changing the
                // mode shows nothing until searchHistory sets a new adapter.
                Drawable deleteHistory = (Boolean.TRUE.equals(viewModel.isCanDeleteHistory.getValue())) ? getResources().getDrawable(R.mipmap.ic_delete_search_history) : null;
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, deleteHistory, null);

                return tv;
            }
        });

        binding.tlHistory.setOnTagClickListener((view, position, parent) -> {
            // Indexes the list this adapter was built with, which matches the tags on screen.
            String text = searchHistory.get(position);

            if (viewModel.isCanDeleteHistory.getValue()) {
                viewModel.deleteHistory(text);
            } else {
                // Unlike the search button, a tapped tag is searched without calling
                // addSearchHistory, so its place in the history does not change.
                viewModel.searchValue.setValue(text);

                if (myOrderFragment != null) {
                    binding.groupHistory.setVisibility(View.GONE);
                    binding.ivDeleteHistory.setVisibility(View.GONE);

                    viewModel.isShowDeleteBtn.setValue(false);
                    viewModel.isCanDeleteHistory.setValue(false);

                    myOrderFragment.searchOrder(viewModel.searchValue.getValue());

                    viewModel.initSearchHistory();
                }
            }
            return true;
        });
    }


    @Override
    protected int initVariableId() {
        return 5;
    }
}
