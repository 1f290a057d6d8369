/*
 * Feeds a MsgViewModel's msgCenterData LiveData into the message screen. executeBindings reads the
 * current MsgCenterBean, takes its system, cert, order, trade and contract MsgInfoBean, and writes
 * each bean's unread count, newest content and newest time into that row's views. The LiveData is
 * observed as local field 0, so a new value sets dirty bit 0x1 and schedules a rebind;
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Any of those bits recomputes all five rows
 * together, while the five click listeners are attached only on a full refresh.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_msg: each of the five message rows shows the unread count, newest content and time
 * from viewModel.msgCenterData, and a tap on a row calls viewModel.click with the row's tag.
 */
public class FragmentMsgBindingImpl extends FragmentMsgBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts: every view belongs directly to this layout.
        sIncludes = null;
        // Slots 21 to 30 are found by id only and are never bound. Slots 0 to 20 are the root and
        // the bound views, which mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each icon and title pair takes two consecutive slots: system 21 and 22, certification 23
        // and 24, order 25 and 26, trade 27 and 28, contract 29 and 30.
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_system_notice, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_system_notice_title, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_certification_notice, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_certification_notice_title, 24);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_order_msg, 25);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_order_msg_title, 26);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_trade_notice, 27);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_trade_notice_title, 28);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_contract_certification, 29);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_contract_certification_title, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    /**
     * Listener with id 2, set on viewCertificationNotice; case 2 in _internalCallbackOnClick
     * passes "certification_notice" to click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    /**
     * Listener with id 3, set on viewOrderMsg; case 3 passes "order_msg".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    /**
     * Listener with id 4, set on viewTradeNotice; case 4 passes "trade_notice".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback583;
    /**
     * Listener with id 5, set on viewContractCertification; case 5 passes
     * "contract_certification".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 21 tagged slots for the root and bound views, plus the 10 id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array entries are passed in the order of the superclass constructor's parameters,
        // not in slot order, so each cast index must match its parameter. A local field count of 1
        // covers msgCenterData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find each bound view.
        this.ivCertificationNoticeCount.setTag(null);
        this.ivContractCertificationCount.setTag(null);
        this.ivOrderMsgCount.setTag(null);
        this.ivSystemNoticeCount.setTag(null);
        this.ivTradeNoticeCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificationNoticeHint.setTag(null);
        this.tvCertificationNoticeTime.setTag(null);
        this.tvContractCertificationHint.setTag(null);
        this.tvContractCertificationTime.setTag(null);
        this.tvOrderMsgHint.setTag(null);
        this.tvOrderMsgTime.setTag(null);
        this.tvSysHint.setTag(null);
        this.tvSysNoticeTime.setTag(null);
        this.tvTradeNoticeHint.setTag(null);
        this.tvTradeNoticeTime.setTag(null);
        this.viewCertificationNotice.setTag(null);
        this.viewContractCertification.setTag(null);
        this.viewOrderMsg.setTag(null);
        this.viewSystemNotice.setTag(null);
        this.viewTradeNotice.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback580 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Ids 2 to 5 follow mCallback580's id 1 in field order. Which row gets which listener is
        // decided in executeBindings.
        mCallback581 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback582 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback583 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback584 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        // Sets the flags to the full-refresh bit, so the first pass attaches the listeners and
        // fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces earlier bits, since 0x4 alone
                // passes both masks in executeBindings and covers everything they would trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding here, so only this binding's own flags decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is taken; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read all five rows from the new view model and move the
            // LiveData registration to its msgCenterData.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the msgCenterData LiveData registered through
                // updateLiveDataRegistration; other local ids return false and request no rebind.
                return onChangeViewModelMsgCenterData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgCenterBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgCenterData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgCenterBean> ViewModelMsgCenterData, int fieldId) {
        // A LiveData value change is reported as BR._all and sets 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A LiveData change that arrives during the pass sets its
        // bit again and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing link anywhere in the chain leaves
        // that row's texts null and its badge GONE.
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgCenterBean> viewModelMsgCenterData = null;
        com.briterix.landlord.bean.MsgCenterBean viewModelMsgCenterDataGetValue = null;
        com.briterix.landlord.bean.MsgInfoBean viewModelMsgCenterDataSystem = null;
        com.briterix.landlord.bean.MsgInfoBean viewModelMsgCenterDataCert = null;
        com.briterix.landlord.bean.MsgInfoBean viewModelMsgCenterDataOrder = null;
        com.briterix.landlord.bean.MsgInfoBean viewModelMsgCenterDataTrade = null;
        com.briterix.landlord.bean.MsgInfoBean viewModelMsgCenterDataContract = null;
        java.lang.Integer viewModelMsgCenterDataSystemUnreadCount = null;
        java.lang.String viewModelMsgCenterDataSystemNewestMessageContent = null;
        java.lang.String viewModelMsgCenterDataSystemNewestMessageTime = null;
        java.lang.String stringValueOfViewModelMsgCenterDataSystemUnreadCount = null;
        // Each Int0 boolean holds count > 0, and each matching ViewVISIBLEViewGONE int holds the
        // visibility constant chosen from it.
        boolean viewModelMsgCenterDataSystemUnreadCountInt0 = false;
        int viewModelMsgCenterDataSystemUnreadCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMsgCenterDataCertUnreadCount = null;
        java.lang.String viewModelMsgCenterDataCertNewestMessageContent = null;
        java.lang.String viewModelMsgCenterDataCertNewestMessageTime = null;
        java.lang.String stringValueOfViewModelMsgCenterDataCertUnreadCount = null;
        boolean viewModelMsgCenterDataCertUnreadCountInt0 = false;
        int viewModelMsgCenterDataCertUnreadCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMsgCenterDataOrderUnreadCount = null;
        java.lang.String viewModelMsgCenterDataOrderNewestMessageContent = null;
        java.lang.String viewModelMsgCenterDataOrderNewestMessageTime = null;
        java.lang.String stringValueOfViewModelMsgCenterDataOrderUnreadCount = null;
        boolean viewModelMsgCenterDataOrderUnreadCountInt0 = false;
        int viewModelMsgCenterDataOrderUnreadCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMsgCenterDataTradeUnreadCount = null;
        java.lang.String viewModelMsgCenterDataTradeNewestMessageContent = null;
        java.lang.String viewModelMsgCenterDataTradeNewestMessageTime = null;
        java.lang.String stringValueOfViewModelMsgCenterDataTradeUnreadCount = null;
        boolean viewModelMsgCenterDataTradeUnreadCountInt0 = false;
        int viewModelMsgCenterDataTradeUnreadCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMsgCenterDataContractUnreadCount = null;
        java.lang.String viewModelMsgCenterDataContractNewestMessageContent = null;
        java.lang.String viewModelMsgCenterDataContractNewestMessageTime = null;
        java.lang.String stringValueOfViewModelMsgCenterDataContractUnreadCount = null;
        boolean viewModelMsgCenterDataContractUnreadCountInt0 = false;
        int viewModelMsgCenterDataContractUnreadCountInt0ViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass uses a single view-model instance even if setViewModel runs
        // meanwhile.
        com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;

        // 0x7 covers msgCenterData (0x1), the view model (0x2) and full refresh (0x4); no narrower
        // mask exists, so the five rows always update together.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCenterData
                        viewModelMsgCenterData = viewModel.msgCenterData;
                    }
                    // Runs before the value is read and even when the LiveData is null, so
                    // observation follows whichever LiveData the current view model holds.
                    // LiveData changes are delivered only while a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelMsgCenterData);

                    if (viewModelMsgCenterData != null) {
                        // read viewModel.msgCenterData.getValue()
                        viewModelMsgCenterDataGetValue = viewModelMsgCenterData.getValue();
                    }
                    // If the LiveData holds no value yet, all five MsgInfoBean locals stay null,
                    // and every row gets null texts and a hidden badge.
                    if (viewModelMsgCenterDataGetValue != null) {
                        // read viewModel.msgCenterData.getValue().getSystem()
                        viewModelMsgCenterDataSystem = viewModelMsgCenterDataGetValue.getSystem();
                        // read viewModel.msgCenterData.getValue().getCert()
                        viewModelMsgCenterDataCert = viewModelMsgCenterDataGetValue.getCert();
                        // read viewModel.msgCenterData.getValue().getOrder()
                        viewModelMsgCenterDataOrder = viewModelMsgCenterDataGetValue.getOrder();
                        // read viewModel.msgCenterData.getValue().getTrade()
                        viewModelMsgCenterDataTrade = viewModelMsgCenterDataGetValue.getTrade();
                        // read viewModel.msgCenterData.getValue().getContract()
                        viewModelMsgCenterDataContract = viewModelMsgCenterDataGetValue.getContract();
                    }
                    // Example for the system row: unreadCount 3 gives the text "3", and 3 > 0
                    // makes the badge VISIBLE. A count of 0 gives "0" but GONE. A null count or
                    // bean gives the text "null", while safeUnbox turns the null into 0, so the
                    // badge is GONE and that text is not shown.
                    if (viewModelMsgCenterDataSystem != null) {
                        // read viewModel.msgCenterData.getValue().getSystem().getUnreadCount()
                        viewModelMsgCenterDataSystemUnreadCount = viewModelMsgCenterDataSystem.getUnreadCount();
                        // read viewModel.msgCenterData.getValue().getSystem().getNewestMessageContent()
                        viewModelMsgCenterDataSystemNewestMessageContent = viewModelMsgCenterDataSystem.getNewestMessageContent();
                        // read viewModel.msgCenterData.getValue().getSystem().getNewestMessageTime()
                        viewModelMsgCenterDataSystemNewestMessageTime = viewModelMsgCenterDataSystem.getNewestMessageTime();
                    }
                    // read String.valueOf(viewModel.msgCenterData.getValue().getSystem().getUnreadCount())
                    stringValueOfViewModelMsgCenterDataSystemUnreadCount = java.lang.String.valueOf(viewModelMsgCenterDataSystemUnreadCount);
                    // read safeUnbox(viewModel.msgCenterData.getValue().getSystem().getUnreadCount()) > 0
                    viewModelMsgCenterDataSystemUnreadCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCenterDataSystemUnreadCount)) > (0);
                    // read viewModelMsgCenterDataSystemUnreadCountInt0 ? View.VISIBLE : View.GONE
                    viewModelMsgCenterDataSystemUnreadCountInt0ViewVISIBLEViewGONE = ((viewModelMsgCenterDataSystemUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The certification row repeats the system row's steps with the bean from
                    // getCert(); a null bean hides its badge in the same way.
                    if (viewModelMsgCenterDataCert != null) {
                        // read viewModel.msgCenterData.getValue().getCert().getUnreadCount()
                        viewModelMsgCenterDataCertUnreadCount = viewModelMsgCenterDataCert.getUnreadCount();
                        // read viewModel.msgCenterData.getValue().getCert().getNewestMessageContent()
                        viewModelMsgCenterDataCertNewestMessageContent = viewModelMsgCenterDataCert.getNewestMessageContent();
                        // read viewModel.msgCenterData.getValue().getCert().getNewestMessageTime()
                        viewModelMsgCenterDataCertNewestMessageTime = viewModelMsgCenterDataCert.getNewestMessageTime();
                    }
                    // read String.valueOf(viewModel.msgCenterData.getValue().getCert().getUnreadCount())
                    stringValueOfViewModelMsgCenterDataCertUnreadCount = java.lang.String.valueOf(viewModelMsgCenterDataCertUnreadCount);
                    // read safeUnbox(viewModel.msgCenterData.getValue().getCert().getUnreadCount()) > 0
                    viewModelMsgCenterDataCertUnreadCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCenterDataCertUnreadCount)) > (0);
                    // read viewModelMsgCenterDataCertUnreadCountInt0 ? View.VISIBLE : View.GONE
                    viewModelMsgCenterDataCertUnreadCountInt0ViewVISIBLEViewGONE = ((viewModelMsgCenterDataCertUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The order row follows the same steps with the bean from getOrder().
                    if (viewModelMsgCenterDataOrder != null) {
                        // read viewModel.msgCenterData.getValue().getOrder().getUnreadCount()
                        viewModelMsgCenterDataOrderUnreadCount = viewModelMsgCenterDataOrder.getUnreadCount();
                        // read viewModel.msgCenterData.getValue().getOrder().getNewestMessageContent()
                        viewModelMsgCenterDataOrderNewestMessageContent = viewModelMsgCenterDataOrder.getNewestMessageContent();
                        // read viewModel.msgCenterData.getValue().getOrder().getNewestMessageTime()
                        viewModelMsgCenterDataOrderNewestMessageTime = viewModelMsgCenterDataOrder.getNewestMessageTime();
                    }
                    // read String.valueOf(viewModel.msgCenterData.getValue().getOrder().getUnreadCount())
                    stringValueOfViewModelMsgCenterDataOrderUnreadCount = java.lang.String.valueOf(viewModelMsgCenterDataOrderUnreadCount);
                    // read safeUnbox(viewModel.msgCenterData.getValue().getOrder().getUnreadCount()) > 0
                    viewModelMsgCenterDataOrderUnreadCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCenterDataOrderUnreadCount)) > (0);
                    // read viewModelMsgCenterDataOrderUnreadCountInt0 ? View.VISIBLE : View.GONE
                    viewModelMsgCenterDataOrderUnreadCountInt0ViewVISIBLEViewGONE = ((viewModelMsgCenterDataOrderUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The trade row follows the same steps with the bean from getTrade().
                    if (viewModelMsgCenterDataTrade != null) {
                        // read viewModel.msgCenterData.getValue().getTrade().getUnreadCount()
                        viewModelMsgCenterDataTradeUnreadCount = viewModelMsgCenterDataTrade.getUnreadCount();
                        // read viewModel.msgCenterData.getValue().getTrade().getNewestMessageContent()
                        viewModelMsgCenterDataTradeNewestMessageContent = viewModelMsgCenterDataTrade.getNewestMessageContent();
                        // read viewModel.msgCenterData.getValue().getTrade().getNewestMessageTime()
                        viewModelMsgCenterDataTradeNewestMessageTime = viewModelMsgCenterDataTrade.getNewestMessageTime();
                    }
                    // read String.valueOf(viewModel.msgCenterData.getValue().getTrade().getUnreadCount())
                    stringValueOfViewModelMsgCenterDataTradeUnreadCount = java.lang.String.valueOf(viewModelMsgCenterDataTradeUnreadCount);
                    // read safeUnbox(viewModel.msgCenterData.getValue().getTrade().getUnreadCount()) > 0
                    viewModelMsgCenterDataTradeUnreadCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCenterDataTradeUnreadCount)) > (0);
                    // read viewModelMsgCenterDataTradeUnreadCountInt0 ? View.VISIBLE : View.GONE
                    viewModelMsgCenterDataTradeUnreadCountInt0ViewVISIBLEViewGONE = ((viewModelMsgCenterDataTradeUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The contract row follows the same steps with the bean from getContract().
                    if (viewModelMsgCenterDataContract != null) {
                        // read viewModel.msgCenterData.getValue().getContract().getUnreadCount()
                        viewModelMsgCenterDataContractUnreadCount = viewModelMsgCenterDataContract.getUnreadCount();
                        // read viewModel.msgCenterData.getValue().getContract().getNewestMessageContent()
                        viewModelMsgCenterDataContractNewestMessageContent = viewModelMsgCenterDataContract.getNewestMessageContent();
                        // read viewModel.msgCenterData.getValue().getContract().getNewestMessageTime()
                        viewModelMsgCenterDataContractNewestMessageTime = viewModelMsgCenterDataContract.getNewestMessageTime();
                    }
                    // read String.valueOf(viewModel.msgCenterData.getValue().getContract().getUnreadCount())
                    stringValueOfViewModelMsgCenterDataContractUnreadCount = java.lang.String.valueOf(viewModelMsgCenterDataContractUnreadCount);
                    // read safeUnbox(viewModel.msgCenterData.getValue().getContract().getUnreadCount()) > 0
                    viewModelMsgCenterDataContractUnreadCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCenterDataContractUnreadCount)) > (0);
                    // read viewModelMsgCenterDataContractUnreadCountInt0 ? View.VISIBLE : View.GONE
                    viewModelMsgCenterDataContractUnreadCountInt0ViewVISIBLEViewGONE = ((viewModelMsgCenterDataContractUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.viewCertificationNotice.setOnClickListener(mCallback581);
            // Attached only on a full refresh: each listener reads mViewModel at tap time, so new
            // data or a new view model needs no reattachment. Mapping: system 1, certification 2,
            // order 3, trade 4, contract 5.
            this.viewContractCertification.setOnClickListener(mCallback584);
            this.viewOrderMsg.setOnClickListener(mCallback582);
            this.viewSystemNotice.setOnClickListener(mCallback580);
            this.viewTradeNotice.setOnClickListener(mCallback583);
        }
        // Writes every row from the values computed above. Each badge's text and visibility come
        // from the same unread count, so they stay consistent.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSystemNoticeCount, stringValueOfViewModelMsgCenterDataSystemUnreadCount);
            // Visibility is set right after the badge text, from the > 0 test on the same count.
            this.ivSystemNoticeCount.setVisibility(viewModelMsgCenterDataSystemUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSysHint, viewModelMsgCenterDataSystemNewestMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSysNoticeTime, viewModelMsgCenterDataSystemNewestMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCertificationNoticeCount, stringValueOfViewModelMsgCenterDataCertUnreadCount);
            this.ivCertificationNoticeCount.setVisibility(viewModelMsgCenterDataCertUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificationNoticeHint, viewModelMsgCenterDataCertNewestMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificationNoticeTime, viewModelMsgCenterDataCertNewestMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivOrderMsgCount, stringValueOfViewModelMsgCenterDataOrderUnreadCount);
            this.ivOrderMsgCount.setVisibility(viewModelMsgCenterDataOrderUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMsgHint, viewModelMsgCenterDataOrderNewestMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMsgTime, viewModelMsgCenterDataOrderNewestMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTradeNoticeCount, stringValueOfViewModelMsgCenterDataTradeUnreadCount);
            this.ivTradeNoticeCount.setVisibility(viewModelMsgCenterDataTradeUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeNoticeHint, viewModelMsgCenterDataTradeNewestMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeNoticeTime, viewModelMsgCenterDataTradeNewestMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivContractCertificationCount, stringValueOfViewModelMsgCenterDataContractUnreadCount);
            this.ivContractCertificationCount.setVisibility(viewModelMsgCenterDataContractUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractCertificationHint, viewModelMsgCenterDataContractNewestMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractCertificationTime, viewModelMsgCenterDataContractNewestMessageTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the tapped listener at construction; an id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            // System notice row, reached through mCallback580.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;



                // The tap is dropped when no view model is set; otherwise click receives this
                // row's tag string.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click("system_notice");
                }
                break;
            }
            // Certification notice row, reached through mCallback581; same null handling as case
            // 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click("certification_notice");
                }
                break;
            }
            // Order message row, reached through mCallback582.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click("order_msg");
                }
                break;
            }
            // Trade notice row, reached through mCallback583.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click("trade_notice");
                }
                break;
            }
            // Contract certification row, reached through mCallback584.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click("contract_certification");
                }
                // Each case ends with break, so exactly one click call is made per tap.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgCenterData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
