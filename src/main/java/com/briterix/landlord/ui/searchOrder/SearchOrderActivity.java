/*
 * Hosts a MyOrderFragment created with the "searchOrder" argument and passes the typed search
 * value to it when the search button is tapped. The view model only keeps the text; the fragment
 * runs the search.
 */
package com.briterix.landlord.ui.searchOrder;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySearchOrderBinding;
import com.briterix.landlord.ui.myOrder.fragment.MyOrderFragment;
import com.briterix.landlord.utils.L;

public class SearchOrderActivity extends BaseActivity<ActivitySearchOrderBinding, SearchOrderViewModel> {

    private MyOrderFragment myOrderFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_order;
    }

    @Override
    public void initData() {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, myOrderFragment = MyOrderFragment.newInstance("searchOrder", "")).commit();
    }

    @Override
    public void initViewObservable() {
        binding.tvSearch.setOnClickListener(view -> {
            // The fragment reference is set in initData, and this check skips forwarding if that
            // has not happened yet.
            if (myOrderFragment != null) {
                myOrderFragment.searchOrder(viewModel.searchValue.getValue());
            }
        });
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            L.e("event  ==  " + event);

            // Returning true consumes the send action or the Enter key, so the editor does no
            // default handling. Searching still starts only from the button.
            return actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
