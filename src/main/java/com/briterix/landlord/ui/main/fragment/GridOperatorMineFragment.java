/*
 * Builds the "mine" page for a town grid operator: a paged menu of sixteen entries, a two-column
 * course list, and a handler for command messages. initData fills the menu from two parallel
 * arrays, creates the course adapter and a WeChat API handle. initViewObservable then pushes each
 * course list the view model publishes into that adapter. A menu tap passes the entry's title to
 * initMenuClick, which switches on that text to open the matching activity; the nearby-granary
 * entry first requests map permissions. A CmdMessageEvent of type "1" arriving on the main thread
 * sets the view model's new-news flag.
 */
package com.briterix.landlord.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.bean.HomeMenuBean;
import com.briterix.landlord.databinding.FragmentGridOperatorMineBinding;
import com.briterix.landlord.event.CmdMessageEvent;
import com.briterix.landlord.ui.adapter.AllCourseAdapter;
import com.briterix.landlord.ui.addressManage.AddressManageActivity;
import com.briterix.landlord.ui.course.activity.CourseActivity;
import com.briterix.landlord.ui.courseDetail.activity.CourseDetailActivity;
import com.briterix.landlord.ui.cropLog.CropLogActivity;
import com.briterix.landlord.ui.depositManage.DepositManageActivity;
import com.briterix.landlord.ui.farmersOrder.activity.FarmersOrderActivity;
import com.briterix.landlord.ui.gridContractManage.GridContractManageActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivity;
import com.briterix.landlord.ui.gridOrder.GridOrderActivity;
import com.briterix.landlord.ui.invite.InviteDriverActivity;
import com.briterix.landlord.ui.invite.InviteFarmersActivity;
import com.briterix.landlord.ui.invoiceManage.InvoiceManageActivity;
import com.briterix.landlord.ui.myOrder.activity.MyOrderActivity;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.ui.nearbyGranary.NearbyGranaryActivity;
import com.briterix.landlord.ui.userFeedback.activity.UserFeedbackActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.ScreenUtil;
import com.stx.xhb.pagemenulibrary.holder.AbstractHolder;
import com.stx.xhb.pagemenulibrary.holder.PageMenuViewHolderCreator;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 乡镇网格员-我的
 */
public class GridOperatorMineFragment extends BaseFragment<FragmentGridOperatorMineBinding, GridOperatorMineViewMode> {
    /**
     * The WeChat API handle is created in initData from whichever activity AppManager reports as
     * current.
     */
    public IWXAPI api;
    private AllCourseAdapter allCourseAdapter;
    /**
     * The menu list is rebuilt from scratch on each initHomeMenu call.
     */
    private List<HomeMenuBean> menuBean = new ArrayList<>();
    /**
     * The titles and menuIcon are parallel arrays: index i of each describes the same entry. Each
     * currently holds sixteen items, and the my-order icon appears at both index 2 and index 4.
     */
    private String[] menuTitle;
    private int[] menuIcon;
    private PermissionsUtils permissionsUtils;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid_operator_mine;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        // initCourse creates allCourseAdapter, which the observer in initViewObservable writes
        // into, so the adapter must exist before the first course list is emitted.
        initHomeMenu();
        initCourse();

