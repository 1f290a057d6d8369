/*
 * Binds the choose-city screen to a ChooseCityViewModel: a search field two-way bound to
 * searchCity, a current-city label built from cityName and hidden when cityName is empty, a cancel
 * action on tvOperation, and the included toolbar. Three observed slots (searchCity 0, toolbar 1,
 * cityName 2) and the view model setter each set one bit of mDirtyFlags. executeBindings masks
 * those bits so that only the reads and view updates affected by a change are redone. Typed text
 * flows back into searchCity, and taps on tvOperation reach cancelClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Eight slots for mapBindings; the root at slot 0 includes layout_toolbar into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // view_bg, view_line and rv_city take slots 5 to 7; slots 1 to 3 hold the search field,
        // tvOperation and tvCurrentCity.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.view_bg, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_city, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * The search EditText is held privately here and is not exposed on
         * ActivityChooseCityBinding.
         */
        @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes in mboundView1 once setTextWatcher has installed it, and writes the
        // text into searchCity with setValue. A null view model or a null searchCity drops the
        // edit. Because searchCity is observed in slot 0, the rebind that follows reads back the
        // value just written.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchCity.get()
            //         is viewModel.searchCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.chooseCity.ChooseCityViewModel viewModel = mViewModel;
            // viewModel.searchCity != null
            boolean viewModelSearchCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchCityJavaLangObjectNull = (viewModel.searchCity) != (null);
                if (viewModelSearchCityJavaLangObjectNull) {




                    viewModel.searchCity.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and returns eight views and bindings by slot for the private
     * constructor to cast.
     */
    public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCurrentCity.setTag(null);
        this.tvOperation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first pass attaches the listener built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, which every mask in executeBindings (0x1d, 0x19, 0x1c, 0x18,
                // 0x10) contains, so the first pass sets every view and listener.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the id that setViewModel reports, is accepted; any other id returns false and
        // changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.chooseCity.ChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.chooseCity.ChooseCityViewModel ViewModel) {
        // Bit 0x8 reruns both LiveData reads and the toolbar model. Because 0x8 & 0x10 is zero,
        // the watcher and click listener are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included toolbar too; observed LiveData updates the views
        // only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers differ from flag bits: slot 0 (searchCity) sets 0x1, slot 1 (toolbar) sets
        // 0x2 and slot 2 (cityName) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchCity, int fieldId) {
        // Only the whole-object id BR._all counts; any other field id returns false.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 appears in no mask of executeBindings, so a toolbar change only triggers a pass
        // that ends in executeBindingsOn(toolbar).
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityNameGetViewModelCityNameJavaLangStringTvCurrentCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchCity = null;
        java.lang.String viewModelSearchCityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        int viewModelCityNameIsEmptyViewGoneViewVisible = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelCityNameGet = null;
        boolean viewModelCityNameIsEmpty = false;
        com.briterix.landlord.ui.chooseCity.ChooseCityViewModel viewModel = mViewModel;

        // Example: a cityName change sets 0x4. Both 0x4 & 0x1d and 0x4 & 0x1c are non-zero, but
        // 0x4 & 0x19 is zero, so only cityName is read and only tvCurrentCity updates; the search
        // field is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchCity
                        viewModelSearchCity = viewModel.searchCity;
                    }
                // Moves observation slot 0 onto the current searchCity, so an old view model's
                // LiveData stops driving this binding.
                updateLiveDataRegistration(0, viewModelSearchCity);


                if (viewModelSearchCity != null) {
                    // read viewModel.searchCity.get()
                    viewModelSearchCityGet = viewModelSearchCity.getValue();
                }
            }


            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                // Observation slot 2 follows the current cityName in the same way.
                updateLiveDataRegistration(2, viewModelCityName);


                // The label is the fixed prefix plus the value, so a null value turns into the
                // text "null". TextUtils.isEmpty(null) is true, though, which hides the label in
                // that case. Example: "abc" gives the prefix followed by abc, shown VISIBLE.
                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    viewModelCityNameGet = viewModelCityName.getValue();
                }


                // read ("当前城市：") + (viewModel.cityName.get())
                viewModelCityNameGetViewModelCityNameJavaLangStringTvCurrentCity = ("当前城市：") + (viewModelCityNameGet);


                // read TextUtils.isEmpty(viewModel.cityName.get())
                viewModelCityNameIsEmpty = android.text.TextUtils.isEmpty(viewModelCityNameGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCityNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.cityName.get()) ? View.GONE : View.VISIBLE
                viewModelCityNameIsEmptyViewGoneViewVisible = ((viewModelCityNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The toolbar model is read again only when the view model changes or on the first pass.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // The search text is set for a searchCity change, a view model change or the first pass,
        // but never for a cityName change.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchCityGet);
        }
        // Runs only on the first pass after invalidateAll, since no other path sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.tvOperation.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The label's text and visibility are set together from the same cityName read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCity, viewModelCityNameGetViewModelCityNameJavaLangStringTvCurrentCity);
            this.tvCurrentCity.setVisibility(viewModelCityNameIsEmptyViewGoneViewVisible);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.chooseCity.ChooseCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once; with a null view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.cancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchCity
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.cityName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.cityName.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.cityName.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
