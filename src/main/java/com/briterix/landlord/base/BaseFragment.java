/*
 * Sets up a fragment screen across three callbacks: arguments in onCreate, the binding in
 * onCreateView, and the ViewModel, event observers, optional EventBus registration and subclass
 * hooks in onViewCreated. The ViewModel is scoped to the fragment, while a binding belongs to one
 * view, so onDestroyView unbinds it and onDestroy removes the lifecycle observer and the EventBus
 * registration. Finish and back requests are forwarded to the host activity when one is attached.
 */
package com.briterix.landlord.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.briterix.landlord.ui.dialog.LoadingDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment 基类：在 onCreateView 里用 DataBinding 加载 initContentView() 的布局，onViewCreated 里按泛型创建
 * ViewModel 并绑定到 initVariableId()，观察 ViewModel 的界面事件，然后调用 initData → initViewObservable。
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view or ViewModel exists yet, so initParam can only read arguments into fields, not
        // into viewModel.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        if (binding == null) {
            //没有对应绑定类的布局
            return inflater.inflate(initContentView(inflater, container, savedInstanceState), container, false);
        }
        // The binding's root is the view that onViewCreated receives.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding();
        //私有的ViewModel与View的契约事件回调逻辑
        registerUIChangeLiveDataCallBack();
        // Same guard as the activity: no EventBus double-registration error.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed with the view so it does not stay up after this screen's view is gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (binding != null) {
            // Unbound but kept; the next onCreateView replaces it if the view is recreated.
            binding.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (viewModel != null) {
            // getLifecycle is the fragment's lifecycle, the same one the observer was added to.
            getLifecycle().removeObserver(viewModel);
        }
    }

    /**
     * 注入绑定
     */
    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        Class<? extends BaseViewModel> modelClass;
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            // Index 1 is the VM type argument of the direct superclass, e.g.
            // BaseFragment<FragmentHomeBinding, HomeViewModel> yields HomeViewModel.
            modelClass = (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
        } else {
            //如果没有指定泛型参数，则默认使用BaseViewModel
            modelClass = BaseViewModel.class;
        }
        // Scoped to the fragment, so a view recreated from the back stack gets the same ViewModel
        // and keeps its data.
        viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        if (binding != null) {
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
        viewModel.getUC().getShowDialogEvent().observe(this, v -> showDialog());
        viewModel.getUC().getDismissDialogEvent().observe(this, v -> dismissDialog());
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            // A missing BUNDLE reads as null, and the overload then adds no extras.
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        viewModel.getUC().getFinishEvent().observe(this, v -> {
            // When the fragment is detached, getActivity is null and the event is dropped.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(this, v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * 显示加载框
     */
    public void showDialog() {
        // Dropped when detached or when the host is finishing; the dialog is built on the host
        // activity.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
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
        // getContext is null once detached, so both overloads are only meant for an attached
        // fragment.
        startActivity(new Intent(getContext(), clz));
    }

    /**
     * 跳转页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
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
        // Tied to the view's lifecycle: the observers end at onDestroyView and need to be set
        // again for a new view. Call only between onCreateView and onDestroyView, since
        // getViewLifecycleOwner throws outside that range.
        viewModel.getUC().getRefresh().observe(getViewLifecycleOwner(), v -> refreshLayout.autoRefresh());
        viewModel.getUC().getFinishRefreshLoadingEvent().observe(getViewLifecycleOwner(), v -> {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        });
        viewModel.getUC().getFinishNoMoreDataEvent().observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMoreWithNoMoreData());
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
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    public void initParam() {
    }

    /**
     * Runs on every view creation, after the observers are registered.
     */
    public void initData() {
    }

    /**
     * Runs last; observers added here on getViewLifecycleOwner end with the view.
     */
    public void initViewObservable() {
    }
}
