// Stand-in for PageMenuLayout's com.stx.xhb.pagemenulibrary.PageMenuLayout (library not served).
package com.stx.xhb.pagemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.pagemenulibrary.holder.AbstractHolder;
import com.stx.xhb.pagemenulibrary.holder.PageMenuViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged grid menu: the items are cut into pages of 2 rows × 5 columns; each page is a RecyclerView
 * grid inside a ViewPager whose height follows its tallest page. Cells come from the creator's
 * layout and holder.
 */
public class PageMenuLayout<T> extends RelativeLayout {

    private static final int ROW_COUNT = 2;
    private static final int SPAN_COUNT = 5;

    private final ViewPager viewPager;

    public PageMenuLayout(Context context) {
        this(context, null);
    }

    public PageMenuLayout(Context context, AttributeSet attrs) {
        // Unlike PageMenuLayout, which takes its row and column counts from XML attributes, this
        // stub ignores attrs and always uses 2 rows of 5 columns.
        super(context, attrs);
        viewPager = new WrapHeightViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the items (null counts as none), replacing the previous pages.
     */
    public void setPageDatas(List<T> datas, PageMenuViewHolderCreator creator) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        int pageSize = ROW_COUNT * SPAN_COUNT;
        int pageCount = (datas.size() + pageSize - 1) / pageSize;
        List<View> pageViews = new ArrayList<>();
        for (int index = 0; index < pageCount; index++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MenuAdapter(datas, creator, index, pageSize));
            pageViews.add(recyclerView);
        }
        viewPager.setAdapter(new PagesAdapter(pageViews));
        requestLayout();
    }

    public int getPageCount() {
        return viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    public void setOnPageListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    /**
     * The cells of one page: items index * pageSize up to the next page.
     */
    private class MenuAdapter extends RecyclerView.Adapter<AbstractHolder> {

        private final List<T> datas;
        private final PageMenuViewHolderCreator creator;
        private final int index;
        private final int pageSize;

        MenuAdapter(List<T> datas, PageMenuViewHolderCreator creator, int index, int pageSize) {
            this.datas = datas;
            this.creator = creator;
            this.index = index;
            this.pageSize = pageSize;
        }

        @NonNull
        @Override
        public AbstractHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            return creator.createHolder(itemView);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull AbstractHolder holder, int position) {
            int pos = position + index * pageSize;
            holder.bindView(holder, datas.get(pos), pos);
        }

        @Override
        public int getItemCount() {
            return Math.min(pageSize, datas.size() - index * pageSize);
        }
    }

    private static class PagesAdapter extends PagerAdapter {

        private final List<View> pages;

        PagesAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * A ViewPager only fills the height it is given; this one takes the height of its tallest page.
     */
    private static class WrapHeightViewPager extends ViewPager {

        WrapHeightViewPager(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                // The first pass creates the pages.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                int childWidthSpec = MeasureSpec.makeMeasureSpec(
                        Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
                int height = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    height = Math.max(height, child.getMeasuredHeight());
                }
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
