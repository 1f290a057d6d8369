/*
 * A bottom navigation bar that allows six menu items instead of the base class limit.
 */
package com.briterix.landlord.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 首页底部导航栏：MainActivity 放入 6 个菜单项（两个"我的"按角色只显示一个），比 BottomNavigationView 的 5 个多一个
 */
public class MyBottomNavigationView extends BottomNavigationView {

    public MyBottomNavigationView(@NonNull Context context) {
        super(context);
    }

    public MyBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getMaxItemCount() {
        // The menu throws when more items are added than this count, so a seventh item would need
        // this value raised.
        return 6;
    }
}
