/*
 * Draws a row of pill-shaped bars, one per page, with the current page's bar in the selected
 * colour. The setters store the count or position and invalidate, and onDraw works out the row's
 * width and starting x from the gravity and the padding.
 */
package com.briterix.landlord.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * 分页指示器：一排圆角短条，当前页用选中颜色。
 * 属性：gravity（left / center / right），indicatorColor，indicatorColorSelected，indicatorWidth（每个短条的宽度）
 */
public class IndicatorView extends View {
    /**
     * These are the values of the gravity attribute, and any other value is drawn centred.
     */
    private static final int GRAVITY_LEFT = 0;
    private static final int GRAVITY_CENTER = 1;
    private static final int GRAVITY_RIGHT = 2;

    private int gravity = GRAVITY_CENTER;
    private int indicatorColor = Color.parseColor("#DDDDDD");
    private int indicatorColorSelected = Color.parseColor("#333333");
    private float indicatorWidth;
    private int indicatorCount;
    private int currentIndicator;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default bar width is 10 dp converted to px. The gap between bars is always half a
        // bar width.
        indicatorWidth = 10 * getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
            gravity = a.getInt(R.styleable.IndicatorView_gravity, GRAVITY_CENTER);
            indicatorColor = a.getColor(R.styleable.IndicatorView_indicatorColor, indicatorColor);
            indicatorColorSelected = a.getColor(R.styleable.IndicatorView_indicatorColorSelected, indicatorColorSelected);
            indicatorWidth = a.getDimension(R.styleable.IndicatorView_indicatorWidth, indicatorWidth);
            a.recycle();
        }
    }

    /**
     * 指示器数量（页数），只有一页或没有时不显示
     */
    public void setIndicatorCount(int count) {
        indicatorCount = count;
        // An out-of-range current index is reset to the first bar. setCurrentIndicator does no
        // such check, and an index outside 0..count-1 highlights no bar.
        if (currentIndicator >= count) {
            currentIndicator = 0;
        }
        invalidate();
    }

    /**
     * 当前页
     */
    public void setCurrentIndicator(int position) {
        currentIndicator = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorCount <= 1) {
            return;
        }
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float space = indicatorWidth / 2;
        // Example: 3 bars of 10 px with 5 px gaps give 3*10 + 2*5 = 40 px.
        float total = indicatorCount * indicatorWidth + (indicatorCount - 1) * space;
        float left;
        if (gravity == GRAVITY_LEFT) {
            left = getPaddingLeft();
        } else if (gravity == GRAVITY_RIGHT) {
            left = getWidth() - getPaddingRight() - total;
        } else {
            // Centring uses the full width and ignores the horizontal padding, unlike the left and
            // right cases.
            left = (getWidth() - total) / 2;
        }
        float top = getPaddingTop();
        for (int i = 0; i < indicatorCount; i++) {
            paint.setColor(i == currentIndicator ? indicatorColorSelected : indicatorColor);
            rect.set(left, top, left + indicatorWidth, top + height);
            // The corner radius is half the height, so each bar has fully rounded ends. The height
            // is the view's height minus the vertical padding.
            canvas.drawRoundRect(rect, height / 2, height / 2, paint);
            left += indicatorWidth + space;
        }
    }
}
