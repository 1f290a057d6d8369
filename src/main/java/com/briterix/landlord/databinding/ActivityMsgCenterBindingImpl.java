/*
 * Concrete binding for the message-center screen that keeps two views in step with
 * MsgCenterViewModel. The all-read TextView is shown or hidden from the isShowAllRead LiveData,
 * and a click on the back image calls finish on the view model. A long bit mask of dirty flags
 * records what has changed: setViewModel, invalidateAll and the LiveData callback set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock and updates only
 * the views those bits affect. The click callback is created once in the constructor and attached
 * during the first full binding pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityMsgCenterBindingImpl extends ActivityMsgCenterBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings fills the array from plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings sit at slots 3 and 4 so mapBindings can still find
        // the tab strip and the pager; slots 0 to 2 hold the root, the back image and the all-read
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tab, 3);
        sViewsWithIds.put(R.id.my_viewpager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This single listener sends clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityMsgCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array and matches slots 0 through 4 read by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 is the isShowAllRead LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on the bound views removes the binding markers that were used to
        // locate them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The first pass starts with only bit 0x4 set, which both masks in executeBindings
        // include, so it attaches the click listener and also computes the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the whole mask, including the all-ones starting value; 0x4
                // alone is enough to run every branch because masks 0x7 and 0x4 both contain it.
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
        // 5 is the variable id for viewModel; any other id returns false, so the caller knows the
        // value was not applied.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.msgCenter.MsgCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.msgCenter.MsgCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the visibility branch (mask 0x7) but not the listener branch (mask
            // 0x4), because the click callback reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property see the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isShowAllRead LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelIsShowAllRead((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAllRead(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsShowAllRead, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The snapshot and the clear happen under the same lock the setters use, so a change
            // that arrives during a pass sets fresh bits and is picked up by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.msgCenter.MsgCenterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsShowAllRead = null;
        int viewModelIsShowAllReadViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowAllReadGetValue = false;
        java.lang.Boolean viewModelIsShowAllReadValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData local null, which drops the registration
                // in slot 0 and hides the text.
                if (viewModel != null) {
                    // read viewModel.isShowAllRead
                    viewModelIsShowAllRead = viewModel.isShowAllRead;
                }
                // The registration is renewed on every pass, so swapping the view model moves the
                // observer to the new LiveData.
                updateLiveDataRegistration(0, viewModelIsShowAllRead);


                if (viewModelIsShowAllRead != null) {
                    // read viewModel.isShowAllRead.getValue()
                    viewModelIsShowAllReadValue = viewModelIsShowAllRead.getValue();
                }


                // read viewModel.isShowAllRead.getValue()
                viewModelIsShowAllReadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAllReadValue);
            // The local mask records whether the true branch (0x10) or the false branch (0x8) was
            // taken; for example, a LiveData holding null unboxes to false through safeUnbox, sets
            // 0x8 and gives View.GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShowAllReadGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isShowAllRead.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowAllReadViewVISIBLEViewGONE = ((viewModelIsShowAllReadGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation; a later view-model swap needs no
            // reattach because the callback reads mViewModel when the image is clicked.
            this.ivBack.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View.GONE removes the text from the layout instead of only hiding it.
            this.tvAllRead.setVisibility(viewModelIsShowAllReadViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.msgCenter.MsgCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel(null) cannot null the
        // reference between the check and the call; with a null model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowAllRead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isShowAllRead.getValue() ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): viewModel.isShowAllRead.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
