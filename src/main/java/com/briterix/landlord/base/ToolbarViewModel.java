/*
 * Holds the toolbar's text and visibility as observables, so setting them from the ViewModel
 * updates the bound toolbar without touching views. Visibility is stored as View constants: the
 * back button starts shown and both right-hand items start hidden until set. Clicks come back as
 * method calls, and the back click sends the base finish event.
 */
package com.briterix.landlord.base;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * 带标题栏（layout_toolbar）的 ViewModel 基类。页面的布局把 toolbarViewModel 交给 include 的标题栏，
 * 标题栏绑定这里的标题、右侧文字、右侧图标和返回键，以及它们的点击。
 * 子类在 initToolbar() 里设置标题等，页面调用 viewModel.initToolbar()。
 */
public class ToolbarViewModel extends BaseViewModel {
    //标题文字
    public ObservableField<String> titleText = new ObservableField<>("");
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("");
    //返回键是否显示，默认显示
    public ObservableInt ivBackVisibleObservable = new ObservableInt(View.VISIBLE);
    //右边文字是否显示，默认隐藏
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    //右边图标是否显示，默认隐藏
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //给标题栏绑定用的 ViewModel
    public ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
        // Points at itself so the layout can pass this one object to the included toolbar under
        // the toolbarViewModel name.
        toolbarViewModel = this;
    }

    /**
     * 初始化标题栏，子类重写
     */
    protected void initToolbar() {
    }

    /**
     * 设置标题
     */
    public void setTitleText(String text) {
        // Only the text changes; the title has no visibility field.
        titleText.set(text);
    }

    public void setTitleText(@StringRes int resId) {
        titleText.set(getApplication().getString(resId));
    }

    /**
     * 设置右边文字，并显示
     */
    public void setRightText(String text) {
        rightText.set(text);
        // Made visible on every call, even with empty text; nothing here hides it again.
        rightTextVisibleObservable.set(View.VISIBLE);
    }

    public void setRightText(@StringRes int resId) {
        setRightText(getApplication().getString(resId));
    }

    /**
     * 设置右边图标，并显示
     *
     * @param imageView 标题栏右边的图标（iv_right_pic）
     * @param resId     图片资源
     */
    public void setRightIcon(ImageView imageView, int resId) {
        // The image goes onto the given view directly; only its visibility goes through binding.
        imageView.setImageResource(resId);
        rightIconVisibleObservable.set(View.VISIBLE);
    }

    /**
     * 返回键点击，默认关闭页面
     */
    public void finishClick() {
        // Sends the finish event, which the base activity turns into finish() and the base
        // fragment into finishing its host.
        finish();
    }

    /**
     * 右边文字点击，子类重写
     */
    public void rightTextOnClick() {
    }

    /**
     * 右边图标点击，子类重写
     */
    public void rightIconOnClick() {
    }
}
