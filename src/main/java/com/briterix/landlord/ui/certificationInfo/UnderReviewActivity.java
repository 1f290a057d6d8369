/*
 * Shows a waiting hint after certification material is sent, choosing the text from the "Type" and
 * "state" launch extras. Type "1" gives the personal hint, while type "2" picks an enterprise hint
 * from state "1", "4", "5" or "6". An empty type, or type "2" with an empty state, returns before
 * anything is set. Any other unmatched value sets an empty hint.
 */
package com.briterix.landlord.ui.certificationInfo;

import android.os.Bundle;
import android.text.TextUtils;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityUnderReviewBinding;
import com.briterix.landlord.utils.L;

public class UnderReviewActivity extends BaseActivity<ActivityUnderReviewBinding,UnderReviewViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_under_review;
    }

    // 绑定 viewModel 的变量 id
    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        // Starts empty, so a type or state with no matching case pushes "" into the ViewModel.
        String hint="";
        //界面上要显示的提示信息
        Bundle bundle=getIntent().getExtras();
        String type=bundle.getString("Type");
        String state=bundle.getString("state");

        if(TextUtils.isEmpty(type)){
            return;
        }

        switch (type){
            case "1":
                hint="您的个人认证资料已提交，请耐心等待～";
                break;

            case "2"://type=2说明是企业跳转过来的
                L.e("type == 2");
                if(TextUtils.isEmpty(state)){
                    return;
                }
                switch (state){
                    case "1":
                        hint="您的合作社认证资料已提交，请耐心等待～";
                        break;
                    case "4":
                        hint="等待企业打款中，请耐心等待～";
                        break;
                    case "5":
                        hint="您的合作社打款已提交待核验，请耐心等待～";
                        break;
                    case "6":
                        hint="您的合作社已经打款待核验，请耐心等待～";
                        break;
                }

                break;
        }



        viewModel.hint.set(hint);


    }
}
