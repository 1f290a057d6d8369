/*
 * Binds the invite-driver screen's views to an InviteViewModel and tracks what needs redrawing in
 * one bit set, mDirtyFlags. The constructor takes views from a 25-slot array by index, links the
 * included toolbar binding, creates five click callbacks and then invalidates everything. Later
 * changes set bits in mDirtyFlags: setViewModel does, and so do LiveData notifications, which
 * arrive through onFieldChange. executeBindings then takes a copy of the bits and clears them,
 * rereads only the view-model values whose bits are set, and pushes texts, checked states,
 * visibilities and listeners to the views. Clicks come back into _internalCallbackOnClick by
 * source id and go to the view model.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the OnClickListener.Listener interface so each of its five callback objects
 * can hand clicks back to _internalCallbackOnClick with its own source id.
 */
public class ActivityInviteDriverBindingImpl extends ActivityInviteDriverBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes layout_toolbar, and the toolbar's binding lands in slot 12. The
     * size of 25 must equal the count passed to mapBindings and cover every index the private
     * constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Maps the ids of views that have no expressions to slots 13 to 24 of the bindings array.
        // The private constructor casts these same slots, so an index changed here must change
        // there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_top_bg, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_invite_driver, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_driver_qr_code, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_face_to_face, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_driver_invite_record, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_invite_record_title, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_invite_statistics, 19);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_order_money_title, 20);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_order_count_title, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.cl_already_register_auth, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_driver_invite_record, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_space, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no id are reached only through these fields. mboundView8 and
     * mboundView10 get their visibility from inviteRegisterOrAuth. mboundView11 is shown when the
     * record list is empty, and mboundView4 carries the detail click.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The number in each callback name does not match its source id: 45 to 49 carry ids 1 to 5.
     * The ids decide which view-model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Collects all 25 views into one array, indexed by the two static tables, before the private
     * constructor casts them into fields.
     */
    public ActivityInviteDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInviteDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, ids 0 to 3, as used by onFieldChange:
        // inviteRecord, inviteStatistics, toolbar and inviteRegisterOrAuth. The casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // The tags of bound views are cleared once the views have been mapped to fields.
        this.ctAlreadyAuthentication.setTag(null);
        this.ctAlreadyRegister.setTag(null);
        this.ivFaceToFace.setTag(null);
        this.ivInviteFriend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.smartRefresh.setTag(null);
        // Links the included toolbar binding to this one. Its changes then reach onFieldChange as
        // local id 2.
        setContainedBinding(this.toolbar);
        this.tvOrderCount.setTag(null);
        this.tvOrderMoney.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, so every view gets its value and listener before anything else
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask that executeBindings tests,
                // so the next pass runs all its branches, including the one-time listener wiring.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, because executeBindingsOn(toolbar) runs at the end
        // of each pass here.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any of this binding's own bits is set or if the included toolbar
        // still has work.
        synchronized(this) {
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.invite.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every top-level mask in executeBindings includes. Replacing the model
     * therefore rereads all of its fields and moves the LiveData registrations onto the new
     * model's objects.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.invite.InviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * The toolbar gets the same lifecycle owner, so its own LiveData-driven updates follow the
     * same lifecycle as this screen.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteRecord((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteStatistics((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInviteRegisterOrAuth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks inviteRecord dirty (0x1). Any other property id
     * is ignored.
     */
    private boolean onChangeViewModelInviteRecord(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>> ViewModelInviteRecord, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for inviteStatistics, bit 0x2.
     */
    private boolean onChangeViewModelInviteStatistics(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> ViewModelInviteStatistics, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toolbar, bit 0x4. No block in executeBindings tests 0x4 alone, so a
     * toolbar-only change is handled by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for inviteRegisterOrAuth, bit 0x8.
     */
    private boolean onChangeViewModelInviteRegisterOrAuth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteRegisterOrAuth, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.briterix.landlord.bean.InviteRecordBean> viewModelInviteRecordGetValue = null;
        com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> viewModelInviteStatistics = null;
        com.briterix.landlord.bean.InviteStatisticsBean viewModelInviteStatisticsValue = null;
        boolean viewModelInviteRecordGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteRegisterOrAuth = null;
        java.lang.String viewModelInviteRegisterOrAuthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>> viewModelInviteRecord = null;
        java.lang.String viewModelInviteStatisticsGetCompleteOrderCount = null;
        java.lang.String stringOrderMoney = null;
        java.lang.String viewModelInviteStatisticsGetRegisterCount = null;
        boolean viewModelInviteRecordGetValueSize0 = false;
        boolean viewModelInviteRecordIsEmpty = false;
        java.lang.String viewModelInviteStatisticsGetAuthCount = null;
        boolean viewModelInviteRegisterOrAuthEqual1 = false;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelInviteStatisticsGetAuthCountIsEmpty = false;
        boolean viewModelInviteRegisterOrAuthEqual2 = false;
        java.lang.String stringOrderCount = null;
        boolean viewModelInviteStatisticsGetRegisterCountIsEmpty = false;
        int registerViewVisibility = 0;
        int authViewVisibility = 0;
        java.lang.String stringAlreadyAuthStringAuth = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        java.lang.String viewModelInviteStatisticsGetCompleteTotalAmount = null;
        int emptyRecord = 0;
        java.lang.String stringAlreadyRegisterStringRegister = null;

        // 0x3b covers inviteRecord, inviteStatistics, inviteRegisterOrAuth, the view model and
        // full invalidation, so the reads below are skipped when only the toolbar is dirty.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 means inviteRecord, the view model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteRecord
                        viewModelInviteRecord = viewModel.inviteRecord;
                    }
                    // Registration runs even when the LiveData is null. This keeps observer slot 0
                    // on whichever model is current.
                    updateLiveDataRegistration(0, viewModelInviteRecord);


                    if (viewModelInviteRecord != null) {
                        // read viewModel.inviteRecord.getValue()
                        viewModelInviteRecordGetValue = viewModelInviteRecord.getValue();
                    }


                    // read viewModel.inviteRecord.getValue() == null
                    viewModelInviteRecordGetValueIsNull = (viewModelInviteRecordGetValue == null);
                // Records whether the list was null (0x8000) or not (0x4000). Only the 0x4000 path
                // later calls size().
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelInviteRecordGetValueIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x32 means inviteStatistics, the view model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteStatistics
                        viewModelInviteStatistics = viewModel.inviteStatistics;
                    }
                    // Observer slot 1 follows the current statistics LiveData, even when that is
                    // null.
                    updateLiveDataRegistration(1, viewModelInviteStatistics);


                    if (viewModelInviteStatistics != null) {
                        // read viewModel.inviteStatistics.getValue()
                        viewModelInviteStatisticsValue = viewModelInviteStatistics.getValue();
                    }


                    // If the statistics value is null, all four getter results stay null. Only the
                    // register and auth counts are checked for emptiness later. The total amount
                    // and the order count are joined to their unit suffixes as read.
                    if (viewModelInviteStatisticsValue != null) {
                        // read viewModel.inviteStatistics.getValue().getCompleteTotalAmount()
                        viewModelInviteStatisticsGetCompleteTotalAmount = viewModelInviteStatisticsValue.getCompleteTotalAmount();
                        // read viewModel.inviteStatistics.getValue().getRegisterCount()
                        viewModelInviteStatisticsGetRegisterCount = viewModelInviteStatisticsValue.getRegisterCount();
                        // read viewModel.inviteStatistics.getValue().getCompleteOrderCount()
                        viewModelInviteStatisticsGetCompleteOrderCount = viewModelInviteStatisticsValue.getCompleteOrderCount();
                        // read viewModel.inviteStatistics.getValue().getAuthCount()
                        viewModelInviteStatisticsGetAuthCount = viewModelInviteStatisticsValue.getAuthCount();
                    }


                    // read viewModel.inviteStatistics.getValue().getCompleteTotalAmount() + money unit
                    stringOrderMoney = viewModelInviteStatisticsGetCompleteTotalAmount + "\u5143";


                    // read TextUtils.isEmpty(viewModel.inviteStatistics.getValue().getRegisterCount())
                    viewModelInviteStatisticsGetRegisterCountIsEmpty = TextUtils.isEmpty(viewModelInviteStatisticsGetRegisterCount);
                    // read viewModel.inviteStatistics.getValue().getCompleteOrderCount() + order unit
                    stringOrderCount = viewModelInviteStatisticsGetCompleteOrderCount + "\u5355";
                // 0x80 means the register count is empty and 0x40 that it is not. The later block
                // reads the resulting boolean to decide whether to use "0".
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelInviteStatisticsGetRegisterCountIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.inviteStatistics.getValue().getAuthCount())
                    viewModelInviteStatisticsGetAuthCountIsEmpty = TextUtils.isEmpty(viewModelInviteStatisticsGetAuthCount);
                // 0x200 and 0x100 record the same choice for the auth count.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelInviteStatisticsGetAuthCountIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The toolbar view model and the refresh listener are plain fields, not LiveData. They
            // are reread only when the model is replaced or everything is invalidated (0x30).
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
            // 0x38 means inviteRegisterOrAuth, the view model or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteRegisterOrAuth
                        viewModelInviteRegisterOrAuth = viewModel.inviteRegisterOrAuth;
                    }
                    // Observer slot 3 follows the current inviteRegisterOrAuth LiveData.
                    updateLiveDataRegistration(3, viewModelInviteRegisterOrAuth);


                    if (viewModelInviteRegisterOrAuth != null) {
                        // read viewModel.inviteRegisterOrAuth.getValue()
                        viewModelInviteRegisterOrAuthGetValue = viewModelInviteRegisterOrAuth.getValue();
                    }


                    // A null value leaves both booleans false, so both checked views are unchecked
                    // and both indicator views are GONE. For example, "1" checks ctAlreadyRegister
                    // and shows mboundView8, while mboundView10 stays GONE.
                    if (viewModelInviteRegisterOrAuthGetValue != null) {
                        // read viewModel.inviteRegisterOrAuth.getValue().equals("1")
                        viewModelInviteRegisterOrAuthEqual1 = viewModelInviteRegisterOrAuthGetValue.equals("1");
                        // read viewModel.inviteRegisterOrAuth.getValue().equals("2")
                        viewModelInviteRegisterOrAuthEqual2 = viewModelInviteRegisterOrAuthGetValue.equals("2");
                    }
                // 0x20000 and 0x10000 record whether the value equals "1".
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInviteRegisterOrAuthEqual1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x800 and 0x400 record whether the value equals "2".
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelInviteRegisterOrAuthEqual2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.inviteRegisterOrAuth.getValue().equals("1") ? View.VISIBLE : View.GONE
                    registerViewVisibility = ((viewModelInviteRegisterOrAuthEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.inviteRegisterOrAuth.getValue().equals("2") ? View.VISIBLE : View.GONE
                    authViewVisibility = ((viewModelInviteRegisterOrAuthEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // An empty or null count becomes "0" before the label prefix and the person suffix are
        // added. For example, an auth count of "" and a register count of "12" give the auth
        // prefix, "0" and the suffix, and the register prefix, "12" and the suffix.
        if ((dirtyFlags & 0x32L) != 0) {

                // read TextUtils.isEmpty(authCount) ? "0" : authCount
                viewModelInviteStatisticsGetAuthCount = ((viewModelInviteStatisticsGetAuthCountIsEmpty) ? ("0") : (viewModelInviteStatisticsGetAuthCount));


                // read TextUtils.isEmpty(registerCount) ? "0" : registerCount
                viewModelInviteStatisticsGetRegisterCount = ((viewModelInviteStatisticsGetRegisterCountIsEmpty) ? ("0") : (viewModelInviteStatisticsGetRegisterCount));


                // "already authenticated" label + count
                stringAlreadyAuthStringAuth = "\u5df2\u8ba4\u8bc1" + viewModelInviteStatisticsGetAuthCount;
                // "already registered" label + count
                stringAlreadyRegisterStringRegister = "\u5df2\u6ce8\u518c" + viewModelInviteStatisticsGetRegisterCount;
                // append the person unit
                stringAlreadyAuthStringAuth = stringAlreadyAuthStringAuth + "\u4eba";
                // append the person unit
                stringAlreadyRegisterStringRegister = stringAlreadyRegisterStringRegister + "\u4eba";
        }
        // Runs only on the non-null branch recorded as 0x4000, so the size() call is reached with
        // a list.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.inviteRecord.getValue().size() == 0
                viewModelInviteRecordGetValueSize0 = (viewModelInviteRecordGetValue == null) || (viewModelInviteRecordGetValue.size() == 0);
        }
        // A null list and an empty list are both treated as empty. For example, a null list gives
        // true, so mboundView11 is VISIBLE, while a list of 3 records gives false, so it is GONE.
        if ((dirtyFlags & 0x31L) != 0) {

                // a missing record list counts as empty
                viewModelInviteRecordIsEmpty = viewModelInviteRecordGetValueIsNull || viewModelInviteRecordGetValueSize0;
            // 0x2000 and 0x1000 record which way the empty test went.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelInviteRecordIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read record list empty ? View.VISIBLE : View.GONE
                emptyRecord = ((viewModelInviteRecordIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // "1" and "2" are exclusive, so at most one of the two checked views is checked and at
        // most one indicator view is visible.
        if ((dirtyFlags & 0x38L) != 0) {

            this.ctAlreadyAuthentication.setChecked(viewModelInviteRegisterOrAuthEqual2);
            this.ctAlreadyRegister.setChecked(viewModelInviteRegisterOrAuthEqual1);
            this.mboundView10.setVisibility(authViewVisibility);
            this.mboundView8.setVisibility(registerViewVisibility);
        }
        // The listeners are attached only on full invalidation (0x20), because the callback
        // objects are final and never need to be replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctAlreadyAuthentication.setOnClickListener(mCallback49);
            this.ctAlreadyRegister.setOnClickListener(mCallback48);
            this.ivFaceToFace.setOnClickListener(mCallback46);
            this.ivInviteFriend.setOnClickListener(mCallback45);
            this.mboundView4.setOnClickListener(mCallback47);
        }
        // All four texts come from the same statistics snapshot, so they are always updated
        // together.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctAlreadyAuthentication, stringAlreadyAuthStringAuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctAlreadyRegister, stringAlreadyRegisterStringRegister);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, stringOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, stringOrderMoney);
        }
        // Shows mboundView11 only when the record list is null or empty.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView11.setVisibility(emptyRecord);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener is passed through when there is no view model.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
            // The toolbar gets the current model's toolbarViewModel. That is null when there is no
            // view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after the toolbar view model was set just above, so the toolbar shows it in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briterix.landlord.ui.invite.InviteViewModel androidDatabindingViewModel;
        boolean viewModelNotNullVar;
        com.briterix.landlord.ui.invite.InviteViewModel androidDatabindingViewModel1;
        boolean viewModelNotNullVar1;
        com.briterix.landlord.ui.invite.InviteViewModel androidDatabindingViewModel2;
        boolean viewModelNotNullVar2;
        com.briterix.landlord.ui.invite.InviteViewModel androidDatabindingViewModel3;
        boolean viewModelNotNullVar3;
        com.briterix.landlord.ui.invite.InviteViewModel androidDatabindingViewModel4;
        boolean viewModelNotNullVar4;
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                androidDatabindingViewModel = mViewModel;
                viewModelNotNullVar = (androidDatabindingViewModel) != (null);
                if (viewModelNotNullVar) {

                    androidDatabindingViewModel.driverInviteDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                androidDatabindingViewModel1 = mViewModel;
                viewModelNotNullVar1 = (androidDatabindingViewModel1) != (null);
                if (viewModelNotNullVar1) {

                    androidDatabindingViewModel1.alreadyRegister();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                androidDatabindingViewModel2 = mViewModel;
                viewModelNotNullVar2 = (androidDatabindingViewModel2) != (null);
                if (viewModelNotNullVar2) {

                    androidDatabindingViewModel2.alreadyAuth();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                androidDatabindingViewModel3 = mViewModel;
                viewModelNotNullVar3 = (androidDatabindingViewModel3) != (null);
                if (viewModelNotNullVar3) {

                    androidDatabindingViewModel3.driverInviteFriendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                androidDatabindingViewModel4 = mViewModel;
                viewModelNotNullVar4 = (androidDatabindingViewModel4) != (null);
                if (viewModelNotNullVar4) {

                    androidDatabindingViewModel4.driverFaceInviteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteRecord
        flag 1 (0x2L): viewModel.inviteStatistics
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.inviteRegisterOrAuth
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): registerCount not empty
        flag 7 (0x80L): registerCount empty
        flag 8 (0x100L): authCount not empty
        flag 9 (0x200L): authCount empty
        flag 10 (0x400L): inviteRegisterOrAuth is not "2"
        flag 11 (0x800L): inviteRegisterOrAuth is "2"
        flag 12 (0x1000L): record list not empty
        flag 13 (0x2000L): record list empty
        flag 14 (0x4000L): record list not null
        flag 15 (0x8000L): record list null
        flag 16 (0x10000L): inviteRegisterOrAuth is not "1"
        flag 17 (0x20000L): inviteRegisterOrAuth is "1"
    flag mapping end*/
}
