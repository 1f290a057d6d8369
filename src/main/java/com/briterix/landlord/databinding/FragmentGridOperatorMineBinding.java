/*
 * Holds final references to the views of the fragment_grid_operator_mine layout, plus a bindable
 * GridOperatorMineViewMode. The views run from the balance and town-grid panels through the
 * income, expenditure, order, coupon and points text to the page menu and course list. The
 * protected constructor receives those views already resolved and stores each one unchanged. The
 * static inflate and bind factories yield a binding for that same layout id, and setViewModel is
 * left abstract for a subclass to implement.
 */
package com.briterix.landlord.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode;
import com.briterix.landlord.ui.view.IndicatorView;
import com.stx.xhb.pagemenulibrary.PageMenuLayout;

@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public abstract class FragmentGridOperatorMineBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a reference read from the
     * binding stays the same object for the binding's whole life.
     */
    @NonNull
    public final ConstraintLayout clBalance;
    @NonNull
    public final ConstraintLayout clTownGridInfo;
    @NonNull
    public final IndicatorView indicatorView;
    @NonNull
    public final ImageView ivActivity;
    @NonNull
    public final ImageView ivCoupon;
    @NonNull
    public final ImageView ivGridOperatorTag;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivMineBg;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final ImageView ivUpPointsMall;
    @NonNull
    public final LinearLayout llPageMenu;
    @NonNull
    public final PageMenuLayout pageMenu;
    @NonNull
    public final RecyclerView rvCourse;
    @NonNull
    public final TextView tvAccountBalance;
    @NonNull
    public final TextView tvAllExpenditure;
    @NonNull
    public final TextView tvAllExpenditureTitle;
    @NonNull
    public final TextView tvAllIncome;
    @NonNull
    public final TextView tvAllIncomeTitle;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCommissionAmount;
    @NonNull
    public final TextView tvCommissionAmountTitle;
    @NonNull
    public final TextView tvCourseTitle;
    /**
     * Despite its tv prefix this field is an ImageView, so callers must use image setters on it,
     * not setText.
     */
    @NonNull
    public final ImageView tvCustomerService;
    @NonNull
    public final TextView tvFarmerOrderCount;
    @NonNull
    public final TextView tvFarmerOrderCountTitle;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvGridOperatorCount;
    @NonNull
    public final TextView tvGridOperatorCountTitle;
    @NonNull
    public final TextView tvGridOrderCount;
    @NonNull
    public final TextView tvGridOrderCountTitle;
    @NonNull
    public final TextView tvMoreCoupon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPointsMall;
    @NonNull
    public final TextView tvUpPointsMall;
    /**
     * viewCoupon, viewMewNews and viewPointsMall are typed only as View, so without a cast only
     * generic View calls such as setVisibility or setOnClickListener apply to them.
     */
    @NonNull
    public final View viewCoupon;
    @NonNull
    public final View viewMewNews;
    @NonNull
    public final View viewPointsMall;
    /**
     * Set only through the subclass's setViewModel. getViewModel reads it back and returns null
     * until a model has been given.
     */
    @Bindable
    protected GridOperatorMineViewMode mViewModel;

    /**
     * Takes all forty-one views positionally, and many share a type. A swapped pair of TextView or
     * ImageView arguments would still compile but store each view under the other's name, so the
     * order must track the field assignments below.
     */
    protected FragmentGridOperatorMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBalance,
            ConstraintLayout clTownGridInfo, IndicatorView indicatorView,
            ImageView ivActivity, ImageView ivCoupon, ImageView ivGridOperatorTag, ImageView ivHead,
            ImageView ivLine, ImageView ivMessage, ImageView ivMineBg, ImageView ivSet, ImageView ivStatus,
            ImageView ivUpPointsMall, LinearLayout llPageMenu, PageMenuLayout pageMenu, RecyclerView rvCourse,
            TextView tvAccountBalance, TextView tvAllExpenditure, TextView tvAllExpenditureTitle,
            TextView tvAllIncome, TextView tvAllIncomeTitle, TextView tvArea, TextView tvBalance,
            TextView tvCommissionAmount, TextView tvCommissionAmountTitle, TextView tvCourseTitle,
            ImageView tvCustomerService, TextView tvFarmerOrderCount, TextView tvFarmerOrderCountTitle,
            TextView tvGetCoupon, TextView tvGridOperatorCount, TextView tvGridOperatorCountTitle,
            TextView tvGridOrderCount, TextView tvGridOrderCountTitle, TextView tvMoreCoupon, TextView tvName,
            TextView tvPointsMall, TextView tvUpPointsMall, View viewCoupon, View viewMewNews,
            View viewPointsMall) {
        // The superclass records the component, the root view and the number of observable fields
        // to track; the views are then stored in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBalance = clBalance;
        this.clTownGridInfo = clTownGridInfo;
        this.indicatorView = indicatorView;
        this.ivActivity = ivActivity;
        this.ivCoupon = ivCoupon;
        this.ivGridOperatorTag = ivGridOperatorTag;
        this.ivHead = ivHead;
        this.ivLine = ivLine;
        this.ivMessage = ivMessage;
        this.ivMineBg = ivMineBg;
        this.ivSet = ivSet;
        this.ivStatus = ivStatus;
        this.ivUpPointsMall = ivUpPointsMall;
        this.llPageMenu = llPageMenu;
        this.pageMenu = pageMenu;
        this.rvCourse = rvCourse;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAllExpenditure = tvAllExpenditure;
        this.tvAllExpenditureTitle = tvAllExpenditureTitle;
        this.tvAllIncome = tvAllIncome;
        this.tvAllIncomeTitle = tvAllIncomeTitle;
        this.tvArea = tvArea;
        this.tvBalance = tvBalance;
        this.tvCommissionAmount = tvCommissionAmount;
        this.tvCommissionAmountTitle = tvCommissionAmountTitle;
        this.tvCourseTitle = tvCourseTitle;
        this.tvCustomerService = tvCustomerService;
        this.tvFarmerOrderCount = tvFarmerOrderCount;
        this.tvFarmerOrderCountTitle = tvFarmerOrderCountTitle;
        this.tvGetCoupon = tvGetCoupon;
        this.tvGridOperatorCount = tvGridOperatorCount;
        this.tvGridOperatorCountTitle = tvGridOperatorCountTitle;
        this.tvGridOrderCount = tvGridOrderCount;
        this.tvGridOrderCountTitle = tvGridOrderCountTitle;
        this.tvMoreCoupon = tvMoreCoupon;
        this.tvName = tvName;
        this.tvPointsMall = tvPointsMall;
        this.tvUpPointsMall = tvUpPointsMall;
        this.viewCoupon = viewCoupon;
        this.viewMewNews = viewMewNews;
        this.viewPointsMall = viewPointsMall;
    }

    public abstract void setViewModel(@Nullable GridOperatorMineViewMode viewModel);

    @Nullable
    public GridOperatorMineViewMode getViewModel() {
        return mViewModel;
    }

    /**
     * Fetches the default component from DataBindingUtil and delegates to the four-argument
     * inflate, so both entry points build the binding the same way.
     */
    @NonNull
    public static FragmentGridOperatorMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_grid_operator_mine via inflateInternal. A non-null root with attachToRoot
     * true adds the new view to root, while false uses root only for layout parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentGridOperatorMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGridOperatorMineBinding>inflateInternal(inflater, R.layout.fragment_grid_operator_mine, root, attachToRoot, component);
    }

    /**
     * Single-argument form for creating the view with no parent; it ends in the null-root overload
     * below through the default component.
     */
    @NonNull
    public static FragmentGridOperatorMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false leaves the root view detached until a caller adds it
     * to a container.
     */
    @Deprecated
    @NonNull
    public static FragmentGridOperatorMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGridOperatorMineBinding>inflateInternal(inflater, R.layout.fragment_grid_operator_mine, null, false, component);
    }

    /**
     * Attaches a binding to a view that already exists, using the default component.
     */
    @NonNull
    public static FragmentGridOperatorMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind producing a binding for this layout id, so the view
     * passed in must have been inflated from fragment_grid_operator_mine.
     */
    @Deprecated
    @NonNull
    public static FragmentGridOperatorMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGridOperatorMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_grid_operator_mine);
    }
}
