/*
 * Keeps the views of this layout in step with a FindWorkViewModel in both directions. Changes
 * arrive as bits in mDirtyFlags: invalidateAll sets 0x20, setViewModel ORs in 0x10, and the four
 * LiveData observers OR in 0x1 to 0x8. requestRebind then leads to executeBindings, which
 * snapshots and clears the bits and refreshes only the views whose mask overlaps them. Text typed
 * into mboundView1 flows back into keyWord through mboundView1androidTextAttrChanged, and a tap on
 * ctWorkArea reaches _internalCallbackOnClick through mCallback277. Every read and write of the
 * flags happens under the instance lock, so a change that arrives during a pass is kept for the
 * next one.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class FragmentFindWorkBindingImpl extends FragmentFindWorkBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array, so
     * mapBindings can still capture view_search, view_screen and rv_find_work in slots 6, 7 and 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_search, 6);
        sViewsWithIds.put(R.id.view_screen, 7);
        sViewsWithIds.put(R.id.rv_find_work, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The EditText bound two-way to keyWord; the binding keeps it privately because the base
     * constructor takes no parameter for it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 9-slot array (slots 0 to 8), which the private
     * constructor then casts into typed views.
     */
    public FragmentFindWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFindWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData ids 0 to 3 handled
        // in onFieldChange; the slot order must match the base constructor's parameter order.
        super(bindingComponent, root, 4
                , (android.widget.CheckedTextView) bindings[2]
                , (android.widget.CheckedTextView) bindings[3]
                , (android.widget.CheckedTextView) bindings[4]
                , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[6]
        );
        // Clears the tag that mapBindings used to find each bound view.
        this.ctEmployType.setTag(null);
        this.ctFarmWork.setTag(null);
        this.ctWorkArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefresh.setTag(null);
        // Records this binding on the root so the same binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback277 = new OnClickListener(this, 1);
        // Schedules the first full bind and replaces the all-ones starting value with 0x20;
        // without it no view would show model values or get its listeners until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38,
            // 0x20), so a full rebind touches every view; plain assignment drops older bits
            // because they are covered anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter: only variable id 5 is accepted and routed to setViewModel; any other id
     * returns false, so the caller knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.findWork.FindWorkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.findWork.FindWorkViewModel ViewModel) {
        // The LiveData observers are moved to the new model's fields inside executeBindings, not
        // here.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 overlaps every data mask (0x30, 0x31, 0x32, 0x34, 0x38) but not the
            // 0x20-only block, so swapping models rereads all values without attaching the
            // listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        // A null model is allowed: the next pass unregisters all four observers and writes false
        // to the checked views, null text and a null refresh listener.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes; the local id passed earlier to
     * updateLiveDataRegistration picks the handler, and a true result makes the base class request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChooseWorkArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseFarmWork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChooseEmployType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for isChooseWorkArea; only BR._all, the id a LiveData change reports, counts,
     * and any other id returns false.
     */
    private boolean onChangeViewModelIsChooseWorkArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseWorkArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x2 for isChooseFarmWork.
     */
    private boolean onChangeViewModelIsChooseFarmWork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseFarmWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 for keyWord.
     */
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x8 for isChooseEmployType.
     */
    private boolean onChangeViewModelIsChooseEmployType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseEmployType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while the views are updated sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its long name, this holds only the unboxed isChooseWorkArea value shown by
        // ctWorkArea.
        boolean ViewModelIsChooseWorkAreaViewModelGetValueJavaLangBooleanViewModelIsChooseFarmWorkViewModelGetValueJavaLangBooleanViewModelKeyWordGetValueViewModelIsChooseEmployTypeGetValueJavaLangBooleanViewModelIsChooseWorkAreaViewModelGetValueJavaLangBoolean = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener ViewModelOnRefreshLoadMoreListener = null;
        boolean ViewModelIsChooseFarmWorkViewModelGetValueJavaLangBoolean = false;
        java.lang.String ViewModelKeyWordGetValue = null;
        boolean ViewModelIsChooseEmployTypeGetValueJavaLangBoolean = false;
        // The model is read once into a local, so every read in this pass comes from the same
        // reference.
        com.briterix.landlord.ui.findWork.FindWorkViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelIsChooseWorkAreaViewModelGetValue = null;
        java.lang.Boolean ViewModelIsChooseFarmWorkViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseWorkArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord = null;
        java.lang.Boolean ViewModelIsChooseEmployTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseFarmWork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseEmployType = null;

        // 0x3f covers all six bits; if none is set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel the flags are 0x10, 0x10 & 0x30 is nonzero, so the
            // refresh listener is reread; after only a keyWord change (0x4) the test fails and the
            // listener is left alone.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onRefreshLoadMoreListener
                        ViewModelOnRefreshLoadMoreListener = ViewModel.onRefreshLoadMoreListener;
                    }
            }
            // Bit 0x1, 0x10 or 0x20 rereads isChooseWorkArea.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isChooseWorkArea
                        ViewModelIsChooseWorkArea = ViewModel.isChooseWorkArea;
                    }
                    // Moves observer slot 0 onto the current LiveData, or only drops the old one
                    // when null; this is what lets later setValue calls reach onFieldChange.
                    // LiveData observation also needs a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, ViewModelIsChooseWorkArea);


                    // A null LiveData or null value leaves the local null, and safeUnbox below
                    // turns null into false.
                    if (ViewModelIsChooseWorkArea != null) {
                        // read ViewModel.isChooseWorkArea.getValue()
                        ViewModelIsChooseWorkAreaViewModelGetValue = ViewModelIsChooseWorkArea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChooseWorkArea.getValue())
                    ViewModelIsChooseWorkAreaViewModelGetValueJavaLangBooleanViewModelIsChooseFarmWorkViewModelGetValueJavaLangBooleanViewModelKeyWordGetValueViewModelIsChooseEmployTypeGetValueJavaLangBooleanViewModelIsChooseWorkAreaViewModelGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsChooseWorkAreaViewModelGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isChooseFarmWork
                        ViewModelIsChooseFarmWork = ViewModel.isChooseFarmWork;
                    }
                    // Slot 1 must match case 1 in onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, ViewModelIsChooseFarmWork);


                    if (ViewModelIsChooseFarmWork != null) {
                        // read ViewModel.isChooseFarmWork.getValue()
                        ViewModelIsChooseFarmWorkViewModelGetValue = ViewModelIsChooseFarmWork.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChooseFarmWork.getValue())
                    ViewModelIsChooseFarmWorkViewModelGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsChooseFarmWorkViewModelGetValue);
            }
            // keyWord is a String, so there is no unboxing and the text may stay null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.keyWord
                        ViewModelKeyWord = ViewModel.keyWord;
                    }
                    // Slot 2, matching case 2 and bit 0x4.
                    updateLiveDataRegistration(2, ViewModelKeyWord);


                    if (ViewModelKeyWord != null) {
                        // read ViewModel.keyWord.getValue()
                        ViewModelKeyWordGetValue = ViewModelKeyWord.getValue();
                    }
            }
            // isChooseEmployType uses bit 0x8 and observer slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isChooseEmployType
                        ViewModelIsChooseEmployType = ViewModel.isChooseEmployType;
                    }
                    updateLiveDataRegistration(3, ViewModelIsChooseEmployType);


                    if (ViewModelIsChooseEmployType != null) {
                        // read ViewModel.isChooseEmployType.getValue()
                        ViewModelIsChooseEmployTypeGetValue = ViewModelIsChooseEmployType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChooseEmployType.getValue())
                    ViewModelIsChooseEmployTypeGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsChooseEmployTypeGetValue);
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // reread; otherwise the default false would overwrite it.
        if ((dirtyFlags & 0x38L) != 0) {

            this.ctEmployType.setChecked(ViewModelIsChooseEmployTypeGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ctFarmWork.setChecked(ViewModelIsChooseFarmWorkViewModelGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ctWorkArea.setChecked(ViewModelIsChooseWorkAreaViewModelGetValueJavaLangBooleanViewModelIsChooseFarmWorkViewModelGetValueJavaLangBooleanViewModelKeyWordGetValueViewModelIsChooseEmployTypeGetValueJavaLangBooleanViewModelIsChooseWorkAreaViewModelGetValueJavaLangBoolean);
        }
        // Runs only on a full rebind (0x20), so the click listener and the text watcher are
        // attached once, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Of the three checked views, only ctWorkArea gets a click listener.
            this.ctWorkArea.setOnClickListener(mCallback277);
            // Only the after-text callback is set, and it is the one that pushes edits back into
            // keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText leaves the view alone when the text already matches, so a keyWord update
            // caused by typing does not reset the field or loop back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the listener, null when there is no model, to
            // RefreshLayoutAdapter.onRefreshAndLoadMoreCommand along with smartRefresh.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, ViewModelOnRefreshLoadMoreListener);
        }
    }
    /**
     * Only mCallback277, created with id 1, calls this, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.findWork.FindWorkViewModel viewModel = mViewModel;



        // The null check and the call below use the same local reference; with no model the click
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.chooseArea();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView1 and writes the current text into keyWord with
        // setValue; the keyWord observer then sets bit 0x4, and the rebind's setText finds equal
        // text.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.findWork.FindWorkViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelKeyWordSetValueJavaLangStringCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the model or its keyWord is null, the typed text is not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;
                viewModelKeyWordSetValueJavaLangStringCallbackArg_0 = callbackArg_0;
                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) (viewModelKeyWordSetValueJavaLangStringCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor with id 1, and attached to ctWorkArea by the 0x20 block.
     */
    private final android.view.View.OnClickListener mCallback277;

}
