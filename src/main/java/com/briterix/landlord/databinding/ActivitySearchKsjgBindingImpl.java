/*
 * Connects the Ksjg search layout's views to a SearchKsjgViewModel. The search EditText and the
 * view model's keyWord LiveData are bound both ways, a clear icon shows only while the keyword has
 * text, and three views send clicks to the view model. Setters and LiveData callbacks only raise
 * bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates
 * just the views they cover. Text the user types returns through the inverse listener into
 * keyWord, whose change marks the binding dirty again.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Implements Listener so the shared click wrappers can call back into this binding with their
 * source id.
 */
public class ActivitySearchKsjgBindingImpl extends ActivitySearchKsjgBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar (slot 5) and the list (slot 6) are found by resource id; slots 0–4 are
        // found through layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into viewModel.keyWord; the text is
        // dropped without error if there is no view model or no keyWord.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread, which text-change callbacks
                    // satisfy; the new value returns through the observer on local field 0 as
                    // dirty bit 0x1.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchKsjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0–6, which the private constructor casts
        // view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchKsjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, viewModel.keyWord, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these id-less views for lookup; the toolbar and list were
        // found by id and keep theirs.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 for the
        // back icon, 2 for the clear icon, 3 for tvSearch.
        mCallback192 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Starts from the listener bit alone; the first pass still reads the keyword because
        // executeBindings tests the mask 0x7, which includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by 0x4; this loses
                // nothing, since every test in executeBindings uses a mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id sent to notifyPropertyChanged below, is accepted; any
        // other id returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read keyWord from the new view model and move the
            // LiveData observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // fieldId 0 reports a new LiveData value; returning true lets the base class schedule a
        // rebind.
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
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelKeyWordGetValueEmpty = false;
        int boxLog = 0;
        java.lang.String viewModelKeyWordGetValue = null;
        com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Called even when viewModelKeyWord is null, so clearing or replacing the view
                // model removes the observer from the old LiveData; updates arrive only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }


                // TextUtils.isEmpty is true for null and for "", so a missing view model, a
                // missing keyWord and an empty keyword all hide the icon.
                viewModelKeyWordGetValueEmpty = TextUtils.isEmpty(viewModelKeyWordGetValue);




                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelKeyWordGetValueEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // 8 is View.GONE and 0 is View.VISIBLE: a keyword "abc" gives 0 and shows the
                    // clear icon, while an empty keyword gives 8.
                    if(viewModelKeyWordGetValueEmpty) {
                        boxLog = 8;
                    }
                    else {
                        boxLog = 0;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyWordGetValue);
            this.mboundView3.setVisibility(boxLog);
        }
        // Only bit 0x4 from invalidateAll attaches the text watcher and the click listeners, so
        // they are installed once and not on every keyword change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback190);
            this.mboundView3.setOnClickListener(mCallback191);
            this.tvSearch.setOnClickListener(mCallback192);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If no view model is set, each case skips its call and the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearEt();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.examList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.town.search.ksjg.SearchKsjgViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1: viewModel.keyWord, 0x2: viewModel, 0x4: listeners, 0x8/0x10: keyword non-empty/empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
