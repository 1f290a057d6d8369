/*
 * Binds a GridOperatorMineViewMode to a scrolling screen: it shows a profile (avatar, nickname,
 * scope and a status icon), three wallet amounts prefixed with "¥", four promotion figures, a news
 * marker and a course section that hides when the course list is absent or empty. The view model's
 * five MutableLiveData fields are observed under local ids 0 to 4. A change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the dirty groups and pushes
 * them to the views. Clicks on nineteen sources go through one shared callback and become
 * view-model method calls, and a click does nothing while no view model is set.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Keeps one long, mDirtyFlags, as the change record. Bits 0x1 to 0x10 stand for the five LiveData
 * sources in local-id order. 0x20 means the view model was replaced, and 0x40 means a full
 * invalidation. Bits from 0x80 up are set only inside executeBindings to record which branch of a
 * computed value was taken. Every read and write of mDirtyFlags outside executeBindings' local
 * copy happens inside synchronized(this).
 */
public class FragmentGridOperatorMineBindingImpl extends FragmentGridOperatorMineBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 27 to 45, so mapBindings can find those views by id. Slots 0 to 26 are left for
        // tagged views that have expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mine_bg, 27);
        sViewsWithIds.put(R.id.iv_grid_operator_tag, 28);
        sViewsWithIds.put(R.id.cl_town_grid_info, 29);
        sViewsWithIds.put(R.id.tv_account_balance, 30);
        sViewsWithIds.put(R.id.iv_line, 31);
        sViewsWithIds.put(R.id.view_coupon, 32);
        sViewsWithIds.put(R.id.tv_get_coupon, 33);
        sViewsWithIds.put(R.id.tv_more_coupon, 34);
        sViewsWithIds.put(R.id.iv_coupon, 35);
        sViewsWithIds.put(R.id.view_points_mall, 36);
        sViewsWithIds.put(R.id.tv_points_mall, 37);
        sViewsWithIds.put(R.id.tv_up_points_mall, 38);
        sViewsWithIds.put(R.id.iv_up_points_mall, 39);
        sViewsWithIds.put(R.id.ll_page_menu, 40);
        sViewsWithIds.put(R.id.pageMenu, 41);
        sViewsWithIds.put(R.id.indicator_view, 42);
        sViewsWithIds.put(R.id.iv_activity, 43);
        sViewsWithIds.put(R.id.tv_course_title, 44);
        sViewsWithIds.put(R.id.rv_course, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * ImageView in slot 20, which has no public field in the parent binding; its clicks go to
     * mCallback342 and end in walletClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Container in slot 25 whose visibility follows the course list: it is GONE when the list is
     * null or has size 0, and VISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    /**
     * TextView in slot 26; clicking it runs lookAllCourseClick through mCallback347.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Plain View in slot 9; clicking it runs lookUserInfoClick through mCallback332.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each mCallbackN is built once in the constructor with the source id N minus 328. For
     * example, mCallback342 carries id 14, so a click on its view reaches case 14 of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback346;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback345;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 46-slot array (indices 0
     * to 45) with tagged views and with the id-mapped views from sViewsWithIds, and the private
     * constructor then takes its views from that array.
     */
    public FragmentGridOperatorMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the parent's view fields, clears the binding tags, creates the
     * click listeners, and finally requests the first full bind.
     */
    private FragmentGridOperatorMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding registers. It must match the
        // ids 0 to 4 used by updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.briterix.landlord.ui.view.IndicatorView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (com.stx.xhb.pagemenulibrary.PageMenuLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[36]
            );
        // Tags were only needed so mapBindings could locate the bound views. Clearing them to null
        // leaves the views' tag slot free and keeps these views from being mapped again.
        this.clBalance.setTag(null);
        this.ivHead.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSet.setTag(null);
        this.ivStatus.setTag(null);
        // The root NestedScrollView sits in slot 0 and has no field in the parent binding, so this
        // class keeps its own reference.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllExpenditure.setTag(null);
        this.tvAllExpenditureTitle.setTag(null);
        this.tvAllIncome.setTag(null);
        this.tvAllIncomeTitle.setTag(null);
        this.tvArea.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCommissionAmount.setTag(null);
        this.tvCommissionAmountTitle.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvFarmerOrderCount.setTag(null);
        this.tvFarmerOrderCountTitle.setTag(null);
        this.tvGridOperatorCount.setTag(null);
        this.tvGridOperatorCountTitle.setTag(null);
        this.tvGridOrderCount.setTag(null);
        this.tvGridOrderCountTitle.setTag(null);
        this.tvName.setTag(null);
        this.viewMewNews.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.briterix.landlord.generated.callback.OnClickListener(this, 10);
        // Creating these listeners here does not attach them. They are set on views only in
        // executeBindings, under the 0x40 bit, so a view has no click listener until the first
        // bind runs.
        mCallback342 = new com.briterix.landlord.generated.callback.OnClickListener(this, 14);
        mCallback330 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback343 = new com.briterix.landlord.generated.callback.OnClickListener(this, 15);
        mCallback331 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback339 = new com.briterix.landlord.generated.callback.OnClickListener(this, 11);
        mCallback336 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback340 = new com.briterix.landlord.generated.callback.OnClickListener(this, 12);
        mCallback337 = new com.briterix.landlord.generated.callback.OnClickListener(this, 9);
        mCallback341 = new com.briterix.landlord.generated.callback.OnClickListener(this, 13);
        mCallback346 = new com.briterix.landlord.generated.callback.OnClickListener(this, 18);
        mCallback334 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback347 = new com.briterix.landlord.generated.callback.OnClickListener(this, 19);
        mCallback335 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback332 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.briterix.landlord.generated.callback.OnClickListener(this, 16);
        mCallback345 = new com.briterix.landlord.generated.callback.OnClickListener(this, 17);
        mCallback333 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback329 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first executeBindings pass, which fills
        // every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x40 rather than OR-ing into it, which also replaces the field's
     * initial all-ones value. Because 0x40 is part of every group mask (0x61, 0x62, 0x64, 0x68,
     * 0x70) and is tested alone for listeners, the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the field at its
     * start, so this turns false once a pass has begun, unless a new change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5 and returns false for every other id, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type for id 5 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x20, which every group mask contains. The next pass therefore
     * re-reads all five LiveData fields from the new object and re-registers observers on them,
     * which also drops the old object's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding learn that property 5, the view model, changed before the
        // rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, and it selects which dirty bit to set. Ids
     * outside 0 to 4 return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseBean((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.CourseBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoBeanEvent((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletBalanceData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WalletBalanceBean>) object, fieldId);
            case 3 :
                return onChangeViewModelGridOperatorPromotionData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridOperatorPromotionBean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHaveNewNews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, counts. It sets bit 0x1, which
     * together with 0x20 and 0x40 makes the mask 0x61 that drives the course-visibility work. Any
     * other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelCourseBean(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.CourseBean>> ViewModelCourseBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the user-info LiveData; bit 0x2 feeds mask 0x62 (0x40|0x20|0x2), the
     * avatar, status, area and name views.
     */
    private boolean onChangeViewModelUserInfoBeanEvent(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> ViewModelUserInfoBeanEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the wallet LiveData; bit 0x4 feeds mask 0x64, the three "¥" amount texts.
     */
    private boolean onChangeViewModelWalletBalanceData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WalletBalanceBean> ViewModelWalletBalanceData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the promotion LiveData; bit 0x8 feeds mask 0x68, the four promotion
     * figures.
     */
    private boolean onChangeViewModelGridOperatorPromotionData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridOperatorPromotionBean> ViewModelGridOperatorPromotionData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the news flag; bit 0x10 feeds mask 0x70, the visibility of viewMewNews.
     */
    private boolean onChangeViewModelIsHaveNewNews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHaveNewNews, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values for each dirty group from the view model, then
     * writes those values to the views. Each group is gated by a mask made of the group's own bit
     * plus 0x20 and 0x40. For example, with only 0x4 dirty, 0x4 & 0x64 is nonzero while 0x4 & 0x62
     * is zero, so only the wallet texts are read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a LiveData change that arrives during
        // this pass sets fresh bits and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts at null, false or 0. When the view model or a LiveData value
        // is null, these defaults are what reach the views.
        java.util.List<com.briterix.landlord.bean.CourseBean> viewModelCourseBeanGetValue = null;
        java.lang.String viewModelUserInfoBeanEventTypeState = null;
        com.briterix.landlord.bean.WalletBalanceBean viewModelWalletBalanceDataGet = null;
        com.briterix.landlord.bean.GridOperatorPromotionBean viewModelGridOperatorPromotionDataGet = null;
        boolean viewModelIsHaveNewNewsGetValue = false;
        com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WalletBalanceBean> viewModelWalletBalanceData = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridOperatorPromotionBean> viewModelGridOperatorPromotionData = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> viewModelUserInfoBeanEvent = null;
        java.lang.String viewModelUserInfoBeanEventCertificationState = null;
        java.lang.String viewModelUserInfoBeanEventScope = null;
        java.lang.String viewModelUserInfoBeanEventNickname = null;
        int viewModelIsHaveNewNewsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWalletBalanceDataBToDoubleTotalExpendRet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHaveNewNews = null;
        java.lang.String viewModelWalletBalanceDataBToDoubleTotalIncomeRet = null;
        java.lang.String viewModelUserInfoBeanEventType = null;
        int viewModelCourseVisiable = 0;
        java.lang.String viewModelUserInfoBeanEventAvatar = null;
        java.lang.String viewModelGridOperatorPromotionDataGridAttendantCount = null;
        java.lang.String viewModelWalletBalanceDataBToDoubleWalletBalanceRet = null;
        boolean viewModelCourseVisiableViewGONEViewVISIBLE = false;
        boolean viewModelCourseEmpty = false;
        java.lang.String viewModelGridOperatorPromotionDataOrderCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.CourseBean>> viewModelCourseBean = null;
        java.lang.String viewModelGridOperatorPromotionDataTotalCommissionAmount = null;
        com.briterix.landlord.bean.UserInfoBean viewModelUserInfoBeanEvent1 = null;
        java.lang.String viewModelGridOperatorPromotionDataLandlordOrderCount = null;

        // Runs when the course list changed, the view model changed, or on a full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseBean
                    viewModelCourseBean = viewModel.courseBean;
                }
                // Registers (or re-registers) an observer on the course LiveData under local id 0,
                // replacing any earlier source at that id. Passing null when there is no view
                // model removes the observation.
                updateLiveDataRegistration(0, viewModelCourseBean);


                if (viewModelCourseBean != null) {
                    // read viewModel.courseBean.getValue()
                    viewModelCourseBeanGetValue = viewModelCourseBean.getValue();
                }

                // read viewModelCourseBeanGetValue == null
                viewModelCourseVisiableViewGONEViewVISIBLE = (viewModelCourseBeanGetValue) == (null);
            // Records which course branch applies: 0x1000 when the list value is null, and 0x800
            // when it is present, so the size check at 490 runs only when there is a list to
            // measure.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelCourseVisiableViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // User-info group. All five strings stay null when the view model, the LiveData or its
        // value is null.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoBeanEvent
                    viewModelUserInfoBeanEvent = viewModel.userInfoBeanEvent;
                }
                // Observes the user-info LiveData under local id 1, matching case 1 of
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelUserInfoBeanEvent);


                if (viewModelUserInfoBeanEvent != null) {
                    // read viewModel.userInfoBeanEvent.getValue()
                    viewModelUserInfoBeanEvent1 = viewModelUserInfoBeanEvent.getValue();
                }


                // Reads the five profile getters in one pass once a UserInfoBean is present. The
                // string built after this block joins type and certificationState with a comma,
                // for example "A" and "B" give "A,B", and through Java concatenation null parts
                // become "null", giving "null,null" when no bean is set.
                if (viewModelUserInfoBeanEvent1 != null) {
                    // read viewModel.userInfoBeanEvent.getValue().type
                    viewModelUserInfoBeanEventType = viewModelUserInfoBeanEvent1.getType();
                    // read viewModel.userInfoBeanEvent.getValue().avatar
                    viewModelUserInfoBeanEventAvatar = viewModelUserInfoBeanEvent1.getAvatar();
                    // read viewModel.userInfoBeanEvent.getValue().nickname
                    viewModelUserInfoBeanEventNickname = viewModelUserInfoBeanEvent1.getNickname();
                    // read viewModel.userInfoBeanEvent.getValue().scope
                    viewModelUserInfoBeanEventScope = viewModelUserInfoBeanEvent1.getScope();
                    // read viewModel.userInfoBeanEvent.getValue().certificationState
                    viewModelUserInfoBeanEventCertificationState = viewModelUserInfoBeanEvent1.getCertificationState();
                }


                // read (type) + (",")
                viewModelUserInfoBeanEventTypeState = (viewModelUserInfoBeanEventType) + (",");
                // read ((type) + (",")) + (certificationState)
                viewModelUserInfoBeanEventTypeState = (viewModelUserInfoBeanEventTypeState) + (viewModelUserInfoBeanEventCertificationState);
        }
        // Wallet group. It reads three String amounts, then passes each through String.valueOf and
        // prefixes "¥". For example, a balance of "12.50" becomes "¥12.50". A null amount passes
        // String.valueOf(Object) and becomes "null", so the text reads "¥null".
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.walletBalanceData
                    viewModelWalletBalanceData = viewModel.walletBalanceData;
                }
                // Observes the wallet LiveData under local id 2.
                updateLiveDataRegistration(2, viewModelWalletBalanceData);


                if (viewModelWalletBalanceData != null) {
                    // read viewModel.walletBalanceData.getValue()
                    viewModelWalletBalanceDataGet = viewModelWalletBalanceData.getValue();
                }


                // The three getters are only called on a non-null WalletBalanceBean. Otherwise the
                // Strings stay null before the "¥" formatting below.
                if (viewModelWalletBalanceDataGet != null) {
                    // read viewModel.walletBalanceData.getValue().totalExpend
                    viewModelWalletBalanceDataBToDoubleTotalExpendRet = viewModelWalletBalanceDataGet.getTotalExpend();
                    // read viewModel.walletBalanceData.getValue().totalIncome
                    viewModelWalletBalanceDataBToDoubleTotalIncomeRet = viewModelWalletBalanceDataGet.getTotalIncome();
                    // read viewModel.walletBalanceData.getValue().walletBalance
                    viewModelWalletBalanceDataBToDoubleWalletBalanceRet = viewModelWalletBalanceDataGet.getWalletBalance();
                }


                // read String.valueOf(viewModelWalletBalanceDataBToDoubleTotalExpendRet)
                viewModelWalletBalanceDataBToDoubleTotalExpendRet = java.lang.String.valueOf(viewModelWalletBalanceDataBToDoubleTotalExpendRet);
                // read ("¥") + ((String.valueOf(viewModelWalletBalanceDataBToDoubleTotalExpendRet)))
                viewModelWalletBalanceDataBToDoubleTotalExpendRet = ("¥") + (viewModelWalletBalanceDataBToDoubleTotalExpendRet);


                // read String.valueOf(viewModelWalletBalanceDataBToDoubleTotalIncomeRet)
                viewModelWalletBalanceDataBToDoubleTotalIncomeRet = java.lang.String.valueOf(viewModelWalletBalanceDataBToDoubleTotalIncomeRet);
                // read ("¥") + ((String.valueOf(viewModelWalletBalanceDataBToDoubleTotalIncomeRet)))
                viewModelWalletBalanceDataBToDoubleTotalIncomeRet = ("¥") + (viewModelWalletBalanceDataBToDoubleTotalIncomeRet);


                // read String.valueOf(viewModelWalletBalanceDataBToDoubleWalletBalanceRet)
                viewModelWalletBalanceDataBToDoubleWalletBalanceRet = java.lang.String.valueOf(viewModelWalletBalanceDataBToDoubleWalletBalanceRet);
                // read ("¥") + ((String.valueOf(viewModelWalletBalanceDataBToDoubleWalletBalanceRet)))
                viewModelWalletBalanceDataBToDoubleWalletBalanceRet = ("¥") + (viewModelWalletBalanceDataBToDoubleWalletBalanceRet);
        }
        // Promotion group. Its four String getters go unchanged to setText. With no bean the texts
        // are set to null.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gridOperatorPromotionData
                    viewModelGridOperatorPromotionData = viewModel.gridOperatorPromotionData;
                }
                // Observes the promotion LiveData under local id 3.
                updateLiveDataRegistration(3, viewModelGridOperatorPromotionData);


                if (viewModelGridOperatorPromotionData != null) {
                    // read viewModel.gridOperatorPromotionData.getValue()
                    viewModelGridOperatorPromotionDataGet = viewModelGridOperatorPromotionData.getValue();
                }


                if (viewModelGridOperatorPromotionDataGet != null) {
                    // read viewModel.gridOperatorPromotionData.getValue().gridAttendantCount
                    viewModelGridOperatorPromotionDataGridAttendantCount = viewModelGridOperatorPromotionDataGet.getGridAttendantCount();
                    // read viewModel.gridOperatorPromotionData.getValue().totalCommissionAmount
                    viewModelGridOperatorPromotionDataTotalCommissionAmount = viewModelGridOperatorPromotionDataGet.getTotalCommissionAmount();
                    // read viewModel.gridOperatorPromotionData.getValue().landlordOrderCount
                    viewModelGridOperatorPromotionDataLandlordOrderCount = viewModelGridOperatorPromotionDataGet.getLandlordOrderCount();
                    // read viewModel.gridOperatorPromotionData.getValue().orderCount
                    viewModelGridOperatorPromotionDataOrderCount = viewModelGridOperatorPromotionDataGet.getOrderCount();
                }
        }
        // News-flag group. It turns the Boolean LiveData into VISIBLE or GONE for viewMewNews.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHaveNewNews
                    viewModelIsHaveNewNews = viewModel.isHaveNewNews;
                }
                updateLiveDataRegistration(4, viewModelIsHaveNewNews);


                // safeUnbox turns a null Boolean into false, so a missing flag, LiveData or view
                // model all hide the news marker.
                if (viewModelIsHaveNewNews != null) {
                    // read viewModel.isHaveNewNews.getValue()
                    viewModelIsHaveNewNewsGetValue = ViewDataBinding.safeUnbox(viewModelIsHaveNewNews.getValue());
                }
            // Records the chosen branch in bits 0x400 (true) or 0x200 (false). Only the visibility
            // value computed below is written to a view.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsHaveNewNewsGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isHaveNewNews.getValue() ? View.VISIBLE : View.GONE
                viewModelIsHaveNewNewsViewVISIBLEViewGONE = ((viewModelIsHaveNewNewsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Present only when 0x800 was set at 344, meaning the list was non-null. For example, an
        // empty list gives size() == 0, so courseEmpty becomes true and the section is hidden.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.courseBean.getValue() == null || viewModel.courseBean.getValue().size() == 0
                viewModelCourseEmpty = (viewModelCourseBeanGetValue == null) || (viewModelCourseBeanGetValue.size() == 0);
        }
        // Combines both branches. A null list forces courseEmpty to true, and a non-null list
        // keeps the size result from 490, so courseEmpty is true for null or empty and false for
        // at least one course.
        if ((dirtyFlags & 0x61L) != 0) {

                // a missing course list counts as empty
                if (viewModelCourseVisiableViewGONEViewVISIBLE) {
                    viewModelCourseEmpty = true;
                }
            // Records the outcome in 0x100 (empty) or 0x80 (has courses) before mapping it to GONE
            // or VISIBLE below.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelCourseEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read courses empty ? View.GONE : View.VISIBLE
                viewModelCourseVisiable = ((viewModelCourseEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidation carries 0x40, so listeners are attached on the first pass and
        // on later invalidateAll calls. A view-model swap (0x20) never re-attaches them, because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            // A value view and its title share the same view-model action, for example tvAllIncome
            // (id 16) and tvAllIncomeTitle (id 15) both call cumulativeIncome.
            this.clBalance.setOnClickListener(mCallback341);
            this.ivMessage.setOnClickListener(mCallback330);
            this.ivSet.setOnClickListener(mCallback329);
            this.mboundView20.setOnClickListener(mCallback342);
            this.mboundView26.setOnClickListener(mCallback347);
            this.mboundView9.setOnClickListener(mCallback332);
            this.tvAllExpenditure.setOnClickListener(mCallback346);
            this.tvAllExpenditureTitle.setOnClickListener(mCallback345);
            this.tvAllIncome.setOnClickListener(mCallback344);
            this.tvAllIncomeTitle.setOnClickListener(mCallback343);
            this.tvCommissionAmount.setOnClickListener(mCallback339);
            this.tvCommissionAmountTitle.setOnClickListener(mCallback340);
            this.tvCustomerService.setOnClickListener(mCallback331);
            this.tvFarmerOrderCount.setOnClickListener(mCallback337);
            this.tvFarmerOrderCountTitle.setOnClickListener(mCallback338);
            this.tvGridOperatorCount.setOnClickListener(mCallback333);
            this.tvGridOperatorCountTitle.setOnClickListener(mCallback334);
            this.tvGridOrderCount.setOnClickListener(mCallback335);
            this.tvGridOrderCountTitle.setOnClickListener(mCallback336);
        }
        // Applies the user-info values computed under the same mask. The group must run together
        // with 353, so both sites have to keep the same mask.
        if ((dirtyFlags & 0x62L) != 0) {

            // Loads the avatar URL into ivHead through the app's circle-image binding adapter. A
            // null URL is passed through as is.
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelUserInfoBeanEventAvatar);
            // Hands the combined "type,certificationState" string to the app's adapter, which
            // picks ivStatus's image from it.
            com.briterix.landlord.binding.ImageViewAdapter.setImageSrcFromState(this.ivStatus, viewModelUserInfoBeanEventTypeState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelUserInfoBeanEventScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoBeanEventNickname);
        }
        // Uses the same 0x61 mask as the computation at 326 and 495, so viewModelCourseVisiable
        // has always been computed when this runs.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView25.setVisibility(viewModelCourseVisiable);
        }
        // Writes the "¥"-prefixed strings built under the same 0x64 mask.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllExpenditure, viewModelWalletBalanceDataBToDoubleTotalExpendRet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllIncome, viewModelWalletBalanceDataBToDoubleTotalIncomeRet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelWalletBalanceDataBToDoubleWalletBalanceRet);
        }
        // Puts the raw promotion strings into the value TextViews. The title TextViews only
        // receive click listeners.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount, viewModelGridOperatorPromotionDataTotalCommissionAmount);
            // tvFarmerOrderCount shows getLandlordOrderCount, and tvGridOrderCount shows
            // getOrderCount. The view and getter names differ, so a change to one side must keep
            // this pairing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmerOrderCount, viewModelGridOperatorPromotionDataLandlordOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridOperatorCount, viewModelGridOperatorPromotionDataGridAttendantCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridOrderCount, viewModelGridOperatorPromotionDataOrderCount);
        }
        // Applies the VISIBLE or GONE value computed at 461, which is GONE when the flag is false
        // or missing.
        if ((dirtyFlags & 0x70L) != 0) {

            this.viewMewNews.setVisibility(viewModelIsHaveNewNewsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id given to each listener at construction and calls the matching
        // view-model method. Ids 1 to 19 each have a case, and several pairs share a method: 5/6,
        // 7/8, 9/10, 11/12, 13/14, 15/16 and 17/18. Any other id falls through and does nothing.
        switch(sourceId) {
            // From ivSet through mCallback329; calls setClick, and is ignored while no view model
            // is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setClick();
                }
                break;
            }
            // From ivMessage through mCallback330; calls messageCenterClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.messageCenterClick();
                }
                break;
            }
            // From tvCustomerService through mCallback331; calls customerServiceClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.customerServiceClick();
                }
                break;
            }
            // From the slot-9 view through mCallback332; calls lookUserInfoClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookUserInfoClick();
                }
                break;
            }
            // From tvGridOperatorCount through mCallback333; shares lookGridOperatorClick with its
            // title, case 6.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookGridOperatorClick();
                }
                break;
            }
            // From tvGridOperatorCountTitle through mCallback334; same action as case 5.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookGridOperatorClick();
                }
                break;
            }
            // From tvGridOrderCount through mCallback335; calls girdOrderClick, which is shared
            // with case 8.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.girdOrderClick();
                }
                break;
            }
            // From tvGridOrderCountTitle through mCallback336; same action as case 7.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.girdOrderClick();
                }
                break;
            }
            // From tvFarmerOrderCount through mCallback337; calls farmerOrderClick, which is
            // shared with case 10.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.farmerOrderClick();
                }
                break;
            }
            // From tvFarmerOrderCountTitle through mCallback338; same action as case 9.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.farmerOrderClick();
                }
                break;
            }
            // From tvCommissionAmount through mCallback339; calls commissionAmountClick, which is
            // shared with case 12.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commissionAmountClick();
                }
                break;
            }
            // From tvCommissionAmountTitle through mCallback340; same action as case 11.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commissionAmountClick();
                }
                break;
            }
            // From clBalance through mCallback341; calls walletClick, which is shared with the
            // slot-20 image in case 14.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.walletClick();
                }
                break;
            }
            // From the slot-20 ImageView through mCallback342; same walletClick action as case 13.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.walletClick();
                }
                break;
            }
            // From tvAllIncomeTitle through mCallback343; calls cumulativeIncome.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cumulativeIncome();
                }
                break;
            }
            // From tvAllIncome through mCallback344; same action as case 15.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cumulativeIncome();
                }
                break;
            }
            // From tvAllExpenditureTitle through mCallback345; calls cumulativeOut.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cumulativeOut();
                }
                break;
            }
            // From tvAllExpenditure through mCallback346; same action as case 17.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cumulativeOut();
                }
                break;
            }
            // From the slot-26 TextView through mCallback347; calls lookAllCourseClick.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.GridOperatorMineViewMode viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookAllCourseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
