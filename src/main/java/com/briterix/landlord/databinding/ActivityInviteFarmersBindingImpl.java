/*
 * Keeps the invite-farmers screen in step with an InviteViewModel and sends its taps back to that
 * model. Setting the model or changing one of its three LiveData values sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the view properties that depend on them. The properties it recomputes are the
 * statistics texts, the empty-list hint, the register/auth toggle and the refresh listener. Six
 * click listeners share one dispatcher, _internalCallbackOnClick, which uses the source id to
 * choose which view-model method to call.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implements the Listener interface so that each OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its own numeric source id.
 */
public class ActivityInviteFarmersBindingImpl extends ActivityInviteFarmersBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 12 to 26 of the bindings array, for views that have a
     * field but no bound expression; slots 0 to 11 are filled from the views' binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.cl_invite_bg, 13);
        sViewsWithIds.put(R.id.tv_invite_friends, 14);
        sViewsWithIds.put(R.id.iv_invite_right, 15);
        sViewsWithIds.put(R.id.tv_finish_task, 16);
        sViewsWithIds.put(R.id.iv_task_right, 17);
        sViewsWithIds.put(R.id.tv_get_reward, 18);
        sViewsWithIds.put(R.id.tv_invite_record, 19);
        sViewsWithIds.put(R.id.view_invite_statistics, 20);
        sViewsWithIds.put(R.id.tv_money_unit, 21);
        sViewsWithIds.put(R.id.tv_order_money_title, 22);
        sViewsWithIds.put(R.id.tv_order_unit, 23);
        sViewsWithIds.put(R.id.tv_order_count_title, 24);
        sViewsWithIds.put(R.id.ll_invite, 25);
        sViewsWithIds.put(R.id.rv_invite_farmers_record, 26);
    }
    /**
     * These views are bound by expressions but have no public field in the base class, so they are
     * held privately here.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * The numeric suffix is only a name; the source id that decides which handler runs is the
     * second constructor argument below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityInviteFarmersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 27 slots, one per tagged or id-mapped view (0 to 26), and hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFarmersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which are used for inviteRecord (0),
        // inviteStatistics (1) and inviteRegisterOrAuth (2) in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the live views.
        this.ctAlreadyAuthentication.setTag(null);
        this.ctAlreadyRegister.setTag(null);
        this.ivTopPic.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvFaceInvite.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.viewInviteFriends.setTag(null);
        setRootTag(root);
        // Source ids: 1 finishes the screen, 2 invites friends, 3 starts a face invite, 4 opens
        // the detail, 5 selects registered and 6 selects authenticated, matching the cases in
        // _internalCallbackOnClick.
        mCallback128 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback124 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Must run last, after every callback field is assigned, because the first executeBindings
        // pass attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x10, the full-refresh bit, which
                // every mask in executeBindings includes, so the next pass recomputes and
                // re-applies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; for any other id the method returns false and changes
        // nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.invite.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.invite.InviteViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x8 also
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask (0x18, 0x19, 0x1a, 0x1c), so a new model re-reads all three
            // LiveData fields and the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each slot maps to
        // one dirty bit, 0 to 0x1, 1 to 0x2 and 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteRecord((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteStatistics((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelInviteRegisterOrAuth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteRecord(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>> ViewModelInviteRecord, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteStatistics(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> ViewModelInviteStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteRegisterOrAuth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteRegisterOrAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the same lock the setters use. A
            // change that arrives during this pass sets a fresh bit and triggers another pass, and
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.bean.InviteStatisticsBean viewModelInviteStatisticsGetValue = null;
        java.lang.String viewModelInviteRegisterOrAuthGetValue = null;
        java.lang.String viewModelInviteStatisticsAuthCount = null;
        java.lang.String viewModelInviteStatisticsCompleteTotalAmount = null;
        java.util.List<com.briterix.landlord.bean.InviteRecordBean> viewModelInviteRecordGetValue = null;
        java.lang.String viewModelInviteStatisticsRegisterCount = null;
        java.lang.String viewModelInviteStatisticsCompleteOrderCount = null;
        boolean viewModelInviteRecordGetValueIsNull = false;
        boolean viewModelInviteRecordGetValueIsNullOrEmpty = false;
        int viewModelInviteRecordIsNullOrEmptyVisibility = 0;
        boolean viewModelRegisterOrAuthEqual1 = false;
        boolean viewModelRegisterOrAuthEqual2 = false;
        int viewModelRegisterOrAuthEqual1Visibility = 0;
        int viewModelRegisterOrAuthEqual2Visibility = 0;
        boolean viewModelInviteStatisticsRegisterCountIsEmpty = false;
        boolean viewModelInviteStatisticsAuthCountIsEmpty = false;
        java.lang.String alreadyRegisterRegisterCountText = null;
        java.lang.String alreadyAuthAuthCountText = null;
        // Reads the model once into a local, so this whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.InviteRecordBean>> viewModelInviteRecord = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InviteStatisticsBean> viewModelInviteStatistics = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteRegisterOrAuth = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;

        // 0x1f covers every input bit, 0x1 to 0x10. The nested blocks below test narrower masks,
        // each combining one LiveData bit with the model bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteRecord
                        viewModelInviteRecord = viewModel.inviteRecord;
                    }
                    // Moves slot 0 to the current inviteRecord LiveData, so later value changes
                    // come back through onFieldChange with localFieldId 0. A null model passes
                    // null here.
                    updateLiveDataRegistration(0, viewModelInviteRecord);


                    if (viewModelInviteRecord != null) {
                        // read viewModel.inviteRecord.getValue()
                        viewModelInviteRecordGetValue = viewModelInviteRecord.getValue();
                    }


                    // read viewModel.inviteRecord.getValue() == null
                    viewModelInviteRecordGetValueIsNull = (viewModelInviteRecordGetValue) == (null);
                // Bits from 0x20 upward are set only in the local copy; they record which branch a
                // condition took so that later blocks can test it, for example 0x2000 meaning the
                // list is not null.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInviteRecordGetValueIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteStatistics
                        viewModelInviteStatistics = viewModel.inviteStatistics;
                    }
                    // Slot 1 follows inviteStatistics the same way slot 0 follows inviteRecord.
                    updateLiveDataRegistration(1, viewModelInviteStatistics);


                    if (viewModelInviteStatistics != null) {
                        // read viewModel.inviteStatistics.getValue()
                        viewModelInviteStatisticsGetValue = viewModelInviteStatistics.getValue();
                    }


                    // With no statistics value, all four strings stay null. The two count texts
                    // then fall back to "0" through the isEmpty checks below, while the order
                    // count and order money views receive null.
                    if (viewModelInviteStatisticsGetValue != null) {
                        // read viewModel.inviteStatistics.getValue().getCompleteTotalAmount()
                        viewModelInviteStatisticsCompleteTotalAmount = viewModelInviteStatisticsGetValue.getCompleteTotalAmount();
                        // read viewModel.inviteStatistics.getValue().getRegisterCount()
                        viewModelInviteStatisticsRegisterCount = viewModelInviteStatisticsGetValue.getRegisterCount();
                        // read viewModel.inviteStatistics.getValue().getCompleteOrderCount()
                        viewModelInviteStatisticsCompleteOrderCount = viewModelInviteStatisticsGetValue.getCompleteOrderCount();
                        // read viewModel.inviteStatistics.getValue().getAuthCount()
                        viewModelInviteStatisticsAuthCount = viewModelInviteStatisticsGetValue.getAuthCount();
                    }


                    // read TextUtils.isEmpty(viewModelInviteStatisticsRegisterCount)
                    viewModelInviteStatisticsRegisterCountIsEmpty = TextUtils.isEmpty(viewModelInviteStatisticsRegisterCount);
                    // read TextUtils.isEmpty(viewModelInviteStatisticsAuthCount)
                    viewModelInviteStatisticsAuthCountIsEmpty = TextUtils.isEmpty(viewModelInviteStatisticsAuthCount);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelInviteStatisticsRegisterCountIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelInviteStatisticsAuthCountIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // The refresh listener is not LiveData and is not observed, so it is read again only
            // when the model changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteRegisterOrAuth
                        viewModelInviteRegisterOrAuth = viewModel.inviteRegisterOrAuth;
                    }
                    // Slot 2 follows inviteRegisterOrAuth, the value that selects which of the two
                    // toggles is active.
                    updateLiveDataRegistration(2, viewModelInviteRegisterOrAuth);


                    if (viewModelInviteRegisterOrAuth != null) {
                        // read viewModel.inviteRegisterOrAuth.getValue()
                        viewModelInviteRegisterOrAuthGetValue = viewModelInviteRegisterOrAuth.getValue();
                    }


                    // Only the exact strings "1" and "2" match. A null value or any other string
                    // leaves both flags false, so both toggles become unchecked and both marker
                    // views are set to GONE.
                    if (viewModelInviteRegisterOrAuthGetValue != null) {
                        // read viewModel.inviteRegisterOrAuth.getValue().equals("1")
                        viewModelRegisterOrAuthEqual1 = (viewModelInviteRegisterOrAuthGetValue).equals("1");
                        // read viewModel.inviteRegisterOrAuth.getValue().equals("2")
                        viewModelRegisterOrAuthEqual2 = (viewModelInviteRegisterOrAuthGetValue).equals("2");
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRegisterOrAuthEqual1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRegisterOrAuthEqual2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.inviteRegisterOrAuth.getValue().equals("1") ? View.VISIBLE : View.GONE
                viewModelRegisterOrAuthEqual1Visibility = ((viewModelRegisterOrAuthEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.inviteRegisterOrAuth.getValue().equals("2") ? View.VISIBLE : View.GONE
                viewModelRegisterOrAuthEqual2Visibility = ((viewModelRegisterOrAuthEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // Builds each count text as fixed prefix + count + fixed suffix. For example, a
        // registerCount of "" or null becomes prefix + "0" + suffix, while "12" becomes prefix +
        // "12" + suffix.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read "已注册" + (TextUtils.isEmpty(viewModelInviteStatisticsRegisterCount) ? "0" : viewModelInviteStatisticsRegisterCount) + "人"
                alreadyRegisterRegisterCountText = ("已注册") + (((viewModelInviteStatisticsRegisterCountIsEmpty) ? ("0") : (viewModelInviteStatisticsRegisterCount))) + ("人");
                // read "已认证" + (TextUtils.isEmpty(viewModelInviteStatisticsAuthCount) ? "0" : viewModelInviteStatisticsAuthCount) + "人"
                alreadyAuthAuthCountText = ("已认证") + (((viewModelInviteStatisticsAuthCountIsEmpty) ? ("0") : (viewModelInviteStatisticsAuthCount))) + ("人");
        }

        // The size check runs only when the list was seen to be non-null (bit 0x2000). For an
        // empty list it gives size 0, so the flag is true and the hint becomes VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.inviteRecord.getValue() == null || viewModel.inviteRecord.getValue().size() == 0
                viewModelInviteRecordGetValueIsNullOrEmpty = (viewModelInviteRecordGetValue) == (null) || viewModelInviteRecordGetValue.size() == 0;
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // A null list skips the size check above and is treated as empty here, so null and
                // an empty list both show the hint.
                if (viewModelInviteRecordGetValueIsNull) {
                    viewModelInviteRecordGetValueIsNullOrEmpty = true;
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelInviteRecordGetValueIsNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // the hint view is shown only while there are no invite records
                viewModelInviteRecordIsNullOrEmptyVisibility = ((viewModelInviteRecordGetValueIsNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The toggles and marker views move together. When the value is "1", ctAlreadyRegister is
        // checked and mboundView8 is shown; when it is "2", ctAlreadyAuthentication is checked and
        // mboundView10 is shown.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ctAlreadyAuthentication.setChecked(viewModelRegisterOrAuthEqual2);
            this.ctAlreadyRegister.setChecked(viewModelRegisterOrAuthEqual1);
            this.mboundView10.setVisibility(viewModelRegisterOrAuthEqual2Visibility);
            this.mboundView8.setVisibility(viewModelRegisterOrAuthEqual1Visibility);
        }
        // The listeners never change, so they are attached only on a full refresh (bit 0x10) and
        // not on every model or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ctAlreadyAuthentication.setOnClickListener(mCallback128);
            this.ctAlreadyRegister.setOnClickListener(mCallback127);
            this.ivTopPic.setOnClickListener(mCallback123);
            this.mboundView4.setOnClickListener(mCallback126);
            this.tvFaceInvite.setOnClickListener(mCallback125);
            this.viewInviteFriends.setOnClickListener(mCallback124);
        }
        // Both count texts go onto the toggle views themselves, which are the same views whose
        // checked state is set above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctAlreadyAuthentication, alreadyAuthAuthCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctAlreadyRegister, alreadyRegisterRegisterCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, viewModelInviteStatisticsCompleteOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, viewModelInviteStatisticsCompleteTotalAmount);
        }
        // mboundView11 is the empty-list hint, which shows only while the invite-record list is
        // null or empty.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setVisibility(viewModelInviteRecordIsNullOrEmptyVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The refresh layout receives the model's listener through the app's binding adapter.
            // With a null model, the listener passed is null.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and calls one method only when that local is
        // non-null; a tap made while no model is set does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call use the same local, so a concurrent
                // setViewModel(null) cannot clear the model between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.alreadyAuth()
                    viewModel.alreadyAuth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.nowInviteFriendClick()
                    viewModel.nowInviteFriendClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.faceInviteClick()
                    viewModel.faceInviteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.farmerInviteDetail()
                    viewModel.farmerInviteDetail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.alreadyRegister()
                    viewModel.alreadyRegister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invite.InviteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 1 belongs to ivTopPic, so tapping that image calls finish on the
                // model.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.finish()
                    viewModel.finish();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
