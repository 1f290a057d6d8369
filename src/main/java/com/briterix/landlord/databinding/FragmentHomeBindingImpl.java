/*
 * Connects the home screen layout to a HomeViewModel: mapBindings fills a 28-slot view array, and
 * the constructor and superclass pick typed views out of it. Nine observable sources on the view
 * model are watched, and each one owns one bit of mDirtyFlags. Bit 0x200 marks a new view model
 * and bit 0x400 marks a full refresh. setViewModel and the onChange handlers set these bits under
 * the instance lock, and requestRebind schedules executeBindings. executeBindings takes a snapshot
 * of the mask, clears it, re-reads only the sources whose bits are set, works out texts and
 * visibilities, and writes them to the views. Seven click wrappers are built once in the
 * constructor and attached on the first full pass; each passes its id back to
 * _internalCallbackOnClick, which calls a view-model method.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.R;
import com.briterix.landlord.utils.BigDecimalUtils;

/**
 * Implementing the Listener interface lets each click wrapper, built with `this` and an id, call
 * back into _internalCallbackOnClick with that id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 15–27 of the array that mapBindings fills. Slots 0–14 are
        // the views whose tags the constructor clears, so the two ranges together cover all 28
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_weather, 15);
        sViewsWithIds.put(R.id.pageMenu, 16);
        sViewsWithIds.put(R.id.indicator_view, 17);
        sViewsWithIds.put(R.id.iv_call_car_process, 18);
        sViewsWithIds.put(R.id.tv_one, 19);
        sViewsWithIds.put(R.id.view_one, 20);
        sViewsWithIds.put(R.id.tv_two, 21);
        sViewsWithIds.put(R.id.view_two, 22);
        sViewsWithIds.put(R.id.tv_three, 23);
        sViewsWithIds.put(R.id.view_four, 24);
        sViewsWithIds.put(R.id.tv_four, 25);
        sViewsWithIds.put(R.id.tv_consult, 26);
        sViewsWithIds.put(R.id.rv_information, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 14 are held only in this class. Slot 14 is a TextView that receives the click
     * wrapper with id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The wrapper ids passed to _internalCallbackOnClick are 109→1, 110→2, 111→3, 112→4, 113→5,
     * 114→6 and 115→7. Each wrapper is created once and never replaced.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills 28 slots, using sViewsWithIds for the views found by
     * id. The resulting array is handed to the private constructor, which casts each slot to its
     * view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots. It matches localFieldId 0–8 handled
        // in onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 9
            , (com.stx.xhb.androidx.XBanner) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.briterix.landlord.ui.view.IndicatorView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.stx.xhb.pagemenulibrary.PageMenuLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Each view pulled from the mapped array has its tag cleared, and setRootTag associates
        // the root view with this binding.
        this.banner.setTag(null);
        this.clCallCar.setTag(null);
        this.clInProcessOrder.setTag(null);
        this.ivNews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvCropTypeAndSize.setTag(null);
        this.tvInProcessOrderCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTemperature.setTag(null);
        this.viewMewNews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback111 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Called last so that the listener fields are already assigned when the first
        // executeBindings sees bit 0x400 and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than OR-ing it in, replacing the all-ones start value.
                // Every group mask in executeBindings includes 0x400; for example, 0x400 & 0x601
                // is nonzero. As a result, a full pass recomputes and writes every value.
                mDirtyFlags = 0x400L;
        }
        // The views are not written here; requestRebind only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including 0x200 or 0x400 alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted, and the same id is passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false and leaves the binding
        // untouched.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.main.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.main.fragment.HomeViewModel ViewModel) {
        // Bit 0x200 appears in every group mask in executeBindings. A new or null view model
        // therefore makes the next pass re-read all nine sources and move each registration onto
        // the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets bit 1<<n. For example, slot 6 (bannerList) sets 0x40.
        // Returning true asks the base class to rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProcessOrder((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InProcessOrderBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveNewNews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeCheckOrderCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.BannerBean>>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCropAndSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProcessOrder(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InProcessOrderBean> ViewModelInProcessOrder, int fieldId) {
        // Only fieldId 0 marks the source as changed. Any other property id returns false and
        // schedules no rebind. The eight handlers below follow the same pattern with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveNewNews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHaveNewNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherData(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeCheckOrderCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeCheckOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.BannerBean>> ViewModelBannerList, int fieldId) {
        // 0x40 feeds only the banner group (mask 0x640), so a banner list change leaves the order
        // and weather views unwritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropAndSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCropAndSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while binding runs
        // sets a fresh bit and triggers another pass instead of being cleared with this snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A value whose group is skipped keeps its
        // default, but no view is written from it, because each setter below is gated by the same
        // mask as its computation.
        boolean viewModelHomeCheckOrderCountEquals0 = false;
        int viewModelHomeCheckOrderCountViewVISIBLEViewGONE = 0;
        int viewModelBannerListSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelInProcessOrderBeanGetWorkTypeName = null;
        java.lang.String viewModelInProcessOrderBeanGetInProcessOrderCount = null;
        int viewModelInProcessOrderCountViewVISIBLEViewINVISIBLE = 0;
        java.lang.String cropAndSizeTextView = null;
        com.briterix.landlord.bean.InProcessOrderBean viewModelInProcessOrderBean = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InProcessOrderBean> viewModelInProcessOrder = null;
        java.lang.String viewModelOrderTitleTextView = null;
        java.lang.String viewModelLocationTextView = null;
        int viewModelIsHaveNewNewsViewVISIBLEViewGONE = 0;
        com.briterix.landlord.ui.main.fragment.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelWeatherDataTextView = null;
        java.lang.Boolean viewModelIsHaveNewNewsGetValue = null;
        boolean viewModelIsHaveNewNewsSafeUnbox = false;
        java.util.List<com.briterix.landlord.bean.BannerBean> viewModelBannerListGetValue = null;
        java.lang.String viewModelHomeCheckOrderCountGetValue = null;
        java.lang.String orderStatusTextView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherData = null;
        java.lang.String viewModelInProcessOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCropAndSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHaveNewNews = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeCheckOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatus = null;
        int viewModelInProcessOrderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.BannerBean>> viewModelBannerList = null;
        boolean viewModelInProcessOrderBeanNotNull = false;
        boolean viewModelInProcessOrderBeanNull = false;
        boolean viewModelBannerListGetValueNull = false;
        boolean viewModelBannerListSizeInt0 = false;
        boolean viewModelInProcessOrderCountMoreThanOne = false;
        boolean showCallCar = false;
        boolean showInProcessOrderCount = false;
        boolean hideBanner = false;



        // 0x7ff covers all eleven stored bits, 0x1 through 0x400. Bits above that are set only on
        // the local copy, as branch markers inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the inProcessOrder bit plus the view-model and full-refresh bits. For
            // example, if only isHaveNewNews changed (0x2), then 0x2 & 0x601 == 0 and this whole
            // block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inProcessOrder
                        viewModelInProcessOrder = viewModel.inProcessOrder;
                    }
                    // Re-registers slot 0 on the current LiveData, which may be null if there is
                    // no view model. Later changes to it come back through onFieldChange as
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelInProcessOrder);


                    if (viewModelInProcessOrder != null) {
                        // read viewModel.inProcessOrder.getValue()
                        viewModelInProcessOrderBean = viewModelInProcessOrder.getValue();
                    }


                    // When the bean is null, the count and work-type name stay null. Java string
                    // concatenation then turns the count text into the literal "null" followed by
                    // the fixed suffix, but the container is set to GONE in that case.
                    if (viewModelInProcessOrderBean != null) {
                        // read viewModel.inProcessOrder.getValue().getInProcessOrderCount()
                        viewModelInProcessOrderBeanGetInProcessOrderCount = viewModelInProcessOrderBean.getInProcessOrderCount();
                        // read viewModel.inProcessOrder.getValue().getWorkTypeName()
                        viewModelInProcessOrderBeanGetWorkTypeName = viewModelInProcessOrderBean.getWorkTypeName();
                    }


                    // read viewModel.inProcessOrder.getValue() != null
                    viewModelInProcessOrderBeanNotNull = (viewModelInProcessOrderBean) != (null);
                    // read viewModel.inProcessOrder.getValue() == null
                    viewModelInProcessOrderBeanNull = (viewModelInProcessOrderBean) == (null);
                // 0x400000 records that the bean is non-null and later gates the BigDecimalUtils
                // comparison. 0x200000 records the opposite case.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelInProcessOrderBeanNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // 0x4000 and 0x2000 record which side of the null test was taken for the container
                // visibility.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelInProcessOrderBeanNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModelInProcessOrderCount) + ("笔订单进行中")
                    viewModelInProcessOrderCount = (viewModelInProcessOrderBeanGetInProcessOrderCount) + ("笔订单进行中");
                    // read viewModel.inProcessOrder.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelInProcessOrderViewGONEViewVISIBLE = ((viewModelInProcessOrderBeanNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // safeUnbox maps a null Boolean to false, so a missing value hides the new-news
                // marker (GONE) rather than failing.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHaveNewNews
                            viewModelIsHaveNewNews = viewModel.isHaveNewNews;
                        }
                        updateLiveDataRegistration(1, viewModelIsHaveNewNews);


                        if (viewModelIsHaveNewNews != null) {
                            // read viewModel.isHaveNewNews.getValue()
                            viewModelIsHaveNewNewsGetValue = viewModelIsHaveNewNews.getValue();
                        }
                        // read safeUnbox(viewModel.isHaveNewNews.getValue())
                        viewModelIsHaveNewNewsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveNewNewsGetValue);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelIsHaveNewNewsSafeUnbox) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read safeUnbox(viewModel.isHaveNewNews.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsHaveNewNewsViewVISIBLEViewGONE = ((viewModelIsHaveNewNewsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // ObservableField sources use updateRegistration, while LiveData sources use
                // updateLiveDataRegistration. A null field leaves the text null, which is passed
                // on to setText.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderTitle
                            viewModelOrderTitle = viewModel.orderTitle;
                        }
                        updateRegistration(2, viewModelOrderTitle);


                        if (viewModelOrderTitle != null) {
                            // read viewModel.orderTitle.get()
                            viewModelOrderTitleTextView = viewModelOrderTitle.get();
                        }
                }

                // Location text (slot 3, bit 0x8) is re-read only when its own bit or the 0x200 or
                // 0x400 bit is set.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.location
                            viewModelLocation = viewModel.location;
                        }
                        updateRegistration(3, viewModelLocation);


                        if (viewModelLocation != null) {
                            // read viewModel.location.get()
                            viewModelLocationTextView = viewModelLocation.get();
                        }
                }

                // Weather text (slot 4, bit 0x10) is shown in tvTemperature.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weatherData
                            viewModelWeatherData = viewModel.weatherData;
                        }
                        updateRegistration(4, viewModelWeatherData);


                        if (viewModelWeatherData != null) {
                            // read viewModel.weatherData.get()
                            viewModelWeatherDataTextView = viewModelWeatherData.get();
                        }
                }

            // 0x621 adds the inProcessOrder bit 0x1 to the count bit 0x20 because showCallCar
            // depends on both sources. A null count leaves viewModelHomeCheckOrderCountEquals0
            // false, which hides the call-car view.
            if ((dirtyFlags & 0x621L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeCheckOrderCount
                        viewModelHomeCheckOrderCount = viewModel.homeCheckOrderCount;
                    }
                    updateLiveDataRegistration(5, viewModelHomeCheckOrderCount);


                    if (viewModelHomeCheckOrderCount != null) {
                        // read viewModel.homeCheckOrderCount.getValue()
                        viewModelHomeCheckOrderCountGetValue = viewModelHomeCheckOrderCount.getValue();
                    }


                    if(viewModelHomeCheckOrderCountGetValue!=null) {
                        // read viewModel.homeCheckOrderCount.getValue().equals("0")
                        viewModelHomeCheckOrderCountEquals0 = viewModelHomeCheckOrderCountGetValue.equals("0");
                    }
                    if((dirtyFlags & 0x621L) != 0) {
                        if(viewModelHomeCheckOrderCountEquals0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }

                // 0x1000000 marks a null list value. 0x800000 marks a non-null one and later gates
                // the size check.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bannerList
                            viewModelBannerList = viewModel.bannerList;
                        }
                        updateLiveDataRegistration(6, viewModelBannerList);


                        if (viewModelBannerList != null) {
                            // read viewModel.bannerList.getValue()
                            viewModelBannerListGetValue = viewModelBannerList.getValue();
                        }


                        // read viewModel.bannerList.getValue() == null
                        viewModelBannerListGetValueNull = ((viewModelBannerListGetValue) == (null));
                        if((dirtyFlags & 0x640L) != 0) {
                            if(viewModelBannerListGetValueNull) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                }

                // Order status text, slot 7, bit 0x80.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateRegistration(7, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.get()
                            orderStatusTextView = viewModelOrderStatus.get();
                        }
                }

                // Crop-and-size text, slot 8, bit 0x100.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cropAndSize
                            viewModelCropAndSize = viewModel.cropAndSize;
                        }
                        updateRegistration(8, viewModelCropAndSize);


                        if (viewModelCropAndSize != null) {
                            // read viewModel.cropAndSize.get()
                            cropAndSizeTextView = viewModelCropAndSize.get();
                        }
                }
        }
        // homeCheckOrderCount equals "0": the in-process order state is needed for the call-car view
        if ((dirtyFlags & 0x40000L) != 0) {

                // When the trigger was the count alone (0x20), the 0x601 block above did not run.
                // The order is therefore read here so that showCallCar sees its current null
                // state.
                if (viewModel != null) {
                    // read viewModel.inProcessOrder
                    viewModelInProcessOrder = viewModel.inProcessOrder;
                }
                updateLiveDataRegistration(0, viewModelInProcessOrder);


                if (viewModelInProcessOrder != null) {
                    // read viewModel.inProcessOrder.getValue()
                    viewModelInProcessOrderBean = viewModelInProcessOrder.getValue();
                }


                // read viewModel.inProcessOrder.getValue() == null
                viewModelInProcessOrderBeanNull = (viewModelInProcessOrderBean) == (null);
            if((dirtyFlags & 0x601L) != 0) {
                if(viewModelInProcessOrderBeanNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs only for a non-null list. An empty list yields true, and the banner becomes GONE.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read viewModel.bannerList.getValue().size() == 0
                viewModelBannerListSizeInt0 = (viewModelBannerListGetValue == null || viewModelBannerListGetValue.size() == 0);
        }
        // Runs only when the bean was non-null (marker 0x400000). A positive result from comparing
        // the count string with "1" later makes the count label VISIBLE.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read BigDecimalUtils.compareTo(viewModel.inProcessOrder.getValue().getInProcessOrderCount(), "1") > 0
                viewModelInProcessOrderCountMoreThanOne = BigDecimalUtils.compareTo(viewModelInProcessOrderBeanGetInProcessOrderCount, "1") > 0;
        }

        // The call-car view is shown only when the count equals "0" and there is no in-process
        // order. For example, count "0" with a null bean gives VISIBLE. Count "2" gives GONE, and
        // so does count "0" with an order present.
        if ((dirtyFlags & 0x621L) != 0) {

                // read viewModel.homeCheckOrderCount.getValue().equals("0") ? viewModel.inProcessOrder.getValue() == null : false
                showCallCar = ((viewModelHomeCheckOrderCountEquals0) ? (viewModelInProcessOrderBeanNull) : (false));
            if((dirtyFlags & 0x621L) != 0) {
                if(showCallCar) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                viewModelHomeCheckOrderCountViewVISIBLEViewGONE = ((showCallCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null bean forces false whatever the comparison gave. False maps to INVISIBLE, which
        // keeps the label's layout space, not GONE.
        if ((dirtyFlags & 0x601L) != 0) {

                // read viewModel.inProcessOrder.getValue() != null ? compareTo(count, "1") > 0 : false
                showInProcessOrderCount = ((viewModelInProcessOrderBeanNotNull) ? (viewModelInProcessOrderCountMoreThanOne) : (false));
            if((dirtyFlags & 0x601L) != 0) {
                if(showInProcessOrderCount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                viewModelInProcessOrderCountViewVISIBLEViewINVISIBLE = ((showInProcessOrderCount) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The banner is hidden when the list value is null or empty. For example, a null value
        // gives GONE through the first branch, and a list of three items gives VISIBLE.
        if ((dirtyFlags & 0x640L) != 0) {

                // read viewModel.bannerList.getValue() == null ? true : viewModel.bannerList.getValue().size() == 0
                hideBanner = ((viewModelBannerListGetValueNull) ? (true) : (viewModelBannerListSizeInt0));
            if((dirtyFlags & 0x640L) != 0) {
                if(hideBanner) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                viewModelBannerListSizeInt0ViewGONEViewVISIBLE = ((hideBanner) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Written under the same 0x621 mask as the computation, so the visibility always comes
        // from this pass's values.
        if ((dirtyFlags & 0x621L) != 0) {

                this.clCallCar.setVisibility(viewModelHomeCheckOrderCountViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x640L) != 0) {

                // The banner's visibility is set here; no code here passes the list's items to the
                // banner.
                this.banner.setVisibility(viewModelBannerListSizeInt0ViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh. Replacing the view model does not
        // reattach them, because each click reads mViewModel at the time of the click.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clCallCar.setOnClickListener(mCallback113);
            this.clInProcessOrder.setOnClickListener(mCallback114);
            this.ivNews.setOnClickListener(mCallback111);
            this.mboundView14.setOnClickListener(mCallback115);
            this.tvLocation.setOnClickListener(mCallback109);
            this.tvSearch.setOnClickListener(mCallback112);
            this.tvTemperature.setOnClickListener(mCallback110);
        }
        // The container visibility, the count text and visibility, and the work-type name all come
        // from the same snapshot of inProcessOrder.
        if ((dirtyFlags & 0x601L) != 0) {

                this.clInProcessOrder.setVisibility(viewModelInProcessOrderViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.tvInProcessOrderCount, viewModelInProcessOrderCount);
                this.tvInProcessOrderCount.setVisibility(viewModelInProcessOrderCountViewVISIBLEViewINVISIBLE);
                TextViewBindingAdapter.setText(this.tvOrderType, viewModelInProcessOrderBeanGetWorkTypeName);
        }
        // Crop-and-size text goes into tvCropTypeAndSize.
        if ((dirtyFlags & 0x700L) != 0) {

                TextViewBindingAdapter.setText(this.tvCropTypeAndSize, cropAndSizeTextView);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationTextView);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusTextView);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.tvOrderTitle, viewModelOrderTitleTextView);
        }
        // Weather data is written as the text of tvTemperature, the same view that triggers id 2.
        if ((dirtyFlags & 0x610L) != 0) {

                TextViewBindingAdapter.setText(this.tvTemperature, viewModelWeatherDataTextView);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                this.viewMewNews.setVisibility(viewModelIsHaveNewNewsViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.main.fragment.HomeViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, and each branch checks it for null. A click before
        // a view model is set therefore does nothing. The mapping is 1 tvLocation, 2
        // tvTemperature, 3 ivNews, 4 tvSearch, 5 clCallCar, 6 clInProcessOrder and 7 the slot-14
        // TextView.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchHistory();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.messageClick();
                }
                break;
            }
            // Ids 1 and 2 both call weather(), so the location text and the temperature text start
            // the same action.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.weather();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookMoreInformationClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inProcessOrderClick();
                }
                break;
            }
            // Id 5 belongs to the call-car container, which is clickable only while it is VISIBLE.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.userHelpClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.weather();
                }
                break;
            }
        }
    }
}
