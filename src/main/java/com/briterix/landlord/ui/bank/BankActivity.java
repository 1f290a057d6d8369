/*
 * Lists the user's bank cards in a vertical RecyclerView fed by the view model's bankData. Tapping
 * a card opens UnbindBankActivity with that card as a Parcelable, and tapping its default-card
 * control asks the view model to make it the default. A BankBean posted on EventBus, as
 * AddBankViewModel does after adding a card, triggers a full list reload.
 */
package com.briterix.landlord.ui.bank;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.databinding.ActivityBankBinding;
import com.briterix.landlord.ui.adapter.BankAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description ：银行卡页面
 */
public class BankActivity extends BaseActivity<ActivityBankBinding, BankViewModel> {
    private BankAdapter bankAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bank;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvBank.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        bankAdapter = new BankAdapter(R.layout.item_bank);
        bankAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The card is taken from the adapter's current data, so position refers to the
                // list that bankData set last.
                BankBean bankBean = (BankBean) adapter.getData().get(position);
                if (view.getId() == R.id.cl_item) {
                    Bundle bundle = new Bundle();
                    // The key "data" must match the key that UnbindBankActivity reads from its
                    // extras.
                    bundle.putParcelable("data", bankBean);
                    startActivity(UnbindBankActivity.class, bundle);
                } else if (view.getId() == R.id.ct_default_bank_card) {
                    viewModel.setDefaultBankCard(bankBean.getBankCardId());
                }

            }
        });
        binding.rvBank.setAdapter(bankAdapter);


    }

    @Override
    public void initViewObservable() {
        //获取到银行卡列表后的回调
        viewModel.bankData.observe(this, new Observer<List<BankBean>>() {
            @Override
            public void onChanged(List<BankBean> bankBeans) {
                // Each new list from bankData replaces the adapter's contents as a whole.
                bankAdapter.setNewData(bankBeans);
            }
        });
    }

    /**
     * Runs on the main thread whatever thread posted the event. The posted card itself is ignored,
     * and the whole list is fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBankCard(BankBean bankBean) {
        viewModel.getBankCardList();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    /**
     * Answers true to the base class's registerEventBus hook. refreshBankCard depends on this to
     * receive posted cards.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
