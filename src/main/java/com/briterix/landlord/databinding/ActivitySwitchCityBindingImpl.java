/*
 * Binds the switch-city screen to a SwitchCityViewModel. The view model's searchCity and
 * currentCity LiveData strings fill the search EditText and the location TextView. Edits typed
 * into the EditText are written back to searchCity, and a click on the back image calls the view
 * model's finish. Every change is recorded as a bit in mDirtyFlags: 0x1 for searchCity, 0x2 for
 * currentCity, 0x4 for a new view model and 0x8 for full setup. executeBindings takes those bits
 * and clears them in one pass, re-registering the LiveData observers before it reads their values.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;
import com.briterix.landlord.ui.switchCity.SwitchCityViewModel;

public class ActivitySwitchCityBindingImpl extends ActivitySwitchCityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that the private constructor
        // reads. For example, rv_hot_city lands in bindings[6], and the constructor casts that
        // slot to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_title, 4);
        sViewsWithIds.put(R.id.tv_hot_city, 5);
        sViewsWithIds.put(R.id.rv_hot_city, 6);
        sViewsWithIds.put(R.id.rv_mo_ji_weather_city, 7);
        sViewsWithIds.put(R.id.side_bar_contact, 8);
        sViewsWithIds.put(R.id.floating_header, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created in the constructor with source id 1, and set on ivBack during the first full binding
     * pass. Clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback290;
    @NonNull
    private final EditText mboundView2;
    // pushes the edited search text back into viewModel.searchCity
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            SwitchCityViewModel viewModel = mViewModel;
            // The edit is dropped without error when no view model is set or its searchCity is
            // null.
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchCity = viewModel.searchCity;
                if (viewModelSearchCity != null) {
                    viewModelSearchCity.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces the
     * value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySwitchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, which matches the highest index, 9, used in sViewsWithIds and
        // in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySwitchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 watches searchCity and slot 1 watches
        // currentCity, matching the cases in onFieldChange. The casts must follow the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.hyphenate.easeui.widget.EaseSidebar) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new OnClickListener(this, 1);
        // Must run after mCallback290 is assigned, because the 0x8 pass it schedules attaches that
        // listener to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bit, which is enough because 0x8 lies inside both masks,
            // 0xd and 0xe. For example, 0x8 & 0xd = 0x8, so a full invalidate re-reads both
            // LiveData values and also attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the viewModel variable. Any other id leaves the binding untouched and returns
        // false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.switchCity.SwitchCityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.switchCity.SwitchCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-registers and re-reads both
            // searchCity and currentCity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Only
        // fieldId 0 counts as a change, and a true return requests a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCurrentCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears them under the lock. A change that arrives while binding
            // runs sets fresh bits, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchCityGetValue = null;
        java.lang.String viewModelCurrentCityGetValue = null;
        com.briterix.landlord.ui.switchCity.SwitchCityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is searchCity (0x1), view model (0x4) and full (0x8). A pure currentCity change,
            // 0x2, gives 0x2 & 0xd = 0, so the search box is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    MutableLiveData<java.lang.String> viewModelSearchCity = null;
                    if (viewModel != null) {
                        // read viewModel.searchCity
                        viewModelSearchCity = viewModel.searchCity;
                    }
                    // Points observer slot 0 at the current searchCity, or clears it when that is
                    // null. After a view model swap, the old LiveData therefore stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelSearchCity);
                    if (viewModelSearchCity != null) {
                        // read viewModel.searchCity.getValue()
                        viewModelSearchCityGetValue = viewModelSearchCity.getValue();
                    }
            }
            // 0xe is currentCity (0x2), view model (0x4) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    MutableLiveData<java.lang.String> viewModelCurrentCity = null;
                    if (viewModel != null) {
                        // read viewModel.currentCity
                        viewModelCurrentCity = viewModel.currentCity;
                    }
                    updateLiveDataRegistration(1, viewModelCurrentCity);
                    if (viewModelCurrentCity != null) {
                        // read viewModel.currentCity.getValue()
                        viewModelCurrentCityGetValue = viewModelCurrentCity.getValue();
                    }
            }
        }
        // Only a full invalidate sets 0x8, so the click listener and text watcher are attached
        // then and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback290);
            // The inverse listener is installed as the text watcher, so each text change runs
            // mboundView2androidTextAttrChanged.onChange and writes to searchCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This stops the write-back from searchCity from looping into another text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchCityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelCurrentCityGetValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briterix.landlord.ui.switchCity.SwitchCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked, since mCallback290 is the only callback. A click with no view
        // model set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }

}
