/*
 * Binds the main weather screen to a WeatherViewModel. Eight observable values feed the position,
 * temperature, weather text, icon, background, alert title, alert visibility and news hint, and
 * three click listeners route to switchCity, weatherAlert and finish. A change to an observable
 * lands in onFieldChange, which sets one dirty bit per value. setViewModel sets 0x100 and
 * invalidateAll sets 0x200, and both bits are part of every value section's mask in
 * executeBindings. executeBindings takes the dirty bits under the lock, re-reads and re-registers
 * only the dirty values, then pushes them to the views, while click handlers read mViewModel at
 * click time and skip the call when it is null.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Implements the listener interface so that the three click listeners can hand clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityWeatherBindingImpl extends ActivityWeatherBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and stored at indices 10 to 14;
        // indices 0 to 9 hold the root and the views that the bindings write to.
        sViewsWithIds.put(R.id.view_news, 10);
        sViewsWithIds.put(R.id.iv_news, 11);
        sViewsWithIds.put(R.id.ll_24hours_weather, 12);
        sViewsWithIds.put(R.id.rv_24hour_weather, 13);
        sViewsWithIds.put(R.id.rv_15day_weather, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The background image sits at index 1 and is fed from weatherBgPic; the base class has no
     * public field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each listener is created once in the constructor and attached only when flag 0x200 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, which covers the indices 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local field slots, numbered 0 to 7 to match the cases in onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Only the views that are bound by expressions have their tags reset; the id-mapped views
        // at 10 to 14 are left alone.
        this.ivBack.setTag(null);
        this.ivWeather.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEarlyWarn.setTag(null);
        this.tvLookNow.setTag(null);
        this.tvNews.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeather.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the initial all-ones value; 0x200 alone is enough because every
                // test in executeBindings includes that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.weather.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 5, so a caller can tell whether this layout
            // declares the variable.
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.weather.WeatherViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the next executeBindings reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every value section's mask, so a new view model re-reads and
            // re-registers all eight values on the next pass; the click listeners are not
            // reattached, because that needs 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on the binding itself for property id 5, the same id that
        // setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to the registration calls in executeBindings;
        // the return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeatherHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherBgPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherAlertContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelWeatherHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeatherHint, int fieldId) {
        // Only a fieldId of 0 marks the value dirty; any other id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new addressName sets 0x2, and because 0x2 appears only in mask
                    // 0x302, the next pass updates only tvPosition's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherBgPic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWeatherBgPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only mask 0x308, which sets tvWeather's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherAlertContent(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherAlertContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Alert content drives two visibilities, so 0x10 reaches both tvEarlyWarn and
                    // tvLookNow through mask 0x310.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherAlertTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherAlertTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherPic(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // weatherPic's 0x40 triggers only the icon load through
                    // ImageViewAdapter.setImageUrl.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperature(androidx.databinding.ObservableField<java.lang.String> ViewModelTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a temperature change sets 0x80; 0x80 & 0x380 is nonzero while 0x80
                    // & 0x301 is zero, so only tvTemperature is updated.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a flag set during this pass, whether
            // by another thread or by a change callback, is kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; a section skipped because its bits are clear
        // leaves its value at that default, and its view update is skipped too, since both test
        // the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeatherHintInVisibilityLiveData = null;
        int viewModelWeatherHintInVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressNameField = null;
        java.lang.String viewModelAddressName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWeatherBgPic = null;
        java.lang.Integer viewModelWeatherBgPicGet = null;
        int viewModelWeatherBgPicSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherAlertTitle = null;
        java.lang.String viewModelWeatherAlertTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherPic = null;
        java.lang.String viewModelWeatherPicGet = null;
        int viewModelWeatherAlertContentInVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWeatherHintGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTemperature = null;
        java.lang.String viewModelTemperatureGet = null;
        // mViewModel is read once into a local, so every section works from the same view model
        // even if setViewModel runs meanwhile.
        com.briterix.landlord.ui.weather.WeatherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeather = null;
        java.lang.String viewModelWeatherGet = null;
        boolean viewModelWeatherHintInVisibilityLiveData1 = false;
        boolean viewModelWeatherAlertContentInVisibilityBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherAlertContent = null;
        java.lang.String viewModelWeatherAlertContentGet = null;
        boolean viewModelWeatherAlertContentInVisibility = false;
        boolean viewModelWeatherHintInVisibility = false;

        // 0x301 is weather_hint's own bit plus 0x100 and 0x200, and every section below follows
        // the same pattern with its own bit.
        if ((dirtyFlags & 0x301L) != 0) {


                // With no view model, every field reference stays null, so the texts are set to
                // null, both visibilities become GONE and the background receives 0.
                if (viewModel != null) {
                    // read viewModel.weather_hint
                    viewModelWeatherHintInVisibilityLiveData = viewModel.weather_hint;
                }
                // weather_hint is a MutableLiveData, so slot 0 uses the LiveData registration
                // while slots 1 to 7 use updateRegistration.
                updateLiveDataRegistration(0, viewModelWeatherHintInVisibilityLiveData);


                // A null LiveData or a null value leaves the hint null; TextUtils.isEmpty treats
                // null and "" alike, so either one hides tvNews with GONE, while "Rain" shows it.
                if (viewModelWeatherHintInVisibilityLiveData != null) {
                    // read viewModel.weather_hint.getValue()
                    viewModelWeatherHintGetValue = viewModelWeatherHintInVisibilityLiveData.getValue();
                }


                // read TextUtils.isEmpty(viewModel.weather_hint.getValue())
                viewModelWeatherHintInVisibility = android.text.TextUtils.isEmpty(viewModelWeatherHintGetValue);
                // read !TextUtils.isEmpty(viewModel.weather_hint.getValue())
                viewModelWeatherHintInVisibilityLiveData1 = !viewModelWeatherHintInVisibility;
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelWeatherHintInVisibilityLiveData1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read TextUtils.isEmpty(viewModel.weather_hint.getValue())
                viewModelWeatherHintInVisibilityViewGONEViewVISIBLE = ((viewModelWeatherHintInVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressName
                    viewModelAddressNameField = viewModel.addressName;
                }
                updateRegistration(1, viewModelAddressNameField);


                if (viewModelAddressNameField != null) {
                    // read viewModel.addressName.get()
                    viewModelAddressName = viewModelAddressNameField.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.weatherBgPic
                    viewModelWeatherBgPic = viewModel.weatherBgPic;
                }
                updateRegistration(2, viewModelWeatherBgPic);


                if (viewModelWeatherBgPic != null) {
                    // read viewModel.weatherBgPic.get()
                    viewModelWeatherBgPicGet = viewModelWeatherBgPic.get();
                }


                // safeUnbox turns a null Integer into 0, so a missing background id reaches
                // setImageResource as 0 instead of throwing.
                viewModelWeatherBgPicSafeUnbox = ViewDataBinding.safeUnbox(viewModelWeatherBgPicGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.weather
                    viewModelWeather = viewModel.weather;
                }
                updateRegistration(3, viewModelWeather);


                if (viewModelWeather != null) {
                    // read viewModel.weather.get()
                    viewModelWeatherGet = viewModelWeather.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.weatherAlertTitle
                    viewModelWeatherAlertTitle = viewModel.weatherAlertTitle;
                }
                // Slot 5 matches the alert-title case in onFieldChange; slot numbers follow the
                // field order there, not the order of these sections.
                updateRegistration(5, viewModelWeatherAlertTitle);


                if (viewModelWeatherAlertTitle != null) {
                    // read viewModel.weatherAlertTitle.get()
                    viewModelWeatherAlertTitleGet = viewModelWeatherAlertTitle.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.weatherPic
                    viewModelWeatherPic = viewModel.weatherPic;
                }
                updateRegistration(6, viewModelWeatherPic);


                if (viewModelWeatherPic != null) {
                    // read viewModel.weatherPic.get()
                    viewModelWeatherPicGet = viewModelWeatherPic.get();
                }
        }
        // This section comes after weatherPic but still tests its own bit 0x10; the order of
        // sections does not matter, because each one writes only its own locals.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weatherAlertContent
                    viewModelWeatherAlertContent = viewModel.weatherAlertContent;
                }
                updateRegistration(4, viewModelWeatherAlertContent);


                // Null or empty alert content yields GONE for both tvEarlyWarn and tvLookNow,
                // which hides the look-now link together with the title.
                if (viewModelWeatherAlertContent != null) {
                    // read viewModel.weatherAlertContent.get()
                    viewModelWeatherAlertContentGet = viewModelWeatherAlertContent.get();
                }


                // read TextUtils.isEmpty(viewModel.weatherAlertContent.get())
                viewModelWeatherAlertContentInVisibility = android.text.TextUtils.isEmpty(viewModelWeatherAlertContentGet);
                // read !TextUtils.isEmpty(viewModel.weatherAlertContent.get())
                viewModelWeatherAlertContentInVisibilityBoolean = !viewModelWeatherAlertContentInVisibility;
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelWeatherAlertContentInVisibilityBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.weatherAlertContent.get())
                viewModelWeatherAlertContentInVisibilityViewGONEViewVISIBLE = ((viewModelWeatherAlertContentInVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.temperature
                    viewModelTemperature = viewModel.temperature;
                }
                updateRegistration(7, viewModelTemperature);


                if (viewModelTemperature != null) {
                    // read viewModel.temperature.get()
                    viewModelTemperatureGet = viewModelTemperature.get();
                }
        }
        // The visibility of the warning title and its look-now link always changes together, and
        // both come from the alert content rather than the title text.
        if ((dirtyFlags & 0x310L) != 0) {

            this.tvEarlyWarn.setVisibility(viewModelWeatherAlertContentInVisibilityViewGONEViewVISIBLE);
            this.tvLookNow.setVisibility(viewModelWeatherAlertContentInVisibilityViewGONEViewVISIBLE);
        }
        // Listeners are set only on an invalidateAll pass, which the constructor triggers once;
        // later passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setOnClickListener(mCallback51);
            this.tvLookNow.setOnClickListener(mCallback53);
            this.tvPosition.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Loading is handed to ImageViewAdapter with the weatherPic string, which is null when
            // the view model or the field is missing.
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivWeather, viewModelWeatherPicGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageResource(this.mboundView1, viewModelWeatherBgPicSafeUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Title text is set independently of visibility, so a title can be present while it is
            // hidden by empty content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarlyWarn, viewModelWeatherAlertTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Text and visibility come from the same hint read under the same mask, so they always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNews, viewModelWeatherHintGetValue);
            this.tvNews.setVisibility(viewModelWeatherHintInVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelAddressName);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, viewModelTemperatureGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, viewModelWeatherGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId)
        {
            // Source 2 is the position text's listener, so tapping the address asks the view model
            // to switch city.
            case 2: {
                // viewModel
                com.briterix.landlord.ui.weather.WeatherViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before setViewModel, or after the view model is set to null, is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchCity();
                }
                break;
            }
            // Source 3 comes from the look-now link, which is visible only when the alert content
            // is non-empty.
            case 3: {
                // viewModel
                com.briterix.landlord.ui.weather.WeatherViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.weatherAlert();
                }
                break;
            }
            // Source 1 is the back button; each case re-reads mViewModel because a tap can arrive
            // after the view model has changed.
            case 1: {
                // viewModel
                com.briterix.landlord.ui.weather.WeatherViewModel viewModel = mViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weather_hint
        flag 1 (0x2L): viewModel.addressName
        flag 2 (0x4L): viewModel.weatherBgPic
        flag 3 (0x8L): viewModel.weather
        flag 4 (0x10L): viewModel.weatherAlertContent
        flag 5 (0x20L): viewModel.weatherAlertTitle
        flag 6 (0x40L): viewModel.weatherPic
        flag 7 (0x80L): viewModel.temperature
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): !TextUtils.isEmpty(viewModel.weather_hint.getValue())
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.weather_hint.getValue())
        flag 12 (0x1000L): !TextUtils.isEmpty(viewModel.weatherAlertContent.get())
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.weatherAlertContent.get())
    flag mapping end*/
}
