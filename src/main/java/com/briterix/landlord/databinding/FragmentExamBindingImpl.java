/*
 * Keeps the exam screen's views in step with an ExamViewModel through the AndroidX data binding
 * library. The view model arrives through setViewModel or setVariable. Four of its LiveData fields
 * are watched in observer slots 0 to 3, and each change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * values whose bits are set, and writes the progress text, total count, next-button label and
 * previous-button visibility. Bit 0x10 marks a new view model and 0x20 a full refresh; either one
 * refreshes every view.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentExamBindingImpl extends FragmentExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array; the bound views are located by mapBindings from the tags they carry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.my_viewpager, 6);
        sViewsWithIds.put(R.id.ll_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root at slot 0, the four bound views at slots 1 to 4 and the
        // three id-only views at slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching the cases in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnNextQuestion.setTag(null);
        this.btnPreviousQuestion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentProgress.setTag(null);
        this.tvTotalCount.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point; this call
        // replaces that with the single full-refresh bit 0x20, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending single-field bits, which is
                // harmless because 0x20 alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Only variable id 5, the view model, is known here; any other id returns false so the
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.courseDetail.fragment.ExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.courseDetail.fragment.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model makes all
            // four LiveData fields be re-read and their observers re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is examQuestionBean, 1
        // btnNextTxt, 2 currentPosition and 3 isShowPreviousQuestion; any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamQuestionBean((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.ExamQuestionBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnNextTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPreviousQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExamQuestionBean(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.ExamQuestionBean>> ViewModelExamQuestionBean, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; setting bit 0x1 and returning true
        // marks the binding dirty, and on the next pass only the total-count text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnNextTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnNextTxt, int fieldId) {
        // Same pattern with bit 0x2, which on the next pass refreshes only the next-button label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPosition, int fieldId) {
        // Same pattern with bit 0x4, which refreshes only the current-progress text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreviousQuestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreviousQuestion, int fieldId) {
        // Same pattern with bit 0x8, which refreshes only the previous button's visibility.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands while views
            // are being written sets fresh bits and gets its own pass, instead of being wiped at
            // the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnNextTxt = null;
        boolean viewModelIsShowPreviousQuestionGetValue = false;
        com.briterix.landlord.ui.courseDetail.fragment.ExamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.ExamQuestionBean>> viewModelExamQuestionBean = null;
        java.lang.String viewModelCurrentPositionGetValue = null;
        java.lang.String javaLangStringTvTotalCount = null;
        int viewModelIsShowPreviousQuestionBtnPreviousQuestionAndroidViewViewGONEBtnPreviousQuestionAndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPreviousQuestion = null;
        java.lang.String viewModelBtnNextTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPosition = null;
        java.util.List<com.briterix.landlord.bean.ExamQuestionBean> viewModelExamQuestionBeanGetValue = null;

        // Each inner mask is one field's own bit plus 0x10 and 0x20. For example, a change to
        // currentPosition alone gives flags 0x4, which passes only the 0x34 test, so only
        // tvCurrentProgress is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.examQuestionBean
                        viewModelExamQuestionBean = viewModel.examQuestionBean;
                    }
                    // Runs even when there is no view model, so that slot 0 always tracks the
                    // LiveData object currently being read.
                    updateLiveDataRegistration(0, viewModelExamQuestionBean);

                    // A missing view model, LiveData or list counts as size 0, so a list of 10
                    // questions shows "/10" and the other cases show "/0".
                    if (viewModelExamQuestionBean != null) {
                        // read viewModel.examQuestionBean.getValue()
                        viewModelExamQuestionBeanGetValue = viewModelExamQuestionBean.getValue();
                    }
                    // read viewModel.examQuestionBean.getValue().size()
                    javaLangStringTvTotalCount = "/" + (viewModelExamQuestionBeanGetValue != null ? viewModelExamQuestionBeanGetValue.size() : 0);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnNextTxt
                        viewModelBtnNextTxt = viewModel.btnNextTxt;
                    }
                    updateLiveDataRegistration(1, viewModelBtnNextTxt);

                    if (viewModelBtnNextTxt != null) {
                        // read viewModel.btnNextTxt.getValue()
                        viewModelBtnNextTxtGetValue = viewModelBtnNextTxt.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.currentPosition;
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPosition);

                    if (viewModelCurrentPosition != null) {
                        // read viewModel.currentPosition.getValue()
                        viewModelCurrentPositionGetValue = viewModelCurrentPosition.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowPreviousQuestion
                        viewModelIsShowPreviousQuestion = viewModel.isShowPreviousQuestion;
                    }
                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into false, which hides the previous button with GONE; only true gives
                    // VISIBLE.
                    updateLiveDataRegistration(3, viewModelIsShowPreviousQuestion);

                    // read viewModel.isShowPreviousQuestion.getValue()
                    viewModelIsShowPreviousQuestionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPreviousQuestion != null ? viewModelIsShowPreviousQuestion.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsShowPreviousQuestionGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.isShowPreviousQuestion.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowPreviousQuestionBtnPreviousQuestionAndroidViewViewGONEBtnPreviousQuestionAndroidViewViewVISIBLE = ((viewModelIsShowPreviousQuestionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // All writes come after all reads, and each write is guarded by the same mask that guarded
        // its read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNextQuestion, viewModelBtnNextTxtGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnPreviousQuestion.setVisibility(viewModelIsShowPreviousQuestionBtnPreviousQuestionAndroidViewViewGONEBtnPreviousQuestionAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentProgress, viewModelCurrentPositionGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, javaLangStringTvTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.examQuestionBean
        flag 1 (0x2L): viewModel.btnNextTxt
        flag 2 (0x4L): viewModel.currentPosition
        flag 3 (0x8L): viewModel.isShowPreviousQuestion
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowPreviousQuestion.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowPreviousQuestion.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
