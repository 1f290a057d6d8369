/*
 * Connects an alphabet side bar's touch callbacks to a RecyclerView of city items. On press and
 * drag, it shows the touched letter in a floating TextView and scrolls so the first item with that
 * letter sits at the top of the list; on release it hides the label. setupWithRecyclerView must
 * run before the first touch, because the callbacks use the stored views without null checks.
 */
package com.briterix.landlord.utils;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.EaseSidebar;
import com.briterix.landlord.bean.MoJiWeatherCityBean;

import java.util.List;

public class SidebarPresenter implements EaseSidebar.OnTouchEventListener {

    private RecyclerView mRecyclerView;
    private TextView mFloatingHeader;
    /**
     * Indexes in this list are used directly as adapter positions, so its order must match what
     * the RecyclerView displays.
     */
    private List<MoJiWeatherCityBean> list;

    /**
     * 设置 recycle view 和 字母列表
     * @param mRecyclerView recycleview secyclerview
     * @param list 字母列表
     * @param mFloatingHeader 选择中间的字母
     */
    public void setupWithRecyclerView(RecyclerView mRecyclerView, List<MoJiWeatherCityBean> list, TextView mFloatingHeader) {
        this.mRecyclerView = mRecyclerView;
        this.list = list;
        this.mFloatingHeader = mFloatingHeader;
    }

    /**
     * 手指按下 回调监听
     * @param event 触摸事件
     * @param letter 当前手指触摸的字母
     */
    @Override
    public void onActionDown(MotionEvent event, String letter) {
        showFloatingHeader(letter);
        moveToRecyclerItem(letter);
    }

    /**
     * 获取当前按下的字母
     * @param event 手指按下 事件
     * @param letter 字母
     */
    @Override
    public void onActionMove(MotionEvent event, String letter) {
        // Move is handled the same way as down, so dragging across letters keeps the label and
        // scroll position updated.
        showFloatingHeader(letter);
        moveToRecyclerItem(letter);
    }

    /**
     * 手指离开回调
     * @param event 手指按下 事件
     */
    @Override
    public void onActionUp(MotionEvent event) {
        hideFloatingHeader();
    }

    /**
     * 处理右侧点击 移动recycleItem
     * @param letter 当前字母
     */
    private void moveToRecyclerItem(String letter) {
        // With no list there is nothing to scroll to, but the letter label is still shown by the
        // caller.
        if (list == null || list.isEmpty()) {
            return;
        }

        // The loop stops at the first match, so letters [A, A, B] with "B" scroll to position 2; a
        // letter with no match leaves the list where it is.
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getLetter(), letter)) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                if (null != linearLayoutManager) {
                    L.e("滑动的位置 == " + i);
                    // Offset 0 places the item's top at the list's top, instead of only bringing
                    // it into view.
                    linearLayoutManager.scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        }
    }

    /**
     * 显示字母提示tip
     *
     * @param header 大写字母头部
     */
    private void showFloatingHeader(String header) {
        // An empty letter hides the label rather than showing a blank one.
        if (TextUtils.isEmpty(header)) {
            hideFloatingHeader();
            return;
        }
        mFloatingHeader.setText(header);
        mFloatingHeader.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭字母提示tip
     */
    private void hideFloatingHeader() {
        mFloatingHeader.setVisibility(View.GONE);
    }

}
