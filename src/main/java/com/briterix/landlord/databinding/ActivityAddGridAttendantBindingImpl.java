/*
 * Connects one form screen's layout to an AddGridAttendantViewModel, pushing view-model values
 * into views and copying edited text back. A change travels in three steps: a registered LiveData
 * or ObservableField fires, onFieldChange sets that field's bit in mDirtyFlags, and a later
 * executeBindings snapshots and clears the bits, then updates only the views whose mask matches.
 * Six InverseBindingListener fields run the reverse path from EditTexts into the view model, and
 * seven click listeners route through _internalCallbackOnClick to view-model methods. The included
 * toolbar binding is kept in step: invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to it. Bit 0x800 means a full rebind and bit 0x400 a new view model, and the
 * per-value masks 0xc00 through 0xe00 all contain both.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;

/**
 * Implements OnClickListener.Listener from the callback package so that each clickable view's
 * listener, built with a small source id, calls back into this same object, where the id alone
 * decides which view-model method runs.
 */
public class ActivityAddGridAttendantBindingImpl extends ActivityAddGridAttendantBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout sits under the root view (slot 0),
     * and its binding is stored in slot 34 of the bindings array. The 48 passed here is that
     * array's size and must match the 48 given to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 35 to 47 for views that carry an id but no bound expression;
     * mapBindings uses it to place those views in the array, so that, for example,
     * R.id.rv_village_scope lands in slot 39 and reaches the base class as a RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 48 slots break down as follows: 0 is the root, 1 to 33 are the views that get
        // setTag(null) in the constructor, 34 is the toolbar include, and 35 to 47 are the id-only
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {34},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_account_type, 35);
        sViewsWithIds.put(R.id.view_line_account_type, 36);
        sViewsWithIds.put(R.id.view_line_town, 37);
        sViewsWithIds.put(R.id.ll_village, 38);
        sViewsWithIds.put(R.id.rv_village_scope, 39);
        sViewsWithIds.put(R.id.view_line_village, 40);
        sViewsWithIds.put(R.id.ll_commission, 41);
        sViewsWithIds.put(R.id.view_line_commission, 42);
        sViewsWithIds.put(R.id.ll_phone, 43);
        sViewsWithIds.put(R.id.view_line_phone, 44);
        sViewsWithIds.put(R.id.ll_sms_code, 45);
        sViewsWithIds.put(R.id.tv_get_sms_code, 46);
        sViewsWithIds.put(R.id.view_line_sms_code, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checked when accountType is 1, and its click runs createAccountClick through source id 1, so
     * this view and mboundView2 act as the two account-type choices.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView1;
    /**
     * Shown only while viewModel.idBack holds a non-empty string, together with the other views
     * driven by idBackVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while viewModel.idFront holds a non-empty string, along with llIdStartEndTime,
     * mboundView26 and viewIdFrontMask.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Part of the group that idBackVisibility shows or hides as a unit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way text for the bean's realName: it is filled from addFarmersBean, and edits flow back
     * through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Hidden with GONE whenever idBack is null or empty.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Hidden with GONE whenever idBack is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * One-way display of viewModel.sex; nothing here writes user edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Hidden with GONE whenever idBack is null or empty.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Checked when accountType is 2, and its click runs bindAccountClick through source id 2.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    /**
     * Hidden with GONE whenever idBack is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Two-way text for the bean's identityCardNumber, shown only with the idBack group.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Hidden with GONE whenever idFront is null or empty.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Two-way text bound to the viewModel.searchMobile LiveData itself rather than to a bean
     * field.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Two-way text for the bean's mobile; it is enabled only when accountType is 1, and its hint
     * switches between two fixed strings by account type.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Two-way text for the bean's verificationCode.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * One-way display of viewModel.belongToTown.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable text whose click runs chooseVillageClick through source id 4; it receives no bound
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text for the bean's commissionRatio, while its hint is built from the separate
     * viewModel.commissionRatio LiveData.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 2, attached to mboundView2, runs bindAccountClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 7, attached to btnSureAdd, runs sureAddClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Source id 5, attached to tvPersonStartTime, runs personIdStartTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Source id 6, attached to tvPersonEndTime, runs personIdEndTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Source id 3, attached to llTown, runs chooseTownClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Source id 4, attached to mboundView5, runs chooseVillageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Fires on every text change in mboundView15 once the text watcher has been attached on a full
     * rebind. It reads mViewModel at call time, so it always targets whichever view model is
     * current, and each null step silently drops the edit.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFarmersBean.realName
            //         is viewModel.addFarmersBean.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.addFarmersBean != null
            boolean viewModelAddFarmersBeanJavaLangObjectNull = false;
            // viewModel.addFarmersBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
            // viewModel.addFarmersBean.getValue()
            com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanJavaLangObjectNull1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;



            // While no view model has been set, typing changes only the view; the text is stored
            // nowhere and is not replayed later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFarmersBean = viewModel.addFarmersBean;

                viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBean) != (null);
                if (viewModelAddFarmersBeanJavaLangObjectNull) {




                    // getValue returns the bean currently held by the LiveData; a fresh bean set
                    // later does not receive text typed before it arrived.
                    viewModelAddFarmersBeanJavaLangObjectNull1 = viewModelAddFarmersBean.getValue();

                    // The same flag is reused for the bean check, so a LiveData holding null also
                    // drops the edit.
                    viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBeanJavaLangObjectNull1) != (null);
                    if (viewModelAddFarmersBeanJavaLangObjectNull) {




                        // The bean is changed in place rather than replaced through setValue on
                        // addFarmersBean.
                        viewModelAddFarmersBeanJavaLangObjectNull1.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into the current bean's identityCardNumber on each change, after
     * the same chain of null checks as the realName listener.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFarmersBean.identityCardNumber
            //         is viewModel.addFarmersBean.setIdentityCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
            // viewModel.addFarmersBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
            // viewModel.addFarmersBean.getValue()
            com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanJavaLangObjectNull = null;
            // viewModel.addFarmersBean != null
            boolean viewModelAddFarmersBeanJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddFarmersBean = viewModel.addFarmersBean;

                viewModelAddFarmersBeanJavaLangObjectNull1 = (viewModelAddFarmersBean) != (null);
                if (viewModelAddFarmersBeanJavaLangObjectNull1) {




                    viewModelAddFarmersBeanJavaLangObjectNull = viewModelAddFarmersBean.getValue();

                    // This listener tests the bean directly instead of through the reused flag,
                    // with the same outcome: a null bean drops the edit.
                    if (viewModelAddFarmersBeanJavaLangObjectNull != null) {
                        viewModelAddFarmersBeanJavaLangObjectNull.setIdentityCardNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The only inverse listener that writes through setValue, so the change is seen by the
     * registration in slot 4, sets bit 0x10, and the next executeBindings pushes the same text
     * back into mboundView28. The library's text adapter leaves the field alone when the text
     * already matches, which keeps that round trip from looping.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchMobile
            //         is viewModel.searchMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.searchMobile != null
            boolean viewModelSearchMobileJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
            // viewModel.searchMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMobile = null;



            // The flag first holds the view-model null check and is then reused for the LiveData
            // null check.
            viewModelSearchMobileJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchMobileJavaLangObjectNull) {




                viewModelSearchMobile = viewModel.searchMobile;

                viewModelSearchMobileJavaLangObjectNull = (viewModelSearchMobile) != (null);
                if (viewModelSearchMobileJavaLangObjectNull) {




                    // setValue must run on the main thread; text watchers fire there, so this call
                    // meets that rule.
                    viewModelSearchMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into the current bean's mobile. The field is disabled unless
     * accountType is 1, so in practice user typing reaches here only for that account type, while
     * text pushed in by a rebind still fires it.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFarmersBean.mobile
            //         is viewModel.addFarmersBean.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel.addFarmersBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
            // viewModel.addFarmersBean != null
            boolean viewModelAddFarmersBeanJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
            // viewModel.addFarmersBean.getValue()
            com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanJavaLangObjectNull1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model leaves the typed mobile number unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFarmersBean = viewModel.addFarmersBean;

                viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBean) != (null);
                if (viewModelAddFarmersBeanJavaLangObjectNull) {




                    viewModelAddFarmersBeanJavaLangObjectNull1 = viewModelAddFarmersBean.getValue();

                    viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBeanJavaLangObjectNull1) != (null);
                    if (viewModelAddFarmersBeanJavaLangObjectNull) {




                        // In-place write to the bean; the addFarmersBean LiveData itself is not
                        // re-set here.
                        viewModelAddFarmersBeanJavaLangObjectNull1.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into the current bean's verificationCode on each change.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFarmersBean.verificationCode
            //         is viewModel.addFarmersBean.setVerificationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel.addFarmersBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
            // viewModel.addFarmersBean != null
            boolean viewModelAddFarmersBeanJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
            // viewModel.addFarmersBean.getValue()
            com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanJavaLangObjectNull1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each guard stops at the first null: view model, then LiveData, then bean.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFarmersBean = viewModel.addFarmersBean;

                viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBean) != (null);
                if (viewModelAddFarmersBeanJavaLangObjectNull) {




                    viewModelAddFarmersBeanJavaLangObjectNull1 = viewModelAddFarmersBean.getValue();

                    viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBeanJavaLangObjectNull1) != (null);
                    if (viewModelAddFarmersBeanJavaLangObjectNull) {




                        // The value stored is the full current text of the field, not just the
                        // last keystroke.
                        viewModelAddFarmersBeanJavaLangObjectNull1.setVerificationCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into the bean's commissionRatio. It does not touch
     * viewModel.commissionRatio, so typing here leaves the hint, which is built from that
     * LiveData, unchanged.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFarmersBean.commissionRatio
            //         is viewModel.addFarmersBean.setCommissionRatio((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
            // viewModel.addFarmersBean != null
            boolean viewModelAddFarmersBeanJavaLangObjectNull = false;
            // viewModel.addFarmersBean.getValue()
            com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanJavaLangObjectNull1 = null;
            // viewModel.addFarmersBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFarmersBean = viewModel.addFarmersBean;

                viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBean) != (null);
                if (viewModelAddFarmersBeanJavaLangObjectNull) {




                    viewModelAddFarmersBeanJavaLangObjectNull1 = viewModelAddFarmersBean.getValue();

                    // A null bean drops the edit, as in the other bean listeners.
                    viewModelAddFarmersBeanJavaLangObjectNull = (viewModelAddFarmersBeanJavaLangObjectNull1) != (null);
                    if (viewModelAddFarmersBeanJavaLangObjectNull) {




                        // Stores the raw text string, so any range checking has to be done by the
                        // code reading the bean.
                        viewModelAddFarmersBeanJavaLangObjectNull1.setCommissionRatio(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 48-slot array from view tags, the include
     * table and sViewsWithIds; the private constructor below then casts those slots into fields.
     */
    public ActivityAddGridAttendantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable slots this binding can track, and it
     * matches localFieldId 0 to 9 in onFieldChange; the cast order after it must match the base
     * class constructor's parameter order.
     */
    private ActivityAddGridAttendantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so the view's tag
        // is free once binding is set up.
        this.btnSureAdd.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        this.llIdInfo.setTag(null);
        this.llIdStartEndTime.setTag(null);
        this.llSearchFarmers.setTag(null);
        this.llTown.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rvSearchFarmers.setTag(null);
        // Marks the toolbar as contained in this binding, so rebind requests raised by the toolbar
        // are routed up to this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.tvPersonEndTime.setTag(null);
        this.tvPersonStartTime.setTag(null);
        this.viewIdBackMask.setTag(null);
        this.viewIdFrontMask.setTag(null);
        this.viewLineIdInfo.setTag(null);
        this.viewLineSearchFarmers.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback237 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback238 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback235 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x800 and schedules the first pass; click listeners and text watchers are
        // attached only under that bit, so without this call none of them would be installed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 alone instead of OR-ing it in; because 0x800 appears in every
     * update mask, the next executeBindings recomputes every view and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Invalidating the toolbar makes it rebind in the same pass, which happens through
        // executeBindingsOn at the end of executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or while the toolbar has its own pending
     * work; the lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 5, the view model, which is the same id that setViewModel notifies
     * with. Any other id returns false and the value is ignored, and a value of the wrong type
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then reads every value as null, false or 0,
     * which clears the texts and hides the idBack, idFront, search-list and account-type sections.
     * Bit 0x400 is in every per-value mask, so all views refresh from the new model and all
     * registrations move to its observables.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks observing this binding object that its variable 5 changed; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * LiveData values are only observed while a lifecycle owner is set, so the owner is also
     * handed to the included toolbar binding, whose LiveData would otherwise go unobserved.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration or updateLiveDataRegistration; for example,
     * slot 6 is accountType. Returning true makes the library schedule a rebind, while unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchFarmersList((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.FarmersBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelIdBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdFront((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommissionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBelongToTown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAddFarmersBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only to BR._all, the whole-object change id that these
     * registrations report, and sets one bit where slot n sets 1 shifted left by n: slot 0 here
     * sets 0x1, and slot 9 for sex sets 0x200.
     */
    private boolean onChangeViewModelSearchFarmersList(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.FarmersBean>> ViewModelSearchFarmersList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which triggers the idBack image and visibility block.
     */
    private boolean onChangeViewModelIdBack(androidx.databinding.ObservableField<java.lang.String> ViewModelIdBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which triggers the idFront image and visibility block.
     */
    private boolean onChangeViewModelIdFront(androidx.databinding.ObservableField<java.lang.String> ViewModelIdFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which rebuilds the commission hint on mboundView6.
     */
    private boolean onChangeViewModelCommissionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which re-pushes searchMobile into mboundView28.
     */
    private boolean onChangeViewModelSearchMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes the belongToTown text.
     */
    private boolean onChangeViewModelBelongToTown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBelongToTown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which recomputes the checked states, section visibility and the mobile
     * field's enabled state and hint.
     */
    private boolean onChangeViewModelAccountType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which re-pushes all seven bean-backed texts.
     */
    private boolean onChangeViewModelAddFarmersBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> ViewModelAddFarmersBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100; no block in executeBindings tests that bit, and the toolbar's own views
     * are updated by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which refreshes the sex text.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive while views are being
     * updated set fresh bits for the next pass instead of being lost. It then reads each value
     * group whose mask matches, re-registers the observable it read from, and finally applies the
     * results to views in separate mask-guarded blocks, ending with the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.FarmersBean>> viewModelSearchFarmersList = null;
        java.util.List<com.briterix.landlord.bean.FarmersBean> viewModelSearchFarmersListValue = null;
        boolean viewModelSearchFarmersListEmpty = false;
        // Read once so that every value in this pass comes from the same view model, even if
        // setViewModel runs meanwhile.
        com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
        java.lang.String idBackIdBackGet = null;
        boolean idBackEmpty = false;
        java.lang.String farmersBeanVerificationCode = null;
        java.lang.String viewModelIdFrontGet = null;
        boolean idFrontEmpty = false;
        java.lang.String identityCardEndDate = null;
        int idBackVisibility = 0;
        int idFrontVisibility = 0;
        java.lang.String viewModelCommissionRatioJavaLangStringCommission = null;
        int llSearchFarmersVisibility = 0;
        java.lang.String viewModelSearchMobile = null;
        int llIdInfoVisibility = 0;
        boolean viewModelAccountTypeJavaLangIntegerViewsAccountType1 = false;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        java.lang.String farmersBeanMobile = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
        java.lang.String viewModelSexGet = null;
        java.lang.String farmersBeanRealName = null;
        java.lang.String viewModelBelongToTown = null;
        java.lang.String farmersBeanIdentityCardNumber = null;
        java.lang.String farmersBeanIdentityCardStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdBack = null;
        boolean viewModelAccountTypeJavaLangIntegerViewsAccountType2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMobile1 = null;
        java.lang.String farmersBeanCommissionRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdFront = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBelongToTown1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAccountType = null;
        java.lang.Integer viewModelAccountTypeValue = null;
        int viewModelAccountTypeJavaLangIntegerViewsAccountType = 0;
        int viewModelSearchFarmersListViewsEmptyViewVisibility = 0;
        com.briterix.landlord.bean.AddFarmersBean farmersBean = null;
        java.lang.String viewModelAccountTypeMobileHint = null;
        java.lang.String viewModelCommissionRatioValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;

        // 0xeff covers bits 0x1 to 0x80, 0x200, 0x400 and 0x800; every read from the view model
        // happens inside this block.
        if ((dirtyFlags & 0xeffL) != 0) {


            // 0xc01 combines full rebind 0x800, new view model 0x400 and searchFarmersList 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFarmersList
                        viewModelSearchFarmersList = viewModel.searchFarmersList;
                    }
                    // Registration runs even when the LiveData is null, which releases the
                    // observer held on a previous model's list; the slot number 0 is what
                    // onFieldChange later switches on.
                    updateLiveDataRegistration(0, viewModelSearchFarmersList);


                    // A null list and an empty list both count as empty: a list of 3 farmers gives
                    // VISIBLE, while null or an empty list gives GONE for rvSearchFarmers.
                    if (viewModelSearchFarmersList != null) {
                        // read viewModel.searchFarmersList.getValue()
                        viewModelSearchFarmersListValue = viewModelSearchFarmersList.getValue();
                    }


                    // read viewModel.searchFarmersList.getValue() == null || viewModel.searchFarmersList.getValue().size() == 0
                    viewModelSearchFarmersListEmpty = (viewModelSearchFarmersListValue == null) || (viewModelSearchFarmersListValue.size() == 0);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelSearchFarmersListEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read empty search result ? View.GONE : View.VISIBLE
                    viewModelSearchFarmersListViewsEmptyViewVisibility = (viewModelSearchFarmersListEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // TextUtils.isEmpty treats null and "" alike, so an unset idBack hides the whole
            // back-side group and any non-empty string shows it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idBack
                        viewModelIdBack = viewModel.idBack;
                    }
                    // updateRegistration is the ObservableField form used for slots 1, 2 and 9;
                    // the LiveData slots use updateLiveDataRegistration.
                    updateRegistration(1, viewModelIdBack);


                    if (viewModelIdBack != null) {
                        // read viewModel.idBack.get()
                        idBackIdBackGet = viewModelIdBack.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.idBack.get())
                    idBackEmpty = android.text.TextUtils.isEmpty(idBackIdBackGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(idBackEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.idBack.get()) ? View.GONE : View.VISIBLE
                    idBackVisibility = (idBackEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same rule as idBack: null or "" gives GONE for the four idFront views, and anything
            // else gives VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idFront
                        viewModelIdFront = viewModel.idFront;
                    }
                    updateRegistration(2, viewModelIdFront);


                    if (viewModelIdFront != null) {
                        // read viewModel.idFront.get()
                        viewModelIdFrontGet = viewModelIdFront.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.idFront.get())
                    idFrontEmpty = android.text.TextUtils.isEmpty(viewModelIdFrontGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(idFrontEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.idFront.get()) ? View.GONE : View.VISIBLE
                    idFrontVisibility = (idFrontEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // For example, a value of 30 yields the fixed leading text, then 30, then a percent
            // sign and the fixed trailing text. A null value is concatenated as the four letters
            // null, since Java string concatenation prints null that way.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionRatio
                        viewModelCommissionRatio = viewModel.commissionRatio;
                    }
                    updateLiveDataRegistration(3, viewModelCommissionRatio);


                    if (viewModelCommissionRatio != null) {
                        // read viewModel.commissionRatio.getValue()
                        viewModelCommissionRatioValue = viewModelCommissionRatio.getValue();
                    }


                    // hint text built around viewModel.commissionRatio.getValue()
                    viewModelCommissionRatioJavaLangStringCommission = "\u8bf7\u8f93\u51651-" + viewModelCommissionRatioValue + "%\u7684\u6bd4\u4f8b";
            }
            // Only the string is read here; mboundView28 receives it later under the same mask.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchMobile
                        viewModelSearchMobile1 = viewModel.searchMobile;
                    }
                    updateLiveDataRegistration(4, viewModelSearchMobile1);


                    if (viewModelSearchMobile1 != null) {
                        // read viewModel.searchMobile.getValue()
                        viewModelSearchMobile = viewModelSearchMobile1.getValue();
                    }
            }
            // belongToTown is shown as plain text and has no inverse listener.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.belongToTown
                        viewModelBelongToTown1 = viewModel.belongToTown;
                    }
                    updateLiveDataRegistration(5, viewModelBelongToTown1);


                    if (viewModelBelongToTown1 != null) {
                        // read viewModel.belongToTown.getValue()
                        viewModelBelongToTown = viewModelBelongToTown1.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset account type matches neither 1
            // nor 2.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountType
                        viewModelAccountType = viewModel.accountType;
                    }
                    updateLiveDataRegistration(6, viewModelAccountType);


                    // For example, value 1 shows llIdInfo, hides llSearchFarmers, checks
                    // mboundView1 and enables the mobile field with the first hint. Value 2 swaps
                    // the sections, checks mboundView2 and disables the mobile field with the
                    // second hint. A null value or any other number hides both sections, leaves
                    // both choices unchecked and disables the mobile field.
                    if (viewModelAccountType != null) {
                        // read viewModel.accountType.getValue()
                        viewModelAccountTypeValue = viewModelAccountType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountType.getValue())
                    viewModelAccountTypeJavaLangIntegerViewsAccountType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountTypeValue);
                    // read 1 == viewModel.accountType.getValue()
                    viewModelAccountTypeJavaLangIntegerViewsAccountType1 = (1) == (viewModelAccountTypeJavaLangIntegerViewsAccountType);
                    // read 2 == viewModel.accountType.getValue()
                    viewModelAccountTypeJavaLangIntegerViewsAccountType2 = (2) == (viewModelAccountTypeJavaLangIntegerViewsAccountType);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelAccountTypeJavaLangIntegerViewsAccountType2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelAccountTypeJavaLangIntegerViewsAccountType1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read 2 == viewModel.accountType.getValue() ? View.VISIBLE : View.GONE
                llSearchFarmersVisibility = (viewModelAccountTypeJavaLangIntegerViewsAccountType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read 1 == viewModel.accountType.getValue() ? View.VISIBLE : View.GONE
                llIdInfoVisibility = (viewModelAccountTypeJavaLangIntegerViewsAccountType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // mobile input hint depends on 1 == viewModel.accountType.getValue()
                viewModelAccountTypeMobileHint = (viewModelAccountTypeJavaLangIntegerViewsAccountType1) ? ("\u8bf7\u8f93\u5165\u7f51\u683c\u5458\u624b\u673a\u53f7") : ("\u901a\u8fc7\u67e5\u8be2\u624b\u673a\u53f7\u81ea\u52a8\u56de\u586b");
            }
            // Read only on a full rebind or a new view model (0xc00); no observable is registered
            // for it, so a later reassignment of viewModel.toolbarViewModel reaches the toolbar
            // only on one of those events.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // Only the LiveData is registered, not the bean's own properties, so the seven
            // bean-backed views refresh when addFarmersBean itself signals a change through slot
            // 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFarmersBean
                        viewModelAddFarmersBean = viewModel.addFarmersBean;
                    }
                    updateLiveDataRegistration(7, viewModelAddFarmersBean);


                    if (viewModelAddFarmersBean != null) {
                        // read viewModel.addFarmersBean.getValue()
                        farmersBean = viewModelAddFarmersBean.getValue();
                    }


                    // With a null bean all seven strings stay null, and setText with null empties
                    // those text views.
                    if (farmersBean != null) {
                        // read viewModel.addFarmersBean.getValue().verificationCode
                        farmersBeanVerificationCode = farmersBean.getVerificationCode();
                        // read viewModel.addFarmersBean.getValue().identityCardEndDate
                        identityCardEndDate = farmersBean.getIdentityCardEndDate();
                        // read viewModel.addFarmersBean.getValue().realName
                        farmersBeanRealName = farmersBean.getRealName();
                        // read viewModel.addFarmersBean.getValue().identityCardStartDate
                        farmersBeanIdentityCardStartDate = farmersBean.getIdentityCardStartDate();
                        // read viewModel.addFarmersBean.getValue().mobile
                        farmersBeanMobile = farmersBean.getMobile();
                        // read viewModel.addFarmersBean.getValue().commissionRatio
                        farmersBeanCommissionRatio = farmersBean.getCommissionRatio();
                        // read viewModel.addFarmersBean.getValue().identityCardNumber
                        farmersBeanIdentityCardNumber = farmersBean.getIdentityCardNumber();
                    }
            }
            // 0xe00 is the sex slot 9 bit 0x200 plus the full-rebind and view-model bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    // ObservableField registration in slot 9; the value is read with get() rather
                    // than getValue().
                    updateRegistration(9, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.btnSureAdd.setOnClickListener(mCallback239);
            // Listeners and text watchers are attached only on a full rebind (0x800). The inverse
            // listeners and the click handler read mViewModel when they fire, so swapping the view
            // model does not require re-attaching them.
            this.llTown.setOnClickListener(mCallback235);
            this.mboundView1.setOnClickListener(mCallback233);
            // Passing only the inverse listener makes every text change in mboundView15 call
            // mboundView15androidTextAttrChanged, with no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback234);
            // Same watcher setup for the identity card number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // Same watcher setup for the search mobile field, whose listener writes to a LiveData
            // rather than to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            // Same watcher setup for the mobile field; it fires even while the field is disabled
            // if a rebind changes its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            // Same watcher setup for the verification code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback236);
            // Same watcher setup for the commission ratio field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.tvPersonEndTime.setOnClickListener(mCallback238);
            this.tvPersonStartTime.setOnClickListener(mCallback237);
        }
        // One visibility value drives eight views plus the image, so these always show and hide
        // together with the back image.
        if ((dirtyFlags & 0xc02L) != 0) {

            // read viewModel.idBack.get()
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdBack, idBackIdBackGet);
            // read android.text.TextUtils.isEmpty(viewModel.idBack.get()) ? View.GONE : View.VISIBLE
            this.mboundView10.setVisibility(idBackVisibility);
            // This and the following views share idBackVisibility, so adding a view to the
            // back-side group needs only one more line here.
            this.mboundView14.setVisibility(idBackVisibility);
            this.mboundView16.setVisibility(idBackVisibility);
            this.mboundView17.setVisibility(idBackVisibility);
            this.mboundView19.setVisibility(idBackVisibility);
            this.mboundView20.setVisibility(idBackVisibility);
            this.viewIdBackMask.setVisibility(idBackVisibility);
            this.viewLineIdInfo.setVisibility(idBackVisibility);
        }
        // The front image and four views share idFrontVisibility.
        if ((dirtyFlags & 0xc04L) != 0) {

            // read viewModel.idFront.get()
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdFront, viewModelIdFrontGet);
            // read android.text.TextUtils.isEmpty(viewModel.idFront.get()) ? View.GONE : View.VISIBLE
            this.llIdStartEndTime.setVisibility(idFrontVisibility);
            this.mboundView13.setVisibility(idFrontVisibility);
            this.mboundView26.setVisibility(idFrontVisibility);
            this.viewIdFrontMask.setVisibility(idFrontVisibility);
        }
        // The two checked views mirror accountType, and they are never both checked because 1 and
        // 2 are exclusive.
        if ((dirtyFlags & 0xc40L) != 0) {

            // read 1 == viewModel.accountType.getValue() ? View.VISIBLE : View.GONE
            this.llIdInfo.setVisibility(llIdInfoVisibility);
            // read 2 == viewModel.accountType.getValue() ? View.VISIBLE : View.GONE
            this.llSearchFarmers.setVisibility(llSearchFarmersVisibility);
            // read 1 == viewModel.accountType.getValue()
            this.mboundView1.setChecked(viewModelAccountTypeJavaLangIntegerViewsAccountType1);
            // read 2 == viewModel.accountType.getValue()
            this.mboundView2.setChecked(viewModelAccountTypeJavaLangIntegerViewsAccountType2);
            // read 1 == viewModel.accountType.getValue()
            this.mboundView30.setEnabled(viewModelAccountTypeJavaLangIntegerViewsAccountType1);
            // The hint is set even while the field is disabled, so with account type 2 the
            // disabled field still shows the second fixed hint.
            this.mboundView30.setHint(viewModelAccountTypeMobileHint);
            // read 2 == viewModel.accountType.getValue() ? View.VISIBLE : View.GONE
            this.viewLineSearchFarmers.setVisibility(llSearchFarmersVisibility);
        }
        // Pushing bean text into the EditTexts fires their watchers whenever the text differs, and
        // those write the same strings straight back into the bean.
        if ((dirtyFlags & 0xc80L) != 0) {

            // read viewModel.addFarmersBean.getValue().realName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, farmersBeanRealName);
            // read viewModel.addFarmersBean.getValue().identityCardNumber
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, farmersBeanIdentityCardNumber);
            // read viewModel.addFarmersBean.getValue().mobile
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, farmersBeanMobile);
            // read viewModel.addFarmersBean.getValue().verificationCode
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, farmersBeanVerificationCode);
            // read viewModel.addFarmersBean.getValue().commissionRatio
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, farmersBeanCommissionRatio);
            // read viewModel.addFarmersBean.getValue().identityCardEndDate
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonEndTime, identityCardEndDate);
            // read viewModel.addFarmersBean.getValue().identityCardStartDate
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonStartTime, farmersBeanIdentityCardStartDate);
        }
        // Sex text updates only under 0xe00, which covers a full rebind, a new view model or slot
        // 9.
        if ((dirtyFlags & 0xe00L) != 0) {

            // read viewModel.sex.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSexGet);
        }
        // This is the echo path for the search mobile listener's setValue; an unchanged string
        // leaves the field and its cursor untouched.
        if ((dirtyFlags & 0xc10L) != 0) {

            // read viewModel.searchMobile.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelSearchMobile);
        }
        // A null belongToTown empties mboundView4.
        if ((dirtyFlags & 0xc20L) != 0) {

            // read viewModel.belongToTown.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBelongToTown);
        }
        // The hint updates under 0xc08, independently of the text in mboundView6, which follows
        // the bean instead.
        if ((dirtyFlags & 0xc08L) != 0) {

            // hint built from viewModel.commissionRatio.getValue()
            this.mboundView6.setHint(viewModelCommissionRatioJavaLangStringCommission);
        }
        // Only rvSearchFarmers is toggled here; the list contents themselves are not set by this
        // binding.
        if ((dirtyFlags & 0xc01L) != 0) {

            // read empty search result ? View.GONE : View.VISIBLE
            this.rvSearchFarmers.setVisibility(viewModelSearchFarmersListViewsEmptyViewVisibility);
        }
        // Hands the toolbar its view model on a full rebind or a new view model; the toolbar
        // applies it in its own pass.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read viewModel.toolbarViewModel
                this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Runs on every call, whatever the flags, and comes after this binding's own updates so
        // the toolbar sees the view model handed to it in this pass.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is the id given to each listener in the constructor: 1 is mboundView1 for
     * createAccountClick, 2 is mboundView2 for bindAccountClick, 3 is llTown, 4 is mboundView5, 5
     * and 6 are the start and end time views, and 7 is btnSureAdd. A click with no view model set
     * does nothing, and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Account-type choice 1; the view model decides whether accountType changes, and that
            // change comes back through slot 6.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createAccountClick();
                }
                break;
            }
            // Account-type choice 2, handled the same way as case 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bindAccountClick();
                }
                break;
            }
            // Confirm button; what is sent and validated is up to sureAddClick.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sureAddClick();
                }
                break;
            }
            // Start time view; the chosen date has to reach the bean and its LiveData for
            // tvPersonStartTime to show it.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personIdStartTimeClick();
                }
                break;
            }
            // End time view, handled the same way as the start time.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personIdEndTimeClick();
                }
                break;
            }
            // llTown click; the chosen town is shown through belongToTown and slot 5.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseTownClick();
                }
                break;
            }
            // mboundView5 click; the village choice is handled by chooseVillageClick.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseVillageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
