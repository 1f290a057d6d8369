// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView (library not served).
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Common part of the pickers: an overlay laid over the decor view with a panel at the bottom that
 * holds a title bar (取消 / title / 确定) and a row of columns (scrolling lists, tap a row to
 * select it). Tapping outside the panel or 取消 closes it; 确定 hands the selection to the
 * subclass and then closes it.
 */
public abstract class BasePickerView {

    private static final int ROW_HEIGHT_DP = 40;
    private static final int VISIBLE_ROWS = 5;

    protected final Context context;
    private final ViewGroup decorView;
    private final FrameLayout rootView;
    protected final TextView tvTitle;
    protected final LinearLayout columns;

    protected BasePickerView(Context context, ViewGroup decorView) {
        this.context = context;
        if (decorView == null && context instanceof Activity) {
            decorView = ((Activity) context).findViewById(android.R.id.content);
        }
        this.decorView = decorView;

        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        rootView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(0xFFF5F5F5);
        panel.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        TextView btnCancel = button("取消");
        btnCancel.setOnClickListener(v -> dismiss());
        titleBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTitle.setSingleLine(true);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        titleBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        TextView btnSubmit = button("确定");
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        titleBar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        columns.setGravity(Gravity.CENTER);
        columns.setPadding(dp(8), dp(8), dp(8), dp(8));
        panel.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Hands the current selection to the listener; called when 确定 is pressed.
     */
    protected abstract void returnData();

    public void show() {
        if (isShowing() || decorView == null) {
            return;
        }
        // The overlay is added at once with no slide-in animation, unlike Android-PickerView,
        // which animates the panel in from the bottom when it is shown.
        decorView.addView(rootView);
        rootView.requestFocus();
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /**
     * Removal happens immediately with no closing animation, whereas Android-PickerView plays the
     * panel's slide-out animation and detaches the overlay when it ends.
     */
    public void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * Adds one column; columns share the width equally.
     */
    protected Column addColumn() {
        Column column = new Column();
        columns.addView(column.scrollView, new LinearLayout.LayoutParams(0, dp(ROW_HEIGHT_DP * VISIBLE_ROWS), 1f));
        return column;
    }

    /**
     * The text a column shows for an item: getPickerViewText() when the item has it (the
     * library's IPickerViewData convention), otherwise toString().
     */
    protected static String itemText(Object item) {
        if (item == null) {
            return "";
        }
        try {
            // Reflection makes any item with a public no-argument getPickerViewText use it, while
            // Android-PickerView's wheel calls it only for items implementing IPickerViewData and
            // shows toString() for the rest.
            Method method = item.getClass().getMethod("getPickerViewText");
            method.setAccessible(true);
            Object text = method.invoke(item);
            return text == null ? "" : text.toString();
        } catch (Exception e) {
            return item.toString();
        }
    }

    private TextView button(String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(0xFF057DFF);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setPadding(dp(16), 0, dp(16), 0);
        return button;
    }

    /**
     * One column: a scrolling list of the values, one row each; a tap selects a row, the selected
     * row is shown dark on a grey band and scrolled into view.
     */
    protected class Column {

        private final ScrollView scrollView;
        private final LinearLayout list;
        private String[] values = new String[0];
        private int selected;
        private Runnable onChange;

        Column() {
            scrollView = new ScrollView(context);
            scrollView.setVerticalScrollBarEnabled(false);
            list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Replaces the values and selects index (clamped to the new range).
         */
        public void setValues(String[] values, int index) {
            this.values = values;
            list.removeAllViews();
            // a hidden column only keeps its value; its rows are made when it is shown
            int rows = scrollView.getVisibility() == View.GONE ? 0 : values.length;
            for (int i = 0; i < rows; i++) {
                final int position = i;
                TextView row = new TextView(context);
                row.setText(values[i]);
                row.setGravity(Gravity.CENTER);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.setSingleLine(true);
                row.setEllipsize(TextUtils.TruncateAt.END);
                row.setOnClickListener(v -> {
                    select(position);
                    if (onChange != null) {
                        onChange.run();
                    }
                });
                list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(ROW_HEIGHT_DP)));
            }
            select(index);
        }

        public int getSelected() {
            return selected;
        }

        public int size() {
            return values.length;
        }

        public void setOnChange(Runnable onChange) {
            this.onChange = onChange;
        }

        public void setVisible(boolean visible) {
            boolean wasHidden = scrollView.getVisibility() == View.GONE;
            scrollView.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (visible && wasHidden) {
                setValues(values, selected);
            }
        }

        private void select(int index) {
            selected = values.length == 0 ? 0 : Math.max(0, Math.min(index, values.length - 1));
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView row = (TextView) list.getChildAt(i);
                boolean on = i == selected;
                row.setTextColor(on ? 0xFF2A2A2A : 0xFFA8A8A8);
                row.setBackgroundColor(on ? 0xFFF0F0F0 : Color.TRANSPARENT);
            }
            scrollView.post(() -> {
                if (selected < list.getChildCount()) {
                    View row = list.getChildAt(selected);
                    scrollView.scrollTo(0, Math.max(0, row.getTop() - (scrollView.getHeight() - row.getHeight()) / 2));
                }
            });
        }
    }

    protected int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
