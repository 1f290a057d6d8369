/*
 * Binds the invite-statistics screen: it maps the inflated layout's views into fields, watches the
 * view model's statistics LiveData and the included toolbar binding, and copies their values into
 * the views. A bit mask in mDirtyFlags records what changed: 0x1 toolbar, 0x2 statistics LiveData,
 * 0x4 view model, 0x8 full invalidation. Setters and change callbacks set bits under a lock and
 * request a rebind. executeBindings then reads and clears the mask and refreshes only the views
 * whose inputs are covered by the set bits.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.binding.RefreshLayoutAdapter;
import com.briterix.landlord.ui.inviteFarmersDetail.InviteFarmersDetailViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ActivityInviteFarmersDetailBindingImpl extends ActivityInviteFarmersDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots cover the root, the tagged views at indices 1 to 3, the included toolbar
        // at index 4, and the id-only views at indices 5 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include at slot 0 (the root) puts the layout_toolbar binding into slot 4, which
        // becomes the toolbar field.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
        // These views have ids but no expressions, so they are only looked up and stored, never
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_invite_statistics, 5);
        sViewsWithIds.put(R.id.tv_money_unit, 6);
        sViewsWithIds.put(R.id.tv_order_total_money_title, 7);
        sViewsWithIds.put(R.id.tv_order_unit, 8);
        sViewsWithIds.put(R.id.tv_order_total_count_title, 9);
        sViewsWithIds.put(R.id.tv_invite_record, 10);
        sViewsWithIds.put(R.id.view_invite_record_bg, 11);
        sViewsWithIds.put(R.id.tv_farmers_name, 12);
        sViewsWithIds.put(R.id.tv_farmers_mobile, 13);
        sViewsWithIds.put(R.id.tv_order_count, 14);
        sViewsWithIds.put(R.id.tv_order_money, 15);
        sViewsWithIds.put(R.id.rv_invite_farmers_detail, 16);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInviteFarmersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityInviteFarmersDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar binding and slot 1
        // is the statistics LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (EmptyRecyclerView) bindings[16]
                , (SmartRefreshLayout) bindings[3]
                , (LayoutToolbarBinding) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[11]
                , (View) bindings[5]
        );
        // Every bit is set so the mask is non-zero before invalidateAll replaces it with the
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mark bound views leaves their tag free for other use once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        // Registering the included toolbar lets its changes and pending state propagate into this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvOrderTotalCount.setTag(null);
        this.tvOrderTotalMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 (0x8) is in both masks that executeBindings tests, 0xe and 0xc, so the next pass
            // rebinds every view.
            mDirtyFlags = 8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar counts as pending here, because executeBindings
        // also runs the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 (the view model) is accepted; any other id returns false so the
        // caller knows it was not applied.
        if (5 == variableId) {
            setViewModel((InviteFarmersDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InviteFarmersDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xe and 0xc, so a new view model refreshes the statistics texts, the
            // refresh listener and the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1:
                // Slot 1 is the LiveData registered by updateLiveDataRegistration in
                // executeBindings, so a new statistics value ends up here.
                return onChangeViewModelInviteStatistics((MutableLiveData<InviteStatisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 (a whole-object change) marks the binding dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteStatistics(MutableLiveData<InviteStatisticsBean> ViewModelInviteStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelInviteStatisticsCompleteOrderCount = null;
        String viewModelInviteStatisticsCompleteTotalAmount = null;
        OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        InviteFarmersDetailViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        MutableLiveData<InviteStatisticsBean> viewModelInviteStatistics = null;
        InviteStatisticsBean viewModelInviteStatisticsGetValue = null;

        // 0xe covers a LiveData change (0x2), a view model change (0x4) or full invalidation
        // (0x8); a toolbar-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.inviteStatistics
                viewModelInviteStatistics = viewModel.inviteStatistics;
            }
            // This registers the current LiveData in slot 1, replacing any earlier one; with a
            // null view model the value passed is null.
            updateLiveDataRegistration(1, viewModelInviteStatistics);

            if (viewModelInviteStatistics != null) {
                // read viewModel.inviteStatistics.getValue()
                viewModelInviteStatisticsGetValue = viewModelInviteStatistics.getValue();
            }

            // With no view model, no LiveData or no value yet, both strings stay null, and the two
            // text views are set from null.
            if (viewModelInviteStatisticsGetValue != null) {
                // read viewModel.inviteStatistics.getValue().completeOrderCount
                viewModelInviteStatisticsCompleteOrderCount = viewModelInviteStatisticsGetValue.getCompleteOrderCount();
                // read viewModel.inviteStatistics.getValue().completeTotalAmount
                viewModelInviteStatisticsCompleteTotalAmount = viewModelInviteStatisticsGetValue.getCompleteTotalAmount();
            }
        }
        // 0xc leaves out 0x2, so a new statistics value alone (mask 0x2) updates only the two
        // texts and does not reattach the listener or toolbar view model.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                // read viewModel.onRefreshLoadMoreListener
                viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
            }

            // A null listener is passed through when the view model is null.
            RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The same mask as the first block gates the use of the two strings computed there.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTotalCount, viewModelInviteStatisticsCompleteOrderCount);
            TextViewBindingAdapter.setText(this.tvOrderTotalMoney, viewModelInviteStatisticsCompleteTotalAmount);
        }
        // The included toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
}
