/*
 * Builds the Mine screen's four-column feature grid from the user's role and routes taps on its
 * items to screens, dialogs or view-model actions. MineViewModel publishes user info, and the grid
 * is rebuilt from it each time. The same user info gates taps: help and customer service always
 * open, and every other item needs certification state "2" or "7". The event-bus handlers only ask
 * the view model to refetch user info or raise the new-message flag, so the grid refresh always
 * flows through that LiveData observer.
 */
package com.briterix.landlord.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.MineItemBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.databinding.FragmentMineBinding;
import com.briterix.landlord.event.BindGridOperatorEvent;
import com.briterix.landlord.event.CmdMessageEvent;
import com.briterix.landlord.event.UserRoleChangeEvent;
import com.briterix.landlord.ui.adapter.MineItemAdapter;
import com.briterix.landlord.ui.cashbook.CashbookActivity;
import com.briterix.landlord.ui.cropLog.CropLogActivity;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.dialog.InvitationCodeDialog;
import com.briterix.landlord.ui.invite.InviteDriverActivity;
import com.briterix.landlord.ui.invite.InviteFarmersActivity;
import com.briterix.landlord.ui.myContract.MyContractActivity;
import com.briterix.landlord.ui.nearbyGranary.NearbyGranaryActivity;
import com.briterix.landlord.ui.userFeedback.activity.UserFeedbackActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Created in initData and filled again by initItemData each time user info arrives.
     */
    private MineItemAdapter mineItemAdapter;
    /**
     * Replaced with a fresh list on every rebuild, never appended to across rebuilds.
     */
    private List<MineItemBean> mineItemBeanList = new ArrayList<>();
    /**
     * Titles and icons are parallel arrays: the same index pairs a title with its icon.
     */
    private String[] itemTitleList;
    private int[] itemIconList;
    private PermissionsUtils permissionsUtils;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // Created before the click listener is attached, because the nearby-granary tap needs it.
        permissionsUtils = new PermissionsUtils(this);
        // Four spans, so the 10 items for role 2 or 5 lay out as rows of 4, 4 and 2.
        binding.rvMineItem.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mineItemAdapter = new MineItemAdapter(R.layout.item_mine_item);
        mineItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The title text picks the action, not the position, so one handler serves each
                // role's differently ordered list.
                String title = ((MineItemBean) adapter.getData().get(position)).getTitle();
                // Taps are ignored until the first user-info fetch has published a value.
                if (viewModel.userInfoBeanEvent.getValue() == null) {
                    return;
                }
                // Help and contact-service open whatever the certification state; any other title
                // needs state "2" or "7", the same states verifyCertificationState accepts in the
                // view model.
                if (title.equals("用户帮助") || title.equals("联系客服") || viewModel.userInfoBeanEvent.getValue().getCertificationState().equals("2") || viewModel.userInfoBeanEvent.getValue().getCertificationState().equals("7")) {
                    // A title with no matching case does nothing.
                    switch (title){
                        case "附近粮仓" :
                            // Goes through the permission request instead of opening the screen
                            // directly.
                            startNearbyGranaryPermission();
                            break;
                        case "用户帮助":
                            startActivity(UserHelpActivity.class);
                            break;
                        case "联系客服":
                            CustomerServiceActivity.startActivity(AppManager.getAppManager().currentActivity(), "客服", "https://service.example/kefu");
                            break;
                        case "问题反馈":
                            startActivity(UserFeedbackActivity.class);
                            break;
                        case "合同签约":
                            viewModel.contractSignClick();
                            break;
                        case "合同管理":
                            startActivity(MyContractActivity.class);
                            break;
                        case "填写邀请码":
                            new InvitationCodeDialog(getContext()).show();
                            break;
                        case "作物日志":
                            startActivity(CropLogActivity.class);
                            break;
                        case "邀请农户":
                            startActivity(InviteFarmersActivity.class);
                            break;
                        case "邀请机手":
                            startActivity(InviteDriverActivity.class);
                            break;
                        case "违规管理":
                            T.show(R.string.wait_work);
                            break;
                        case "记账本":
                            startActivity(CashbookActivity.class);
                            break;
                        case "培训考试":
                            // trainingExamClick and invoiceManageClick repeat the certification
                            // check inside the view model before opening their screens.
                            viewModel.trainingExamClick();
                            break;
                        case "发票管理":
                            viewModel.invoiceManageClick();
                            break;
                    }
                } else {
                    T.show("认证未通过，无法操作");
                }
            }
        });
        binding.rvMineItem.setAdapter(mineItemAdapter);
    }

    /**
     * Only allAllow is overridden here, so the nearby-granary screen opens only when that callback
     * fires after the map permission request.
     */
    public void startNearbyGranaryPermission(){
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                startActivity(NearbyGranaryActivity.class);
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Every value getUserInfo publishes, including refetches triggered by the event handlers
        // below, rebuilds the whole grid.
        viewModel.userInfoBeanEvent.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                initItemData();
            }
        });
    }

    //初始化item代码
    public void initItemData() {
        // Both arrays start empty, so a role outside 1, 2, 3 and 5 produces an empty grid instead
        // of keeping the previous items.
        itemTitleList = new String[]{};
        itemIconList = new int[]{};
        mineItemBeanList = new ArrayList<>();
        // Called from the user-info observer, so the value read here has just been set.
        switch (viewModel.userInfoBeanEvent.getValue().getRole()) {
            case 1:
                // Role 1 gets 9 items without contract management. Roles 2 and 5 add contract
                // management for 10 items. Role 3 also adds the cashbook, for 11 items.
                itemTitleList = new String[]{getString(R.string.nearby_granary), getString(R.string.crop_log), getString(R.string.invite_farmers), getString(R.string.invite_driver), getString(R.string.training_exam),
                        "发票管理", getString(R.string.user_help), getString(R.string.ic_problem_feedback), getString(R.string.ic_contact_customer)};
                // Icon order must follow the title order above exactly, or items show the wrong
                // icon.
                itemIconList = new int[]{R.mipmap.ic_nearby_granary, R.mipmap.ic_crop_log, R.mipmap.ic_invite_farmers, R.mipmap.ic_invite_drivers,
                        R.mipmap.ic_training_exam, R.mipmap.ic_invoice_manage, R.mipmap.ic_user_help, R.mipmap.ic_problem_feedback_farmers, R.mipmap.ic_contact_customer_farmers};
                break;
            case 2:
            case 5:
                itemTitleList = new String[]{getString(R.string.nearby_granary), getString(R.string.crop_log), getString(R.string.invite_farmers), getString(R.string.invite_driver), getString(R.string.training_exam),
                        "合同管理", "发票管理", getString(R.string.user_help), getString(R.string.ic_problem_feedback), getString(R.string.ic_contact_customer)};
                itemIconList = new int[]{R.mipmap.ic_nearby_granary, R.mipmap.ic_crop_log, R.mipmap.ic_invite_farmers, R.mipmap.ic_invite_drivers,
                        R.mipmap.ic_training_exam, R.mipmap.ic_contract_manage, R.mipmap.ic_invoice_manage, R.mipmap.ic_user_help, R.mipmap.ic_problem_feedback_farmers, R.mipmap.ic_contact_customer_farmers};
                break;
            case 3:
                itemTitleList = new String[]{getString(R.string.nearby_granary), getString(R.string.crop_log), getString(R.string.invite_farmers), getString(R.string.invite_driver), getString(R.string.cashbook), getString(R.string.training_exam),
                        "合同管理", "发票管理", getString(R.string.user_help), getString(R.string.ic_problem_feedback), getString(R.string.ic_contact_customer)};
                itemIconList = new int[]{R.mipmap.ic_nearby_granary, R.mipmap.ic_crop_log, R.mipmap.ic_invite_farmers, R.mipmap.ic_invite_drivers,
                        R.mipmap.ic_cashbook, R.mipmap.ic_training_exam, R.mipmap.ic_contract_manage, R.mipmap.ic_invoice_manage, R.mipmap.ic_user_help, R.mipmap.ic_problem_feedback_farmers, R.mipmap.ic_contact_customer_farmers};
                break;
        }
        // The loop is bounded by the title count, so an icon array shorter than the title array
        // would throw here.
        for (int i = 0; i < itemTitleList.length; i++) {
            MineItemBean mineItemBean = new MineItemBean();
            mineItemBean.setTitle(itemTitleList[i]);
            mineItemBean.setIcon(itemIconList[i]);
            mineItemBeanList.add(mineItemBean);
        }
        // Hands the newly built list to the adapter, replacing the previous role's items.
        mineItemAdapter.setNewData(mineItemBeanList);
        mineItemAdapter.notifyDataSetChanged();
    }

    /**
     * Event type "1" only raises the new-message flag, which messageCenterClick clears. Type "5"
     * refetches user info, which in turn rebuilds the grid. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageCenterRefresh(CmdMessageEvent event) {
        switch (event.getType()) {
            case "1":
                viewModel.isHaveNewNews.setValue(true);
                break;
            case "5":
                viewModel.getUserInfo();
                break;
        }
    }

    /**
     * Both of these handlers refetch user info, so the grid and the certification checks run on
     * fresh data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindGridOperator(BindGridOperatorEvent event) {
        viewModel.getUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userRoleChange(UserRoleChangeEvent event) {
        viewModel.getUserInfo();
    }
}
