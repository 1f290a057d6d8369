/*
 * Binds an invite-driver detail screen to an InviteDriverDetailViewModel. The constructor maps the
 * inflated layout into a slot array, hands the views to the superclass and schedules a first full
 * bind. Each pending change is a bit in mDirtyFlags, set under the object's lock: 0x1 for the
 * toolbar, 0x2 for the view model's inviteStatistics LiveData, 0x4 for a new view model and 0x8
 * for a full invalidate. executeBindings takes and clears those bits, reads only the values they
 * call for, and pushes them to the refresh layout, the included toolbar binding and two total text
 * views. The included toolbar binding shares this binding's lifecycle owner, invalidation and
 * pending state.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityInviteDriverDetailBindingImpl extends ActivityInviteDriverDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, slot 4 the included toolbar binding and slots 5 to
        // 13 views found by id. That leaves slots 1 to 3 for the three views whose tags the
        // constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_invite_statistics, 5);
        sViewsWithIds.put(R.id.tv_order_total_money_title, 6);
        sViewsWithIds.put(R.id.tv_order_total_count_title, 7);
        sViewsWithIds.put(R.id.view_invite_record_bg, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_farmers_mobile, 10);
        sViewsWithIds.put(R.id.tv_order_count, 11);
        sViewsWithIds.put(R.id.tv_order_money, 12);
        sViewsWithIds.put(R.id.rv_invite_driver_detail, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityInviteDriverDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInviteDriverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the toolbar and 1 for the
        // inviteStatistics LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the bound views removes the markers that mapping
        // relied on.
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebinds run through
        // this one.
        setContainedBinding(this.toolbar);
        this.tvOrderTotalCount.setTag(null);
        this.tvOrderTotalMoney.setTag(null);
        setRootTag(root);
        // The full invalidate must come after every view field is assigned, because it schedules
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the full-refresh bit
                // 0x8, which both masks in executeBindings include.
                mDirtyFlags = 8L;
        }
        // The toolbar is invalidated as well, so a full refresh also redoes its bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is set here or when the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and it goes to setViewModel. Any other id returns false,
        // so the caller knows nothing was applied.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks in executeBindings. A new view model therefore rereads
            // the listener, the toolbar view model and the statistics.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of the bindable view model property hear about the swap before the rebind
        // is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so its LiveData observation follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration; case 1 matches
        // updateLiveDataRegistration(1, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInviteStatistics((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteStatistics(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> ViewModelInviteStatistics, int fieldId) {
        // Only fieldId 0 marks bit 0x2 for the statistics. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteStatisticsCompleteOrderCount = null;
        com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInviteStatisticsCompleteTotalAmount = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> viewModelInviteStatistics = null;
        java.lang.String viewModelInviteStatisticsCompleteOrderCountJavaLangString = null;
        java.lang.String viewModelInviteStatisticsCompleteTotalAmountJavaLangString = null;
        com.briterix.landlord.bean.InviteStatisticsBean viewModelInviteStatisticsGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // Mask 0xc is the view model bit or the full bit. For example, a lone statistics change
        // (0x2) gives 0x2 & 0xc = 0 and skips this read.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Mask 0xe adds the statistics bit. A new LiveData value (0x2), a new view model (0x4) or
        // a full refresh (0x8) all recompute the texts, while a toolbar-only change (0x1) matches
        // neither mask.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteStatistics
                    viewModelInviteStatistics = viewModel.inviteStatistics;
                }
                // Runs even when the view model is null, passing null so any earlier LiveData
                // stops being observed. A non-null LiveData is watched as local field 1.
                updateLiveDataRegistration(1, viewModelInviteStatistics);


                if (viewModelInviteStatistics != null) {
                    // read viewModel.inviteStatistics.getValue()
                    viewModelInviteStatisticsGetValue = viewModelInviteStatistics.getValue();
                }


                // If the LiveData holds no value, both fields stay null, and Java string
                // concatenation then gives the text null followed by the unit suffix. A count of
                // "12" becomes "12" followed by the same suffix.
                if (viewModelInviteStatisticsGetValue != null) {
                    // read viewModel.inviteStatistics.getValue().completeOrderCount
                    viewModelInviteStatisticsCompleteOrderCount = viewModelInviteStatisticsGetValue.getCompleteOrderCount();
                    // read viewModel.inviteStatistics.getValue().completeTotalAmount
                    viewModelInviteStatisticsCompleteTotalAmount = viewModelInviteStatisticsGetValue.getCompleteTotalAmount();
                }


                // read (viewModel.inviteStatistics.getValue().completeOrderCount) + ("单")
                viewModelInviteStatisticsCompleteOrderCountJavaLangString = (viewModelInviteStatisticsCompleteOrderCount) + ("单");
                // read (viewModel.inviteStatistics.getValue().completeTotalAmount) + ("元")
                viewModelInviteStatisticsCompleteTotalAmountJavaLangString = (viewModelInviteStatisticsCompleteTotalAmount) + ("元");
        }
        // The listener and toolbar view model are pushed for the same bits that read them, so a
        // null view model sets both to null.
        if ((dirtyFlags & 0xcL) != 0) {

                com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalCount, viewModelInviteStatisticsCompleteOrderCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalMoney, viewModelInviteStatisticsCompleteTotalAmountJavaLangString);
        }
        // Runs last on every pass, even when no local bit was set, so the toolbar applies its own
        // pending changes.
        executeBindingsOn(toolbar);
    }
    
}
