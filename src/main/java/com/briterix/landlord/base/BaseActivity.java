/*
 * Gives every screen the same start-up and tear-down: the binding, the ViewModel, observers of the
 * ViewModel's events, optional EventBus registration, then the subclass hooks, all in a fixed
 * order inside onCreate. The ViewModel sends requests such as loading dialog, navigation, finish,
 * back and list refresh states as events, and this class carries them out on the activity.
 * onDestroy undoes each registration. It also hides the soft keyboard when a touch lands outside
 * the focused text field.
 */
package com.briterix.landlord.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.briterix.landlord.ui.dialog.LoadingDialog;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Activity 基类：用 DataBinding 加载 initContentView() 的布局，按泛型创建 ViewModel 并绑定到 initVariableId()，
 * 观察 ViewModel 的界面事件，然后依次调用 initParam → initData → initViewObservable。
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /**
     * Null when the layout has no binding class; subclass code has to check before using it.
     */
    protected V binding;
    protected VM viewModel;
    /**
     * BR id from initVariableId, used once to put the ViewModel into the binding.
     */
    private int viewModelId;
    /**
     * Created on the first showDialog and reused afterwards.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding(savedInstanceState);
        //页面接受的参数方法（页面在这里把参数交给 ViewModel，所以放在 ViewModel 创建之后）
        initParam();
        //私有的ViewModel与View的契约事件回调逻辑
        registerUIChangeLiveDataCallBack();
        // Skipped when already registered, so a subclass that also registers itself does not
        // trigger EventBus's double-registration error.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters whenever registered, whatever registerEventBus returns at this point.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (viewModel != null) {
            // The ViewModel can outlive this activity across recreation, so it stops following
            // this instance's lifecycle here.
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
        // Dismissed so the dialog window does not outlive its activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 注入绑定
     */
    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        //没有对应绑定类的布局 DataBindingUtil 返回 null，布局仍然设置好了
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Must be read before the binding variable is set below.
        viewModelId = initVariableId();
        Class<? extends BaseViewModel> modelClass;
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            // Index 1 is the VM type argument: a class declared as extends
            // BaseActivity<ActivityMainBinding, MainViewModel> yields MainViewModel. Only the
            // direct superclass is read.
            modelClass = (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
        } else {
            //如果没有指定泛型参数，则默认使用BaseViewModel
            modelClass = BaseViewModel.class;
        }
        // ViewModelProvider returns the instance kept for this activity and class when one
        // survived recreation, so initParam and initData can meet a ViewModel that already holds
        // data.
        viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        if (binding != null) {
            //关联ViewModel
            binding.setVariable(viewModelId, viewModel);
            //支持LiveData绑定xml，数据改变，UI自动会更新
            binding.setLifecycleOwner(this);
        }
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registerUIChangeLiveDataCallBack() {
        //加载对话框显示
        viewModel.getUC().getShowDialogEvent().observe(this, v -> showDialog());
        //加载对话框消失
        viewModel.getUC().getDismissDialogEvent().observe(this, v -> dismissDialog());
        //跳入新页面
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            // BUNDLE is absent when the ViewModel passed no bundle; get then returns null, and the
            // overload skips putExtras.
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        //关闭界面
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
        //关闭上一层
        viewModel.getUC().getOnBackPressedEvent().observe(this, v -> onBackPressed());
    }

    /**
     * 显示加载框
     */
    public void showDialog() {
        // A dialog cannot be attached to an activity that is finishing or destroyed, so the
        // request is dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Repeated show requests while visible are ignored, so a single dismiss hides it however
        // many shows came before.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载框
     */
    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 跳转页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * 跳转页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 让下拉刷新控件跟随 ViewModel：getRefresh() 自动刷新，finishRefreshLoading() 结束刷新和加载，
     * finishNoMoreData() 显示没有更多数据
     */
    public void finishRefreshLoadingMoreWithNoMore(BaseViewModel viewModel, RefreshLayout refreshLayout) {
        // Observers use the activity as owner and stop with it.
        viewModel.getUC().getRefresh().observe(this, v -> refreshLayout.autoRefresh());
        viewModel.getUC().getFinishRefreshLoadingEvent().observe(this, v -> {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        });
        viewModel.getUC().getFinishNoMoreDataEvent().observe(this, v -> refreshLayout.finishLoadMoreWithNoMoreData());
    }

    /**
     * 沉浸式状态栏
     *
     * @param isDarkFont 状态栏字体是否为深色
     */
    public void initImmersionBar(boolean isDarkFont) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(isDarkFont, 0.2f)
                .init();
    }

    /**
     * 沉浸式状态栏，并隐藏导航栏
     *
     * @param isDarkFont 状态栏字体是否为深色
     */
    public void initImmersionBarHideNavBar(boolean isDarkFont) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(isDarkFont, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    /**
     * 点击输入框以外的地方是否隐藏软键盘，默认隐藏
     */
    protected boolean setTouchEditOutHideKeyboard() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event is checked. Example: the focused EditText is visible at
        // (0,200)-(1080,320) on screen; a tap at raw (540,900) is outside, so the keyboard is
        // hidden, while a tap at (540,250) leaves it open. The event is dispatched either way, so
        // the touch still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && setTouchEditOutHideKeyboard()) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect rect = new Rect();
                v.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否注册EventBus
     */
    protected boolean registerEventBus() {
        return false;
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    protected abstract int initVariableId();

    /**
     * Runs after the ViewModel exists, so extras from getIntent() can be handed to viewModel here.
     */
    public void initParam() {
    }

    /**
     * Runs after the UI event observers are registered, so events the ViewModel sends from here
     * already have an observer.
     */
    public void initData() {
    }

    /**
     * Last hook of onCreate; observers of ViewModel data go here.
     */
    public void initViewObservable() {
    }
}
