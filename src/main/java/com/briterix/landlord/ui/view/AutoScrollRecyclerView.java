/*
 * Scrolls itself down a small step at a time through a delayed task posted on the view's own
 * handler, and jumps back to the first item once it reaches the bottom. Clearing the flag and
 * removing the callbacks both stop the loop.
 */
package com.briterix.landlord.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自动向上滚动的 RecyclerView（课程视频页的留言列表）。
 * startAutoScrolling() 开始滚动，滚到底部后回到顶部继续；stopAutoScrolling() 停止。
 */
public class AutoScrollRecyclerView extends RecyclerView {
    // 每次滚动的距离（px）和间隔（ms）
    private static final int SCROLL_STEP = 2;
    /**
     * At 2 px every 50 ms, the list moves about 40 px per second.
     */
    private static final long SCROLL_INTERVAL = 50;
    private boolean autoScrolling = false;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (!autoScrolling) {
                return;
            }
            if (canScrollVertically(1)) {
                scrollBy(0, SCROLL_STEP);
            } else {
                scrollToPosition(0);
            }
            // The task reposts itself, so the loop keeps running until the flag is cleared or the
            // callbacks are removed.
            postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public AutoScrollRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAutoScrolling() {
        // Removing the callbacks first stops repeated start calls from running two loops at once
        // and doubling the speed.
        removeCallbacks(scrollTask);
        autoScrolling = true;
        postDelayed(scrollTask, SCROLL_INTERVAL);
    }

    public void stopAutoScrolling() {
        autoScrolling = false;
        removeCallbacks(scrollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the pending task is removed here and autoScrolling stays true. After the view is
        // reattached, startAutoScrolling must be called again.
        removeCallbacks(scrollTask);
    }
}
