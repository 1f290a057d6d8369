/*
 * Binds activity_modify_after_order to a ModifyAfterOrderViewModel. executeBindings reads
 * viewModel.orderBean, a LiveData registered as local field 0, so each new order value sets flag
 * 0x1 and triggers a rebind. That rebind copies work acreage, unit price and appointment time into
 * the views. Edits to the acreage field flow back through an inverse listener into the current
 * OrderBean. The back image, time text and submit text are wired once to generated click callbacks
 * that dispatch by id to finish, workTime and submitModify.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the modify-after-order screen: orderBean is observed for acreage (two-way), time and unit
 * price; back, time and submit clicks go to the view model.
 */
public class ActivityModifyAfterOrderBindingImpl extends ActivityModifyAfterOrderBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: mapBindings finds each view by its binding tag and places it in
        // one of 6 slots, with the root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // values
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWorkAcreageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().workAcreage
            //         is viewModel.orderBean.getValue().setWorkAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkAcreage);
            // localize variables for thread safety
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBeanGetValue = null;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
            // viewModel
            com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel viewModel = mViewModel;
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanGetValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link of viewModel.orderBean.getValue() is null-checked; if the model, the
            // LiveData or its value is missing, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;

                viewModelOrderBeanJavaLangObjectNull = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull) {


                    viewModelOrderBeanGetValue = viewModelOrderBean.getValue();

                    viewModelOrderBeanGetValueJavaLangObjectNull = (viewModelOrderBeanGetValue) != (null);
                    if (viewModelOrderBeanGetValueJavaLangObjectNull) {




                        // Changes a field of the existing OrderBean without calling setValue on
                        // the LiveData, so LiveData observers are not notified by this write.
                        viewModelOrderBeanGetValue.setWorkAcreage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityModifyAfterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyAfterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 will hold the orderBean LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared because mapBindings has already used them to find the views.
        this.etWorkAcreage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChooseTime.setTag(null);
        this.tvSubmitModify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces the one-time listener setup and, since 0x4 falls within the 0x7
                // mask, a full read of the order.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model dirty and schedules a rebind, which re-reads orderBean and moves the
            // LiveData registration to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the orderBean LiveData registered in executeBindings.
                return onChangeViewModelOrderBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> ViewModelOrderBean, int fieldId) {
        // LiveData changes arrive with BR._all, which sets flag 0x1, so the next bind re-reads the
        // order.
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
        // Snapshot and clear under the lock, so a change made during this pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderBeanWorkAcreage = null;
        java.lang.String viewModelOrderBeanAppointmentTime = null;
        java.lang.String viewModelOrderBeanUnitPrice = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
        com.briterix.landlord.bean.OrderBean viewModelOrderBeanGetValue = null;
        com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel viewModel = mViewModel;

        // Any of the three flags re-reads the order. Example: a new OrderBean set on the LiveData
        // raises 0x1; 0x1 & 0x7 is nonzero, so the three strings are read and pushed to the views.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderBean
                        viewModelOrderBean = viewModel.orderBean;
                    }
                    // Observes the current LiveData in slot 0; when viewModel is null, this passes
                    // null and drops any earlier registration.
                    updateLiveDataRegistration(0, viewModelOrderBean);


                    if (viewModelOrderBean != null) {
                        // read viewModel.orderBean.getValue()
                        viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                    }


                    // With a null order value, all three strings stay null and the views are given
                    // null text.
                    if (viewModelOrderBeanGetValue != null) {
                        // read viewModel.orderBean.getValue().workAcreage
                        viewModelOrderBeanWorkAcreage = viewModelOrderBeanGetValue.getWorkAcreage();
                        // read viewModel.orderBean.getValue().appointmentTime
                        viewModelOrderBeanAppointmentTime = viewModelOrderBeanGetValue.getAppointmentTime();
                        // read viewModel.orderBean.getValue().unitPrice
                        viewModelOrderBeanUnitPrice = viewModelOrderBeanGetValue.getUnitPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher forwards each text change to the inverse listener defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkAcreage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkAcreageandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback61);
            this.tvChooseTime.setOnClickListener(mCallback70);
            this.tvSubmitModify.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkAcreage, viewModelOrderBeanWorkAcreage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderBeanUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseTime, viewModelOrderBeanAppointmentTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; each case reads mViewModel
        // once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Back image, id 1.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Choose-time text, id 2.
                    viewModel.workTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Submit text, id 3.
                    viewModel.submitModify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