        api = WXAPIFactory.createWXAPI(AppManager.getAppManager().currentActivity(), "YOUR_WX_APP_ID", false);
        permissionsUtils = new PermissionsUtils(this);
    }

    /**
     * 初始化首页菜单
     */
    public void initHomeMenu() {
        // A fresh list is made so a repeated call does not append a second copy of every entry.
        menuBean = new ArrayList<>();
        menuTitle = new String[]{"保证金管理", "网格员管理", "我的订单", "网格员订单", "农户订单", "培训考试", "我的钱包",
                "联系地址", "合同管理", "发票管理", "问题反馈", "附近粮仓", "作物日志", "邀请农户", "邀请机手", "用户帮助"};
        menuIcon = new int[]{R.mipmap.ic_bond_manage, R.mipmap.ic_grid_manage, R.mipmap.ic_my_order,
                R.mipmap.ic_grid_order, R.mipmap.ic_my_order, R.mipmap.ic_course, R.mipmap.ic_wallet,
                R.mipmap.ic_contact_address, R.mipmap.ic_contract_manage, R.mipmap.ic_invoice_manage,
                R.mipmap.ic_problem_feedback_farmers, R.mipmap.ic_nearby_granary, R.mipmap.ic_crop_log,
                R.mipmap.ic_invite_farmers, R.mipmap.ic_invite_drivers, R.mipmap.ic_user_help};
        binding.ivActivity.setImageResource(R.mipmap.ic_town_grid_activity);
        // The loop is bounded by the title count. Adding a seventeenth title without a seventeenth
        // icon would throw ArrayIndexOutOfBoundsException at menuIcon[16].
        for (int i = 0; i < menuTitle.length; i++) {
            menuBean.add(new HomeMenuBean(menuTitle[i], menuIcon[i]));
        }
        //设置适配器
        binding.pageMenu.setPageDatas(menuBean, new PageMenuViewHolderCreator() {
            @Override
            public AbstractHolder createHolder(View itemView) {
                return new AbstractHolder<HomeMenuBean>(itemView) {
                    private ImageView ivMenu;
                    private TextView tvMenuTitle;

                    @Override
                    protected void initView(View itemView) {
                        ivMenu = itemView.findViewById(R.id.iv_icon);
                        tvMenuTitle = itemView.findViewById(R.id.tv_title);
                        // Each cell is forced to full width and a height of 58dp, converted to
                        // pixels by ScreenUtil.dip2px, regardless of the item layout's own size.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(58));
                        itemView.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder holder, HomeMenuBean homeMenuBean, int position) {
                        ivMenu.setImageResource(homeMenuBean.getIcon());
                        tvMenuTitle.setText(homeMenuBean.getTitle());
                        //点击事件
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String title = homeMenuBean.getTitle();  //菜单名字
                                // Dispatch goes by title text, so each title must match a case
                                // label in initMenuClick exactly. A mismatched title does nothing,
                                // because the switch has no default branch.
                                initMenuClick(title);
                            }
                        });
                    }
                };
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_grid_operator_menu;
            }

        });

        //设置指示器个数
        binding.indicatorView.setIndicatorCount(binding.pageMenu.getPageCount());
        //设置页码监听
        binding.pageMenu.setOnPageListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //切换指示器
                binding.indicatorView.setCurrentIndicator(position);
            }
        });
    }

    /**
     * 首页菜单点击事件
     */
    public void initMenuClick(String menuTitle) {
        // The switch compares strings with equals, so a null title would throw
        // NullPointerException. Titles here all come from the non-null menuTitle entries.
        switch (menuTitle) {
            //保证金管理
            case "保证金管理":
                startActivity(DepositManageActivity.class);
                break;
            //网格员管理
            case "网格员管理":
                startActivity(GridManageActivity.class);
                break;
            //我的订单
            case "我的订单":
                startActivity(MyOrderActivity.class);
                break;
            //网格员订单
            case "网格员订单":
                startActivity(GridOrderActivity.class);
                break;
            //农户订单
            case "农户订单":
                startActivity(FarmersOrderActivity.class);
                break;
            //培训考试
            case "培训考试":
                startActivity(CourseActivity.class);
                break;
            //我的钱包
            case "我的钱包":
                startActivity(MyWalletActivity.class);
                break;
            //联系地址
            case "联系地址":
                startActivity(AddressManageActivity.class);
                break;
            //合同管理
            case "合同管理":
                startActivity(GridContractManageActivity.class);
                break;
            //发票管理
            case "发票管理":
                startActivity(InvoiceManageActivity.class);
                break;
            //问题反馈
            case "问题反馈":
                startActivity(UserFeedbackActivity.class);
                break;
            //附近粮仓
            case "附近粮仓":
                // This entry goes through a permission request rather than starting its activity
                // directly.
                startNearbyGranaryPermission();
                break;
            //作物日志
            case "作物日志":
                startActivity(CropLogActivity.class);
                break;
            //邀请农户
            case "邀请农户":
                startActivity(InviteFarmersActivity.class);
                break;
            //邀请机手
            case "邀请机手":
                startActivity(InviteDriverActivity.class);
                break;
            //用户帮助
            case "用户帮助":
                startActivity(UserHelpActivity.class);
                break;
            //用户协议
            case "用户协议":
                String userAgreementUrl = "http://notice.example/userAgreement" + "?protocolType=" + (AppConstant.AGREEMENT_TYPE.USER_AGREEMENT.ordinal() + 1);
                WebViewActivity.startActivity(AppManager.getAppManager().currentActivity(), "用户协议", null, userAgreementUrl);
                break;
        }
    }

    /**
     * 初始化培训考试课程列表
     */
    public void initCourse() {
        //我的课程
        binding.rvCourse.setLayoutManager(new GridLayoutManager(getContext(), 2));
        allCourseAdapter = new AllCourseAdapter(R.layout.item_all_course);
        // The listener reacts to clicks on a row's child views, not the whole row. The position
        // indexes the adapter's current data, which is cast to CourseBean.
        allCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CourseBean courseBean = (CourseBean) adapter.getData().get(position);
            String id = courseBean.getCourseId();
            Bundle bundle = new Bundle();
            // The course id and title are passed under the keys "id" and "title".
            bundle.putString("id", id);
            bundle.putString("title", courseBean.getCourseTitle());
            startActivity(CourseDetailActivity.class, bundle);
        });
        binding.rvCourse.setAdapter(allCourseAdapter);
    }

    /**
     * 申请地图权限后打开附近粮仓
     */
    public void startNearbyGranaryPermission() {
        // Only allAllow is overridden, so NearbyGranaryActivity is started from that callback
        // alone.
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                startActivity(NearbyGranaryActivity.class);
            }
        });
    }

    @Override
    public void initViewObservable() {
        // The observer is bound to this fragment's lifecycle. Each emitted list replaces the
        // adapter's data outright through setNewInstance rather than being appended.
        viewModel.courseBean.observe(this, new Observer<List<CourseBean>>() {
            @Override
            public void onChanged(List<CourseBean> pageBean) {
                allCourseAdapter.setNewInstance(pageBean);
            }
        });
    }

    /**
     * 消息中心刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageCenterRefresh(CmdMessageEvent messageEvent) {
        String type = messageEvent.getType();
        // A null type would throw NullPointerException here; any type other than "1" is ignored.
        switch (type) {
            case "1"://消息中心刷新
                // LiveData.setValue must be called on the main thread, which ThreadMode.MAIN on
                // this subscriber guarantees.
                viewModel.isHaveNewNews.setValue(true);
                break;
        }
    }
}
