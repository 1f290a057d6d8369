/*
 * Screen where the landlord attaches photos or videos as proof for an order and writes a remark,
 * backed by SubmitProofViewModel. initData reads the order from the launching intent and sets up a
 * three-column grid whose first item is a fixed "default" entry. It routes taps: the picture tile
 * starts media selection in the view model, and the remove icon drops the entry from both the view
 * model's proof list and the grid. initViewObservable keeps the word counter in step with the
 * remark and appends each URL the view model publishes through picVideo.
 */
package com.briterix.landlord.ui.submitProof;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.databinding.ActivitySubmitProofBinding;
import com.briterix.landlord.ui.adapter.SubmitProofAdapter;

import java.util.ArrayList;
import java.util.List;

public class SubmitProofActivity extends BaseActivity<ActivitySubmitProofBinding, SubmitProofViewModel> {

    private SubmitProofAdapter submitProofAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submit_proof;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        Bundle bundle = getIntent().getExtras();
        // The extras must carry a Serializable OrderDetailBean under "data"; the view model later
        // reads its order id for upload paths and its order and cancel audit ids for submission.
        viewModel.orderDetailBean = (OrderDetailBean) bundle.getSerializable("data");

        List<String> data = new ArrayList<>();
        // Seed item at adapter position 0; uploaded URLs are appended after it, so grid position n
        // lines up with proof list index n - 1.
        data.add("default");

        binding.rvUpProof.setLayoutManager(new GridLayoutManager(this, 3));
        submitProofAdapter = new SubmitProofAdapter(R.layout.item_submit_proof, data);
        binding.rvUpProof.setAdapter(submitProofAdapter);
        submitProofAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tile's value is read before anything is removed so it can be handed to
                // removePic afterwards.
                String str = (String) adapter.getData().get(position);
                if (view.getId() == R.id.iv_pic) {
                    viewModel.pictureSelector();
                } else if (view.getId() == R.id.iv_remove) {
                    // Offsets by one for the seed item: removing the tile at position 2 removes
                    // proofList index 1. The list is changed in place without setValue, so
                    // proofList observers are not notified.
                    viewModel.proofList.getValue().remove(position - 1);
                    submitProofAdapter.removePic(str);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.landlordProofRemark.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Publishes only the raw character count, e.g. "12" for a 12-character remark,
                // replacing the initial "0/100" text.
                viewModel.numberWords.setValue(s.length() + "");
            }
        });
        viewModel.picVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Skips the empty initial value of picVideo, which LiveData delivers to a newly
                // active observer, so no blank tile is added on start.
                if (!TextUtils.isEmpty(url)) submitProofAdapter.addData(url);
            }
        });
    }
}
