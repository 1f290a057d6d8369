/*
 * Hosts the app's main tabs. It records map privacy consent, starts the chat and push SDKs,
 * uploads the push registration id, and builds a six-item bottom navigation whose item ids double
 * as indexes into fragmentList. Tabs switch by hiding the current fragment and showing or adding
 * the target, and the stored role decides which of the two "我的" tabs is visible. EventBus
 * subscribers react to chat messages, order refreshes, role changes and contract signing by
 * calling MainViewModel or changing the selected tab. Unread counts come back through
 * homeUnReadObservable into a badge on the chat item.
 */
package com.briterix.landlord.ui.main.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.amap.api.maps.MapsInitializer;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityMainBinding;
import com.briterix.landlord.event.CmdMessageEvent;
import com.briterix.landlord.event.ContractSignatureSuccessEvent;
import com.briterix.landlord.event.EMMessageEvent;
import com.briterix.landlord.event.JumpHomeEvent;
import com.briterix.landlord.event.LoginOutEvent;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.event.RefreshUnreadMsgEvent;
import com.briterix.landlord.event.UserRoleChangeEvent;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.main.fragment.ChatListFragment;
import com.briterix.landlord.ui.main.fragment.GridOperatorMineFragment;
import com.briterix.landlord.ui.main.fragment.HomeFragment;
import com.briterix.landlord.ui.main.fragment.MineFragment;
import com.briterix.landlord.ui.main.fragment.OrderListFragment;
import com.briterix.landlord.ui.main.fragment.RecruitFindWorkFragment;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements BottomNavigationView.OnNavigationItemSelectedListener {


    /**
     * Indexed by menu item id: setMenu appends in id order 0 to 5, so item id n maps to
     * fragmentList.get(n).
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Item id of the tab currently shown; it starts at 0 because initBottomNavigation shows
     * fragment 0 first.
     */
    private int currentFragment = 0;
    /**
     * Time of the last back press that showed the exit hint; 0 means there has been none yet.
     */
    private long exitTime = 0;

    private TextView tvMainChatMsg;
    private int userRole;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // The privacy display and agreement flags are set on the map SDK here, while the API key
        // is applied separately through amapKey.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);

        //初始化消息监听
        initHxMessageListener();
        //初始化极光
        initJPush();
        //初始化底部导航栏
        initBottomNavigation();

        // Must run after initBottomNavigation, since it looks up the menu view that the navigation
        // items create.
        addTabBadge();

    }

    @Override
    public void initViewObservable() {
        //高德地图设置key
        viewModel.amapKey.observe(this, s -> MapsInitializer.setApiKey(s));

        viewModel.homeUnReadObservable.observe(this, s -> {
            tvMainChatMsg.setVisibility(BigDecimalUtils.compareTo(s, "0") > 0 ? View.VISIBLE : View.GONE);
            tvMainChatMsg.setText(s);
        });
    }

    /**
     * 初始化消息监听
     */
    private void initHxMessageListener() {
        EaseChatHelp.getInstance().init(getApplicationContext());
    }


    /**
     * 初始化极光
     */
    public void initJPush() {

        // 调试模式
        JPushInterface.setDebugMode(true);
        // 初始化SDK
        JPushInterface.init(this);
        JCollectionAuth.setAuth(this, true);


        // 获取RegistrationId
        String rid = JPushInterface.getRegistrationID(this);
        L.e("registrationID = "+rid);
        // 上传RegistrationId
        viewModel.upJPushRegisterId(rid);
    }

    /**
     * 初始化底部导航栏
     */
    public void initBottomNavigation() {
        // Reset so that repeated calls do not append a second set of fragments and shift the
        // id-to-index mapping.
        fragmentList = new ArrayList<>();

        setMenu(0, "首页", R.drawable.selector_home, new HomeFragment());
        setMenu(1, "订单", R.drawable.selector_order_list, new OrderListFragment());
        setMenu(2, "用工找活", R.drawable.selector_employment, new RecruitFindWorkFragment());
        setMenu(3, "聊天", R.drawable.selector_chat, new ChatListFragment());
        setMenu(4, "我的", R.drawable.selector_mine, new MineFragment());
        // Items 4 and 5 are alternative "我的" tabs; setMenu shows exactly one of them, depending on
        // whether the stored role is 4.
        setMenu(5, "我的", R.drawable.selector_mine, new GridOperatorMineFragment());


        // A null tint list lets the selector drawables show their own colors instead of a tint.
        binding.bottomNavigationView.setItemIconTintList(null);
        binding.bottomNavigationView.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);

        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this);

        // Only the first tab is placed with replace; later tabs are added lazily by switchFragment
        // when first selected.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragmentList.get(0)).commit();
    }

    /**
     * 设置菜单
     *
     * @param itemId   itemId
     * @param title    菜单名
     * @param iconId   菜单图标
     * @param fragment fragment
     */
    public void setMenu(int itemId, String title, int iconId, Fragment fragment) {
        Menu menu = binding.bottomNavigationView.getMenu();

        // itemId is used both as id and as order, so items appear in the order they are created.
        menu.add(Menu.NONE, itemId, itemId, title);
        binding.bottomNavigationView.getMenu().findItem(itemId).setIcon(iconId);
        fragmentList.add(fragment);

        // The role is re-read for every item, but only items 4 and 5 depend on it.
        userRole = SP.getInt("role");
        if (itemId == 4) {
            binding.bottomNavigationView.getMenu().findItem(itemId).setVisible(!(userRole == 4));
        }

        if (itemId == 5) {
            binding.bottomNavigationView.getMenu().findItem(itemId).setVisible(userRole == 4);
        }

    }

    private void addTabBadge() {
        // Reaches into BottomNavigationView internals: child 0 is taken as the menu view and its
        // child 3 as the chat item, which holds only while the chat tab is the fourth item view.
        BottomNavigationMenuView bottomMenu = (BottomNavigationMenuView) binding.bottomNavigationView.getChildAt(0);
        Log.e("TAG", "bottom child count = " + bottomMenu.getChildCount());
        View chatMenu = bottomMenu.getChildAt(3);
        BottomNavigationItemView chatItemView = (BottomNavigationItemView) chatMenu;

        // Inflated with the menu view as parent but not attached, so its layout params are
        // resolved before it is added to the chat item.
        View badge = LayoutInflater.from(this).inflate(R.layout.badge_chat, bottomMenu, false);

        tvMainChatMsg = badge.findViewById(R.id.tv_main_chat_msg);

        chatItemView.addView(badge);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case switches only when the target differs from the current tab, so reselecting a
        // tab does nothing; ids outside 0 to 5 are ignored.
        switch (item.getItemId()) {
            case 0:
                if (currentFragment != 0) {
                    switchFragment(currentFragment, 0);
                    currentFragment = 0;
                }
                break;
            case 1:
                if (currentFragment != 1) {
                    switchFragment(currentFragment, 1);
                    currentFragment = 1;
                }
                break;
            case 5:
                if (currentFragment != 5) {
                    switchFragment(currentFragment, 5);
                    currentFragment = 5;
                }
                break;
            case 2:
                if (currentFragment != 2) {
                    switchFragment(currentFragment, 2);
                    currentFragment = 2;
                }
                break;
            case 3:
                if (currentFragment != 3) {
                    switchFragment(currentFragment, 3);
                    currentFragment = 3;
                }
                break;
            case 4:
                if (currentFragment != 4) {
                    switchFragment(currentFragment, 4);
                    currentFragment = 4;
                }
                break;
            default:
                break;
        }
        // Returning true lets the navigation view mark the tapped item as selected.
        return true;
    }

    /**
     * 切换fragment
     *
     * @param from 来源
     * @param to   目标
     */
    private void switchFragment(int from, int to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fromFragment = fragmentList.get(from);
        Fragment toFragment = fragmentList.get(to);
        // Hiding instead of replacing keeps each fragment's view and state alive between switches.
        transaction.hide(fromFragment);
        if (!toFragment.isAdded()) {
            transaction.add(R.id.frameLayout, toFragment);
        }
        // commitAllowingStateLoss lets a switch triggered after state has been saved, for example
        // by an event, go through instead of throwing, though the change may then be lost on
        // restore.
        transaction.show(toFragment).commitAllowingStateLoss();
    }



    /**
     * im消息push
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImMessageReceived(EMMessageEvent event) {
        List<EMMessage> messages = event.getMessages();
        L.e("im message push== " + new Gson().toJson(messages));

        List<String> userIds = new ArrayList<>();

        // Every message's conversation id is collected, duplicates included, and user info is
        // requested for all of them in one call.
        for (int i = 0; i < messages.size(); i++) {
            userIds.add(messages.get(i).conversationId());
        }

        viewModel.getImUserInfo(userIds);

        // Skipped when AppManager reports ChatActivity as current, so the unread count is not
        // refreshed from here while chatting.
        if (!AppManager.getAppManager().isCurrentActivity(this, ChatActivity.class)) {
            //获取未读消息数量
            viewModel.checkUnreadMsg();
        }
    }

    /**
     * 下线
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOut(LoginOutEvent event) {
        AppManager.getAppManager().offlineNotification();
    }

    /**
     * 发布完订单后刷新订单列表
     *
     * @param event event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderSendFinishRefresh(RefreshOrderInfoEvent event) {
        // Only refreshes whose source is order publishing are handled; a null source is ignored.
        if (event.getFrom() != null && event.getFrom().equals(AppConstant.ORDER_REFRESH_FROM.ORDER)) {
            // Selecting item 1 goes through onNavigationItemSelected, which shows the order tab.
            binding.bottomNavigationView.setSelectedItemId(1);

            OrderListFragment orderListFragment = (OrderListFragment) fragmentList.get(1);
            // An order tab shown for the first time has no view yet; it opens on its first tab anyway.
            if (orderListFragment != null && orderListFragment.getView() != null) {
                orderListFragment.setSelectTab(0);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpHome(JumpHomeEvent event) {
        binding.bottomNavigationView.setSelectedItemId(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUnreadMsgCount(RefreshUnreadMsgEvent event) {
        //获取未读消息数量
        viewModel.checkUnreadMsg();
    }

    /**
     * 用户角色发生变化
     *
     * @param event 用户角色发生变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userRoleChange(UserRoleChangeEvent event) {
        userRole = event.getRole();
        // Mirrors the visibility rule in setMenu, so exactly one of the two "我的" tabs stays
        // visible after a role change.
        binding.bottomNavigationView.getMenu().findItem(4).setVisible(!(userRole == 4));
        binding.bottomNavigationView.getMenu().findItem(5).setVisible(userRole == 4);

        // Roles 2 and 5 each prompt a contract-signing dialog; other roles only update tab
        // visibility.
        if (userRole == 2) {
            //网格员待签约
            viewModel.signContractHintDialog("1", "温馨提示", "恭喜您成为预备网格员，完成合同签约后成为正式网格员", "现在去签约", "稍后签约");
        }

        if (userRole == 5) {
            //代理商待签约
            viewModel.signContractHintDialog("1", "温馨提示", "您有一笔待签约的代理商合同，完成签约即可成为示例科技代理商", "现在去签约", "稍后签约");
        }
    }

    /**
     * 自定义消息刷新环信头像昵称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshImMySelfHeadNick(CmdMessageEvent event) {
        String type = event.getType();
        // Only command type "5" is handled and other types are ignored. A null type would throw
        // here, because a switch on a String calls hashCode.
        switch (type) {
            case "5":
                viewModel.getImMySelfInfo();
                break;
        }
    }

    /**
     * 合同签约成功
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contractSignatureSuccess(ContractSignatureSuccessEvent event) {

        viewModel.getUserInfo();

    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        L.e("获取位置权限回到");
        switch (requestCode) {
            case 39:
                L.e("获取位置权限回到 == 1");
                // On request code 39, a granted first permission runs location setup in the home
                // fragment, which is safe to cast because setMenu put HomeFragment at index 0. An
                // empty result, as from a cancelled request, counts as denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    L.e("获取位置权限回到 == 2");
                    ((HomeFragment) fragmentList.get(0)).initLocation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeated key events from holding back are ignored, so one long press cannot both warn
        // and exit.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Two presses within 2000 ms exit. The first press at time t shows the hint and
            // records t; a second press before t+2000 finishes the activity and ends the process
            // with System.exit(0).
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                T.show(R.string.exit_hint);
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }

            // Consumes the back key, so the default back handling never closes this activity
            // directly.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    @Override
    protected int initVariableId() {
        return 5;
    }

}
