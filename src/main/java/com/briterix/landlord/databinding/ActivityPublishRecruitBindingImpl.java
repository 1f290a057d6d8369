/*
 * Connects the activity_publish_recruit layout to a PublishRecruitViewModel in both directions.
 * Changes come in through setViewModel and through LiveData observers on publishRecruitBean and
 * selectedWorkTypeName; each sets a bit in mDirtyFlags and asks for a rebind, and executeBindings
 * then takes and clears those bits under the lock and rewrites only the views whose expressions
 * depend on them. Edits go back out through four text listeners that copy EditText text into the
 * bean, and clicks on three views reach view-model actions through _internalCallbackOnClick. The
 * included toolbar binding is kept in step by forwarding invalidation, the lifecycle owner,
 * pending-binding checks and its own view model to it.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve every
 * click listener built in the constructor; the listeners are told apart by the source id each one
 * was created with.
 */
public class ActivityPublishRecruitBindingImpl extends ActivityPublishRecruitBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root view contains one included layout whose binding is stored in its own
     * slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions, so mapBindings can place them at fixed slots
     * without binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0 to 8 are views with expressions, 9 is the included toolbar and 10 to
        // 13 come from the id table; the constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The parent index 0 is the root ConstraintLayout; layout_toolbar is bound into slot 9,
        // which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four slot numbers must match the indices the private constructor reads for
        // rvRecruitType, llFarmWorkType, rvFarmWorkType and viewRecruitLine.
        sViewsWithIds.put(R.id.rv_recruit_type, 10);
        sViewsWithIds.put(R.id.ll_farm_work_type, 11);
        sViewsWithIds.put(R.id.rv_farm_work_type, 12);
        sViewsWithIds.put(R.id.view_recruit_line, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 only has its visibility bound; mboundView2, 3, 6 and 7 are two-way text fields;
     * mboundView4, 5 and 8 receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * The button whose click calls publishRecruit through source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Created once in the constructor and attached only when the full-rebind bit is set, so the
     * same listener objects are reused across rebinds.
     */
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback327;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView2 into the bean held by publishRecruitBean. Every
        // step of the chain is null-checked, so while the view model, the LiveData or its value is
        // null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.publishRecruitBean.contactUserName
            //         is viewModel.publishRecruitBean.setContactUserName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.publishRecruitBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> viewModelPublishRecruitBean = null;
            // viewModel
            com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publishRecruitBean != null
            boolean viewModelPublishRecruitBeanJavaLangObjectNull = false;
            // viewModel.publishRecruitBean.getValue()
            com.briterix.landlord.bean.FindRecruitWorkBean viewModelPublishRecruitBeanGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData field is read straight from the view model each time, so the text
                // lands in whichever bean the current view model holds.
                viewModelPublishRecruitBean = viewModel.publishRecruitBean;

                viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBean) != (null);
                if (viewModelPublishRecruitBeanJavaLangObjectNull) {




                    // The bean is changed in place; the listener does not call setValue on the
                    // LiveData itself.
                    viewModelPublishRecruitBeanGetValue = viewModelPublishRecruitBean.getValue();

                    // The same flag is reused for the value check; a LiveData that has not been
                    // given a bean yet returns null here and the edit is dropped.
                    viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBeanGetValue) != (null);
                    if (viewModelPublishRecruitBeanJavaLangObjectNull) {
                        viewModelPublishRecruitBeanGetValue.setContactUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the contact-name listener, but it reads mboundView3 and calls
     * setContactUserMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publishRecruitBean.contactUserMobile
            //         is viewModel.publishRecruitBean.setContactUserMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.publishRecruitBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> viewModelPublishRecruitBean = null;
            // viewModel
            com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publishRecruitBean != null
            boolean viewModelPublishRecruitBeanJavaLangObjectNull = false;
            // viewModel.publishRecruitBean.getValue()
            com.briterix.landlord.bean.FindRecruitWorkBean viewModelPublishRecruitBeanGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublishRecruitBean = viewModel.publishRecruitBean;

                viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBean) != (null);
                if (viewModelPublishRecruitBeanJavaLangObjectNull) {




                    viewModelPublishRecruitBeanGetValue = viewModelPublishRecruitBean.getValue();

                    viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBeanGetValue) != (null);
                    if (viewModelPublishRecruitBeanJavaLangObjectNull) {
                        viewModelPublishRecruitBeanGetValue.setContactUserMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView6 and setDetailAddr; the locals are declared in a different order,
     * which does not change the result.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publishRecruitBean.detailAddr
            //         is viewModel.publishRecruitBean.setDetailAddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.publishRecruitBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> viewModelPublishRecruitBean = null;
            // viewModel.publishRecruitBean.getValue()
            com.briterix.landlord.bean.FindRecruitWorkBean viewModelPublishRecruitBeanGetValue = null;
            // viewModel.publishRecruitBean != null
            boolean viewModelPublishRecruitBeanJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublishRecruitBean = viewModel.publishRecruitBean;

                viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBean) != (null);
                if (viewModelPublishRecruitBeanJavaLangObjectNull) {




                    viewModelPublishRecruitBeanGetValue = viewModelPublishRecruitBean.getValue();

                    viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBeanGetValue) != (null);
                    if (viewModelPublishRecruitBeanJavaLangObjectNull) {
                        viewModelPublishRecruitBeanGetValue.setDetailAddr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView7 and setRecruitDetail; this field also gets its hint from
     * recruitDetail in executeBindings, so a text written here decides the hint on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publishRecruitBean.recruitDetail
            //         is viewModel.publishRecruitBean.setRecruitDetail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.publishRecruitBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> viewModelPublishRecruitBean = null;
            // viewModel.publishRecruitBean.getValue()
            com.briterix.landlord.bean.FindRecruitWorkBean viewModelPublishRecruitBeanGetValue = null;
            // viewModel.publishRecruitBean != null
            boolean viewModelPublishRecruitBeanJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublishRecruitBean = viewModel.publishRecruitBean;

                viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBean) != (null);
                if (viewModelPublishRecruitBeanJavaLangObjectNull) {




                    viewModelPublishRecruitBeanGetValue = viewModelPublishRecruitBean.getValue();

                    viewModelPublishRecruitBeanJavaLangObjectNull = (viewModelPublishRecruitBeanGetValue) != (null);
                    if (viewModelPublishRecruitBeanJavaLangObjectNull) {
                        viewModelPublishRecruitBeanGetValue.setRecruitDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityPublishRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the binding tags, the include table and
        // the id table, and returns the 14-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPublishRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 the toolbar, 1 publishRecruitBean and 2
        // selectedWorkTypeName, matching the cases in onFieldChange. The slot indices cast here
        // must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout put on the view after mapBindings has used it to
        // locate the view; each expression-bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar binding as a child of this one; executeBindings ends by running
        // its pending work with executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback326 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the cases in _internalCallbackOnClick; changing one here without
        // changing the switch sends a click to a different action.
        mCallback328 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback327 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, because it requests the first rebind that
        // reads them and attaches the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of adding to them; that bit is part of the 0x1e, 0x1a,
     * 0x1c, 0x18 and 0x10 masks, so the next pass recomputes every view and re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated as well, so its views are recomputed in the same
        // rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or the toolbar still has work; the lock guards
     * mDirtyFlags against a concurrent setViewModel or observer callback.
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
     * Only variable id 5 is accepted and routed to setViewModel; any other id returns false so the
     * caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x8, notifies property id 5 to observers of this binding and
     * schedules a rebind. Because 0x8 is in the 0x1a, 0x1c and 0x18 masks, the next pass re-reads
     * both LiveData fields and the toolbar view model and moves the observers onto the new view
     * model's fields. Null is accepted: that pass unregisters the observers, clears the texts,
     * shows mboundView1 and passes a null toolbar view model.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * LiveData observers registered by updateLiveDataRegistration need a lifecycle owner to
     * receive updates; forwarding the owner lets the toolbar's own LiveData bindings receive
     * theirs too.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index used at registration: 0 for the toolbar and 1 and 2 for the
     * LiveData fields registered in executeBindings. Returning true tells the base class to
     * schedule a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPublishRecruitBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedWorkTypeName((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets a bit; any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
     * A new value posted to publishRecruitBean sets 0x2, which falls inside the 0x1a mask, so
     * every bean-derived view is rewritten on the next pass.
     */
    private boolean onChangeViewModelPublishRecruitBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> ViewModelPublishRecruitBean, int fieldId) {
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
     * A change of the selected work-type list sets 0x4, which falls inside 0x1c and drives only
     * the visibility of mboundView1.
     */
    private boolean onChangeViewModelSelectedWorkTypeName(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSelectedWorkTypeName, int fieldId) {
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
     * Works in two stages: first it reads the view-model values whose inputs are dirty and records
     * which side of each conditional was taken as extra bits in the local dirtyFlags, then it
     * writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that lands while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selectedWorkTypeName
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSelectedWorkTypeName = null;
        // viewModel.selectedWorkTypeName.getValue()
        java.util.List<java.lang.String> viewModelSelectedWorkTypeNameGetValue = null;
        // viewModel.selectedWorkTypeName.getValue() == null
        boolean viewModelSelectedWorkTypeNameGetValueJavaLangObjectNull = false;
        // (viewModel.selectedWorkTypeName.getValue() == null) || (viewModel.selectedWorkTypeName.getValue().size() == 0)
        boolean viewModelSelectedWorkTypeNameGetValueEmpty = false;
        // viewModelSelectedWorkTypeNameGetValueEmpty ? View.VISIBLE : View.GONE
        int viewModelSelectedWorkTypeNameViewVISIBLEViewGONE = 0;
        // viewModel.publishRecruitBean
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FindRecruitWorkBean> viewModelPublishRecruitBean = null;
        // viewModel.publishRecruitBean.getValue()
        com.briterix.landlord.bean.FindRecruitWorkBean viewModelPublishRecruitBeanGetValue = null;
        // viewModel.publishRecruitBean.provinceName
        java.lang.String viewModelPublishRecruitBeanProvinceName = null;
        // viewModel.publishRecruitBean.contactUserName
        java.lang.String viewModelPublishRecruitBeanContactUserName = null;
        // viewModel.publishRecruitBean.contactUserMobile
        java.lang.String viewModelPublishRecruitBeanContactUserMobile = null;
        // viewModel.publishRecruitBean.detailAddr
        java.lang.String viewModelPublishRecruitBeanDetailAddr = null;
        // viewModel.publishRecruitBean.recruitDetail
        java.lang.String viewModelPublishRecruitBeanRecruitDetail = null;
        // TextUtils.isEmpty(viewModel.publishRecruitBean.provinceName)
        boolean viewModelPublishRecruitBeanProvinceNameEmpty = false;
        // TextUtils.isEmpty(viewModel.publishRecruitBean.recruitDetail)
        boolean viewModelPublishRecruitBeanRecruitDetailEmpty = false;
        // viewModel.publishRecruitBean.provinceName + viewModel.publishRecruitBean.cityName
        java.lang.String viewModelPublishRecruitBeanProvinceNameViewModelPublishRecruitBeanCityName = null;
        // TextUtils.isEmpty(viewModel.publishRecruitBean.provinceName) ? "" : provinceName + cityName
        java.lang.String viewModelPublishRecruitBeanAreaText = null;
        // TextUtils.isEmpty(viewModel.publishRecruitBean.recruitDetail) ? hint : ""
        java.lang.String viewModelPublishRecruitBeanRecruitDetailHint = null;
        // viewModel.toolbarViewModel
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel
        com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a means the bean LiveData, the view model or a full rebind changed, so every
            // bean-derived text is recomputed together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishRecruitBean
                        viewModelPublishRecruitBean = viewModel.publishRecruitBean;
                    }
                    // Moves observer slot 1 onto the current LiveData; a null argument drops the
                    // old observer, so swapping view models never leaves the old bean observed.
                    updateLiveDataRegistration(1, viewModelPublishRecruitBean);


                    if (viewModelPublishRecruitBean != null) {
                        // read viewModel.publishRecruitBean.getValue()
                        viewModelPublishRecruitBeanGetValue = viewModelPublishRecruitBean.getValue();
                    }


                    // With no bean value every text stays null, so the EditTexts are cleared and
                    // both emptiness checks below come out true.
                    if (viewModelPublishRecruitBeanGetValue != null) {
                        // read viewModel.publishRecruitBean.provinceName
                        viewModelPublishRecruitBeanProvinceName = viewModelPublishRecruitBeanGetValue.getProvinceName();
                        // read viewModel.publishRecruitBean.contactUserMobile
                        viewModelPublishRecruitBeanContactUserMobile = viewModelPublishRecruitBeanGetValue.getContactUserMobile();
                        // read viewModel.publishRecruitBean.detailAddr
                        viewModelPublishRecruitBeanDetailAddr = viewModelPublishRecruitBeanGetValue.getDetailAddr();
                        // read viewModel.publishRecruitBean.recruitDetail
                        viewModelPublishRecruitBeanRecruitDetail = viewModelPublishRecruitBeanGetValue.getRecruitDetail();
                        // read viewModel.publishRecruitBean.contactUserName
                        viewModelPublishRecruitBeanContactUserName = viewModelPublishRecruitBeanGetValue.getContactUserName();
                    }


                    // read TextUtils.isEmpty(viewModel.publishRecruitBean.provinceName)
                    viewModelPublishRecruitBeanProvinceNameEmpty = android.text.TextUtils.isEmpty(viewModelPublishRecruitBeanProvinceName);
                    // read TextUtils.isEmpty(viewModel.publishRecruitBean.recruitDetail)
                    viewModelPublishRecruitBeanRecruitDetailEmpty = android.text.TextUtils.isEmpty(viewModelPublishRecruitBeanRecruitDetail);
                // 0x800 is set only when the province is non-empty and is tested below, so the
                // province and city text is concatenated only when it will be shown.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPublishRecruitBeanProvinceNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When recruitDetail is null or empty mboundView7 gets the fixed prompt as its
                // hint; as soon as any detail text exists the hint becomes an empty string. The
                // text itself is bound separately from the same value.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPublishRecruitBeanRecruitDetailEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.publishRecruitBean.recruitDetail) ? "请输入作业详情信息（包括用工人数、价格、作业时长、人员要求、地块现状等）" : ""
                viewModelPublishRecruitBeanRecruitDetailHint = ((viewModelPublishRecruitBeanRecruitDetailEmpty) ? ("请输入作业详情信息（包括用工人数、价格、作业时长、人员要求、地块现状等）") : (""));
            }

            // 0x1c means the work-type LiveData, the view model or a full rebind changed; slot 2
            // is re-registered the same way as slot 1.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedWorkTypeName
                        viewModelSelectedWorkTypeName = viewModel.selectedWorkTypeName;
                    }
                    updateLiveDataRegistration(2, viewModelSelectedWorkTypeName);


                    if (viewModelSelectedWorkTypeName != null) {
                        // read viewModel.selectedWorkTypeName.getValue()
                        viewModelSelectedWorkTypeNameGetValue = viewModelSelectedWorkTypeName.getValue();
                    }


                    // read viewModel.selectedWorkTypeName.getValue() == null
                    viewModelSelectedWorkTypeNameGetValueJavaLangObjectNull = (viewModelSelectedWorkTypeNameGetValue) == (null);
                    // A null list sets 0x400 and skips the size check, while a non-null list sets
                    // 0x200 so the size is read further down; this keeps size() from being called
                    // on null.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelSelectedWorkTypeNameGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }

            // 0x18 covers only a new view model or a full rebind, because toolbarViewModel is read
            // as a plain field, not through LiveData, and has nothing to observe.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }

        // Example: provinceName "P" and cityName "C" give "PC"; the city is read from the same
        // bean value as the province.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.publishRecruitBean.provinceName + viewModel.publishRecruitBean.cityName
                viewModelPublishRecruitBeanProvinceNameViewModelPublishRecruitBeanCityName = (viewModelPublishRecruitBeanProvinceName) + (((viewModelPublishRecruitBeanGetValue != null) ? (viewModelPublishRecruitBeanGetValue.getCityName()) : (null)));
        }

        // Only reached with a non-null list, so the size decides: an empty list gives true, a list
        // of two names gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.selectedWorkTypeName.getValue().size() == 0
                viewModelSelectedWorkTypeNameGetValueEmpty = (viewModelSelectedWorkTypeNameGetValue == null) || (viewModelSelectedWorkTypeNameGetValue.size() == 0);
        }

        // Folds both branches so a null list counts as empty. Example: null gives true and
        // VISIBLE, an empty list gives true and VISIBLE, a list holding one name gives false and
        // GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

                viewModelSelectedWorkTypeNameGetValueEmpty = ((viewModelSelectedWorkTypeNameGetValueJavaLangObjectNull) ? (true) : (viewModelSelectedWorkTypeNameGetValueEmpty));
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelSelectedWorkTypeNameGetValueEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the selection hint stays visible while no work type is selected
                viewModelSelectedWorkTypeNameViewVISIBLEViewGONE = ((viewModelSelectedWorkTypeNameGetValueEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // An empty province blanks the area text even when cityName is set; otherwise the
        // concatenation built under 0x800 is used.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read TextUtils.isEmpty(viewModel.publishRecruitBean.provinceName) ? "" : provinceName + cityName
                viewModelPublishRecruitBeanAreaText = ((viewModelPublishRecruitBeanProvinceNameEmpty) ? ("") : (viewModelPublishRecruitBeanProvinceNameViewModelPublishRecruitBeanCityName));
        }
        // Visibility is rewritten only when the work-type list, the view model or a full rebind is
        // dirty; bean changes leave it alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelSelectedWorkTypeNameViewVISIBLEViewGONE);
        }
        // All bean-derived views are written together. TextViewBindingAdapter.setText leaves a
        // view untouched when its text already matches, which keeps these writes from firing the
        // inverse listeners again and from moving the cursor while the user types.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPublishRecruitBeanContactUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPublishRecruitBeanContactUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPublishRecruitBeanAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPublishRecruitBeanDetailAddr);
            // Hint and text both come from the same recruitDetail read, so the prompt shows
            // exactly when the field is empty.
            this.mboundView7.setHint(viewModelPublishRecruitBeanRecruitDetailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPublishRecruitBeanRecruitDetail);
        }
        // Watchers and click listeners depend on nothing in the view model, so they are attached
        // only when 0x10 is set, that is after construction and after invalidateAll, not on each
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after hooks are null; only the inverse listener is wired, so each
            // text change just copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 goes to source id 1 and mboundView5 to id 2; mboundView8 below goes to
            // id 3.
            this.mboundView4.setOnClickListener(mCallback326);
            this.mboundView5.setOnClickListener(mCallback327);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback328);
        }
        // The toolbar view model changes only with the view model or a full rebind, so it is
        // pushed down under the same 0x18 mask that read it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's own pending work in this pass, after its view model has been
        // set above, so the toolbar never binds a stale value.
        executeBindingsOn(toolbar);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Dispatches on the id the listener was built with: 1 calls getPhone, 2 calls chooseArea
        // and 3 calls publishRecruit. Each case re-reads mViewModel and does nothing when it is
        // null, so a click before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getPhone();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.publishRecruit();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseArea();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 toolbar, 0x2 viewModel.publishRecruitBean, 0x4 viewModel.selectedWorkTypeName,
    // 0x8 viewModel, 0x10 full rebind; higher bits are set while evaluating expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
