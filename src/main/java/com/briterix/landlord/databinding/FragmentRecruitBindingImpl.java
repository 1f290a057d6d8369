/*
 * Keeps the recruit screen in step with its RecruitViewModel. Four LiveData fields of the view
 * model, three booleans and a keyword string, are observed through local slots 0 to 3. A change in
 * any of them sets its bit in mDirtyFlags, and executeBindings later reads only the values whose
 * bits are set and pushes them into the toggles, the search EditText and the refresh layout. Text
 * typed into the EditText flows back into keyWord through an inverse listener. A click on the
 * publish button reaches publishRecruit through the numbered click callback.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentRecruitBindingImpl extends FragmentRecruitBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bindings are listed here, at slots 7 to 9. Slots 0 to 6
        // hold the bound views: root, EditText at 1, toggles at 2 to 4, refresh layout at 5 and
        // button at 6.
        sViewsWithIds.put(R.id.view_search, 7);
        sViewsWithIds.put(R.id.view_screen, 8);
        sViewsWithIds.put(R.id.rv_recruit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    /**
     * Created once in the constructor with id 1; its clicks come back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Two-way half of the keyword binding. It fires when the EditText text changes and copies the
     * text into viewModel.keyWord, and does nothing if the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.briterix.landlord.ui.recruit.RecruitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordJavaLangObjectNull = (viewModel.keyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // Setting the LiveData wakes the keyWord observer (bit 0x4), which writes the
                    // same text back. TextViewBindingAdapter.setText leaves unchanged text alone,
                    // which stops the round trip.
                    viewModel.keyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, six bound views and the three id-only views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots observed, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (CheckedTextView) bindings[2]
            , (CheckedTextView) bindings[3]
            , (CheckedTextView) bindings[4]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.btnPublishRecruit.setTag(null);
        this.ctEmployType.setTag(null);
        this.ctFarmWork.setTag(null);
        this.ctPublishStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass attaches a non-null listener to
        // the button.
        mCallback9 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is part of every mask in executeBindings (0x30, 0x31, 0x32 and so on).
                // This single bit therefore makes the next pass reread every value and also attach
                // the click and text listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change, including a newly set view model, still awaits
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 5 returns false, so the caller knows this binding has no such variable.
        boolean variableSet = true;
        // 5 is the id of the "viewModel" variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.recruit.RecruitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.recruit.RecruitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every read mask, so the next pass rereads all four LiveData and the
            // refresh listener from the new view model. It also moves the observers onto the new
            // view model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property, id 5, that it was swapped.
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 publish status, 1 farm
        // work, 2 keyword, 3 employ type. A true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoosePublishStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseFarmWork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChooseEmployType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoosePublishStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChoosePublishStatus, int fieldId) {
        // fieldId 0 stands for a change of the whole value. Other ids leave the flags untouched
        // and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseFarmWork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseFarmWork, int fieldId) {
        // Same rule, marking bit 0x2 for the farm-work toggle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Same rule, marking bit 0x4 for the keyword text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseEmployType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseEmployType, int fieldId) {
        // Same rule, marking bit 0x8 for the employ-type toggle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive during the pass then
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null. The toggles then get
        // false from safeUnbox and the EditText gets null text.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChoosePublishStatus = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        java.lang.Boolean viewModelIsChoosePublishStatusGetValue = null;
        boolean safeUnboxViewModelIsChoosePublishStatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChooseFarmWork = null;
        java.lang.Boolean viewModelIsChooseFarmWorkGetValue = null;
        boolean safeUnboxViewModelIsChooseFarmWork = false;
        com.briterix.landlord.ui.recruit.RecruitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.Boolean viewModelIsChooseEmployTypeGetValue = null;
        boolean viewModelIsChooseEmployTypeGetValueBoxedViewModelIsChooseEmployTypeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChooseEmployType = null;

        // 0x3f covers all six bits. Each inner block reads only when its own bit, bit 4 or bit 5
        // is set. For example, a keyword change alone sets 0x4, so only the 0x34 block runs and
        // the toggles are not touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoosePublishStatus
                        viewModelIsChoosePublishStatus = viewModel.isChoosePublishStatus;
                    }
                    // Registering in slot 0 moves the observer from any previous LiveData to this
                    // one, or drops it when the value is null. This keeps onFieldChange case 0
                    // following the current view model.
                    updateLiveDataRegistration(0, viewModelIsChoosePublishStatus);


                    if (viewModelIsChoosePublishStatus != null) {
                        // read viewModel.isChoosePublishStatus.getValue()
                        viewModelIsChoosePublishStatusGetValue = viewModelIsChoosePublishStatus.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChoosePublishStatus.getValue())
                    safeUnboxViewModelIsChoosePublishStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChoosePublishStatusGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChooseFarmWork
                        viewModelIsChooseFarmWork = viewModel.isChooseFarmWork;
                    }
                    // Slot 1 follows isChooseFarmWork in the same way.
                    updateLiveDataRegistration(1, viewModelIsChooseFarmWork);


                    if (viewModelIsChooseFarmWork != null) {
                        // read viewModel.isChooseFarmWork.getValue()
                        viewModelIsChooseFarmWorkGetValue = viewModelIsChooseFarmWork.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChooseFarmWork.getValue())
                    safeUnboxViewModelIsChooseFarmWork = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseFarmWorkGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.keyWord;
                    }
                    // Slot 2 follows keyWord, the same LiveData the inverse listener writes to.
                    updateLiveDataRegistration(2, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                        // read viewModel.keyWord.getValue()
                        viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChooseEmployType
                        viewModelIsChooseEmployType = viewModel.isChooseEmployType;
                    }
                    // Slot 3 follows isChooseEmployType.
                    updateLiveDataRegistration(3, viewModelIsChooseEmployType);


                    if (viewModelIsChooseEmployType != null) {
                        // read viewModel.isChooseEmployType.getValue()
                        viewModelIsChooseEmployTypeGetValue = viewModelIsChooseEmployType.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChooseEmployType.getValue())
                    viewModelIsChooseEmployTypeGetValueBoxedViewModelIsChooseEmployTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseEmployTypeGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a pass with bit 5 set, so the listeners are attached once rather than
            // on every value change.
            this.btnPublishRecruit.setOnClickListener(mCallback9);
            // Only the after-change slot gets a listener: the inverse listener that copies the
            // text into keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.ctEmployType.setChecked(viewModelIsChooseEmployTypeGetValueBoxedViewModelIsChooseEmployTypeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ctFarmWork.setChecked(safeUnboxViewModelIsChooseFarmWork);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ctPublishStatus.setChecked(safeUnboxViewModelIsChoosePublishStatus);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the view model's refresh and load-more listener to the adapter whenever the
            // view model is replaced. A null view model passes null.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    /**
     * The only callback created here has id 1, so sourceId is not checked. The click is dropped
     * while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.recruit.RecruitViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.publishRecruit();
        }
    }
    /**
     * All bits are set at construction; invalidateAll in the constructor then replaces the value
     * with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoosePublishStatus
        flag 1 (0x2L): viewModel.isChooseFarmWork
        flag 2 (0x4L): viewModel.keyWord
        flag 3 (0x8L): viewModel.isChooseEmployType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
