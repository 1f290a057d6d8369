/*
 * Binds the add-land screen's views to an AddLandViewModel. Values held in the view model's
 * MutableLiveData fields are pushed into texts, hints, checked states, an icon and visibilities.
 * Five edit fields write user input back, and seven click sources forward to view-model methods.
 * Change notices set bits in the shared mDirtyFlags word. executeBindings later takes a snapshot
 * of that word, recomputes only the values whose bits are set and updates only the matching views.
 * The included toolbar binding gets its view model, lifecycle owner, invalidation and execution
 * passed down from here.
 */
package com.briterix.landlord.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.generated.callback.OnClickListener;
import com.briterix.landlord.ui.addLand.AddLandViewModel;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with a numeric source id
 * calls back into _internalCallbackOnClick with that id.
 */
public class ActivityAddLandBindingImpl extends ActivityAddLandBinding implements OnClickListener.Listener {

    /**
     * Describes the one include: the root in slot 0 contains layout_toolbar, whose binding object
     * is put in slot 29 of the 43-entry array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots 30 to 42 for views that are only looked up, not bound to
     * expressions. The private constructor reads these slots by number, so a slot changed here
     * must change there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 43 must match the count passed to mapBindings in the public constructor, and
        // every slot index used in this class must be below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The include is attached to slot 0, the root, so its binding lands at bindings[29] and
        // reaches the superclass as the toolbar.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{29}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with the slot that mapBindings writes that view into; none of
        // these views gets a value from the view model.
        sViewsWithIds.put(R.id.ll_contact_people, 30);
        sViewsWithIds.put(R.id.cl_address, 31);
        sViewsWithIds.put(R.id.tv_star, 32);
        sViewsWithIds.put(R.id.tv_address_title, 33);
        sViewsWithIds.put(R.id.iv_map_pic, 34);
        sViewsWithIds.put(R.id.view_line_location, 35);
        sViewsWithIds.put(R.id.view_line_detail_address, 36);
        sViewsWithIds.put(R.id.tv_no_set_label, 37);
        sViewsWithIds.put(R.id.tv_set_label_hint, 38);
        sViewsWithIds.put(R.id.ll_land_name, 39);
        sViewsWithIds.put(R.id.view_line_address, 40);
        sViewsWithIds.put(R.id.ll_land_mu, 41);
        sViewsWithIds.put(R.id.tv_default_address, 42);
    }

    /**
     * The root view from slot 0; it is kept only to clear its tag in the constructor.
     */
    private final ConstraintLayout rootLayout;
    /**
     * These views are updated only by this class; each is taken from a fixed slot of the bindings
     * array in the private constructor.
     */
    @NonNull
    private final EditText etLandName;
    @NonNull
    private final EditText etLandOwnerMobile;
    @NonNull
    private final EditText etLandOwnerName;
    @NonNull
    private final EditText etLandSize;
    @NonNull
    private final EditText etSupplyAddress;
    @NonNull
    private final Group groupDetailAddress;
    @NonNull
    private final ImageView ivMapModeIcon;
    @NonNull
    private final TextView tvAddress;
    @NonNull
    private final TextView tvCurrentAddress;
    @NonNull
    private final TextView tvCurrentAddressTitle;
    @NonNull
    private final TextView tvLandSizeMu;
    @NonNull
    private final TextView tvLandUnit;
    /**
     * One listener per clickable view; the source id given to each in the constructor chooses the
     * case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mSaveLandListener;
    private final View.OnClickListener mChooseAddressListener;
    private final View.OnClickListener mLandUnitListener;
    private final View.OnClickListener mMapChooseAddressListener;
    private final View.OnClickListener mEditMapMarkListener;
    private final View.OnClickListener mUseCurrentAddressListener;
    private final View.OnClickListener mEditMapMarkSecondListener;
    // Inverse Bindings
    private InverseBindingListener etLandNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called on every text change of etLandName, through the text watcher attached in
        // executeBindings on a full refresh.
        @Override
        public void onChange() {
            // Inverse of viewModel.landName.getValue()
            String temLandName = TextViewBindingAdapter.getTextString(etLandName);
            // Inverse of viewModel.landName.setValue(temLandName)
            AddLandViewModel viewModelLandName = mViewModel;
            // With no view model bound, or with its landName field null, the typed text is dropped
            // and lives only in the EditText.
            if (viewModelLandName != null) {
                MutableLiveData<String> viewModelLandNameGet = viewModelLandName.landName;
                if (viewModelLandNameGet != null) {
                    // setValue notifies observers, this binding among them under local id 4. That
                    // sets bit 0x10 and rebinds, and the text adapter then sees identical text and
                    // leaves the field and its cursor alone.
                    viewModelLandNameGet.setValue(temLandName);
                }
            }
        }
    };
    /**
     * Copies etLandOwnerMobile's text into viewModel.landOwnerMobile, which this binding observes
     * under local id 13 (bit 0x2000).
     */
    private InverseBindingListener etLandOwnerMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landOwnerMobile.getValue()
            String temLandOwnerMobile = TextViewBindingAdapter.getTextString(etLandOwnerMobile);
            // Inverse of viewModel.landOwnerMobile.setValue(temLandOwnerMobile)
            AddLandViewModel viewModelLandOwnerMobile = mViewModel;
            // Input is dropped when no view model is bound or its landOwnerMobile field is null.
            if (viewModelLandOwnerMobile != null) {
                MutableLiveData<String> viewModelLandOwnerMobileGet = viewModelLandOwnerMobile.landOwnerMobile;
                if (viewModelLandOwnerMobileGet != null) {
                    viewModelLandOwnerMobileGet.setValue(temLandOwnerMobile);
                }
            }
        }
    };
    /**
     * Copies etLandOwnerName's text into viewModel.landOwnerName, observed here under local id 15
     * (bit 0x8000).
     */
    private InverseBindingListener etLandOwnerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landOwnerName.getValue()
            String temLandOwnerName = TextViewBindingAdapter.getTextString(etLandOwnerName);
            // Inverse of viewModel.landOwnerName.setValue(temLandOwnerName)
            AddLandViewModel viewModelLandOwnerName = mViewModel;
            // Input is dropped when no view model is bound or its landOwnerName field is null.
            if (viewModelLandOwnerName != null) {
                MutableLiveData<String> viewModelLandOwnerNameGet = viewModelLandOwnerName.landOwnerName;
                if (viewModelLandOwnerNameGet != null) {
                    viewModelLandOwnerNameGet.setValue(temLandOwnerName);
                }
            }
        }
    };
    /**
     * Copies etLandSize's text into viewModel.landSize as a String, with no parsing. It is
     * observed here under local id 0 (bit 0x1).
     */
    private InverseBindingListener etLandSizeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landSize.getValue()
            String temLandSize = TextViewBindingAdapter.getTextString(etLandSize);
            // Inverse of viewModel.landSize.setValue(temLandSize)
            AddLandViewModel viewModelLandSize = mViewModel;
            // Input is dropped when no view model is bound or its landSize field is null.
            if (viewModelLandSize != null) {
                MutableLiveData<String> viewModelLandSizeGet = viewModelLandSize.landSize;
                if (viewModelLandSizeGet != null) {
                    viewModelLandSizeGet.setValue(temLandSize);
                }
            }
        }
    };
    /**
     * Copies etSupplyAddress's text into the AddressBean currently held by
     * viewModel.addressBeanLiveData.
     */
    private InverseBindingListener etSupplyAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBeanLiveData.getValue().getSupplyAddress()
            String temSupplyAddress = TextViewBindingAdapter.getTextString(etSupplyAddress);
            // Inverse of viewModel.addressBeanLiveData.getValue().setSupplyAddress(temSupplyAddress)
            AddLandViewModel viewModelAddressBeanLiveData = mViewModel;
            // All three of view model, LiveData and current AddressBean must be non-null; if any
            // one is null the typed text is dropped.
            if (viewModelAddressBeanLiveData != null) {
                MutableLiveData<AddressBean> viewModelAddressBeanLiveDataGet = viewModelAddressBeanLiveData.addressBeanLiveData;
                if (viewModelAddressBeanLiveDataGet != null) {
                    AddressBean viewModelAddressBeanLiveDataSupplyAddress = viewModelAddressBeanLiveDataGet.getValue();
                    if (viewModelAddressBeanLiveDataSupplyAddress != null) {
                        // Writes into the bean already held. No setValue is called on
                        // addressBeanLiveData, so its observers, this binding's local id 14
                        // included, get no notice from typing.
                        viewModelAddressBeanLiveDataSupplyAddress.setSupplyAddress(temSupplyAddress);
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 15 mark the fields registered under local ids 0 to 15 (id 11 is the toolbar). Bit
     * 16 (0x10000) marks a new view model and bit 17 (0x20000) a full refresh. It starts as all
     * ones and is replaced by invalidateAll at the end of the constructor. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 43-entry array. It places views by
     * their binding tags, views in sViewsWithIds by id, and the toolbar include at slot 29.
     */
    public ActivityAddLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * The 16 passed up is the number of locally observed fields, matching local ids 0 to 15. The
     * cast views follow the superclass constructor's parameter order, so each slot index must
     * match the view's real type.
     */
    private ActivityAddLandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (AppCompatButton) bindings[28]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[17]
                , (CheckedTextView) bindings[4]
                , (CheckedTextView) bindings[5]
                , (ImageView) bindings[34]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[41]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[7]
                , (MapView) bindings[19]
                , (SwitchCompat) bindings[27]
                , (LayoutToolbarBinding) bindings[29]
                , (TextView) bindings[33]
                , (TextView) bindings[8]
                , (TextView) bindings[42]
                , (TextView) bindings[21]
                , (TextView) bindings[10]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[32]
                , (TextView) bindings[18]
                , (TextView) bindings[12]
                , (View) bindings[40]
                , (View) bindings[36]
                , (View) bindings[22]
                , (View) bindings[35]
        );
        // The tags were needed only so mapBindings could find each view; they are cleared once the
        // reference is held.
        this.btnSaveLand.setTag(null);
        this.clLocation.setTag(null);
        this.clSetLabel.setTag(null);
        this.ctMapChooseAddress.setTag(null);
        this.ctMapSetLabel.setTag(null);
        this.llDetailAddress.setTag(null);
        this.llLabelState.setTag(null);
        this.llWorkAddress.setTag(null);
        // Slot 0 is always the layout root, as fixed by the include table above.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etLandOwnerName = (EditText) bindings[1];
        this.etLandOwnerName.setTag(null);
        this.tvCurrentAddressTitle = (TextView) bindings[13];
        this.tvCurrentAddressTitle.setTag(null);
        this.tvCurrentAddress = (TextView) bindings[14];
        this.tvCurrentAddress.setTag(null);
        this.etSupplyAddress = (EditText) bindings[16];
        this.etSupplyAddress.setTag(null);
        this.etLandOwnerMobile = (EditText) bindings[2];
        this.etLandOwnerMobile.setTag(null);
        this.etLandName = (EditText) bindings[23];
        this.etLandName.setTag(null);
        this.etLandSize = (EditText) bindings[24];
        this.etLandSize.setTag(null);
        this.tvLandUnit = (TextView) bindings[25];
        this.tvLandUnit.setTag(null);
        this.tvLandSizeMu = (TextView) bindings[26];
        this.tvLandSizeMu.setTag(null);
        this.ivMapModeIcon = (ImageView) bindings[3];
        this.ivMapModeIcon.setTag(null);
        this.groupDetailAddress = (Group) bindings[6];
        this.groupDetailAddress.setTag(null);
        this.tvAddress = (TextView) bindings[9];
        this.tvAddress.setTag(null);
        this.myMap.setTag(null);
        this.scDefaultAddress.setTag(null);
        // Registers the toolbar as a child binding, so its change notices arrive at onFieldChange
        // under local id 11.
        setContainedBinding(this.toolbar);
        this.tvChooseContactAddress.setTag(null);
        this.tvEditLabel.setTag(null);
        this.tvLocation.setTag(null);
        this.tvStartMapMark.setTag(null);
        this.tvUse.setTag(null);
        this.viewLineLabel.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mSaveLandListener = new OnClickListener(this, 7);
        mChooseAddressListener = new OnClickListener(this, 1);
        mEditMapMarkSecondListener = new OnClickListener(this, 5);
        mMapChooseAddressListener = new OnClickListener(this, 2);
        mLandUnitListener = new OnClickListener(this, 6);
        mUseCurrentAddressListener = new OnClickListener(this, 3);
        mEditMapMarkListener = new OnClickListener(this, 4);
        // Sets the full-refresh bit and schedules the first executeBindings, which attaches these
        // listeners and the text watchers; all final fields are assigned by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing. Every recompute mask in executeBindings includes
        // 0x20000, so this one bit makes the next pass recompute every value and also attach the
        // listeners.
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // The toolbar is invalidated too, so that both bindings refresh together.
        toolbar.invalidateAll();
        // Schedules a pass rather than running it now; any later changes before that pass only add
        // bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or if the toolbar still has work queued.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 5, the view model, is known. Any other id returns false to tell the
        // caller the variable was not applied.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((AddLandViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddLandViewModel ViewModel) {
        // Stores the view model without comparing it to the old one, so setting the same instance
        // again still forces a full recompute.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every value block in executeBindings tests 0x10000. The next pass therefore rereads
            // all fields, registers each LiveData of the new view model (dropping registration
            // where a field is null) and reapplies every view value. Listeners are not reattached,
            // since they depend on 0x20000 only.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar's own LiveData observation follows the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id, the same index passed to updateLiveDataRegistration in
        // executeBindings; id 11 is the toolbar from setContainedBinding. The casts rely on that
        // pairing, so an index changed in one place only would cast to the wrong type or mark the
        // wrong bit. Unknown ids return false and ask for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLandSize((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelCurrentAddress((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelAddressTitle((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelLandName((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelLandUnitHint((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelLandUnit((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelLandSizeMu((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelIsDefaultAddress((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelMapChooserAddOrSetLabel((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelCurrentAddressTitle((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 12:
                return onChangeViewModelIsSetLabel((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelLandOwnerMobile((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelAddressBeanLiveData((MutableLiveData<AddressBean>) object, fieldId);
            case 15:
                return onChangeViewModelLandOwnerName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLandSize(MutableLiveData<String> ViewModelLandSize, int fieldId) {
        // fieldId 0 is the whole-object notice a LiveData change sends. It sets bit 0x1, which
        // makes the landSize block reread the value and reset etLandSize's text; true asks the
        // superclass to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentAddress(MutableLiveData<String> ViewModelCurrentAddress, int fieldId) {
        // Bit 0x2 makes the next pass reread currentAddress and reset tvCurrentAddress; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressTitle(MutableLiveData<String> ViewModelAddressTitle, int fieldId) {
        // Bit 0x4 rereads addressTitle for tvChooseContactAddress. Because 0x4 is also in the
        // 0x30604 mask, it recomputes whether the clLocation panel shows as well.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        // Bit 0x8 rereads address and updates both tvAddress's text and its visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandName(MutableLiveData<String> ViewModelLandName, int fieldId) {
        // Bit 0x10 rereads landName for etLandName, including values echoed back from the inverse
        // listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandUnitHint(MutableLiveData<String> ViewModelLandUnitHint, int fieldId) {
        // Bit 0x20 rebuilds the hint of etLandSize from landUnitHint.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandUnit(MutableLiveData<String> ViewModelLandUnit, int fieldId) {
        // Bit 0x40 rereads landUnit into tvLandUnit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandSizeMu(MutableLiveData<String> ViewModelLandSizeMu, int fieldId) {
        // Bit 0x80 rereads landSizeMu and updates tvLandSizeMu's text and visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDefaultAddress(MutableLiveData<Boolean> ViewModelIsDefaultAddress, int fieldId) {
        // Bit 0x100 rereads isDefaultAddress into the scDefaultAddress switch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMapChooserAddOrSetLabel(MutableLiveData<String> ViewModelMapChooserAddOrSetLabel, int fieldId) {
        // Bit 0x200 marks a mode change. It updates the two checked views, the mode icon, the
        // detail-address views, and the location and label panels.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentAddressTitle(MutableLiveData<String> ViewModelCurrentAddressTitle, int fieldId) {
        // Bit 0x400 rebuilds tvCurrentAddressTitle's text and recomputes whether clLocation shows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x800 is left out of the 0x3f7ff check in executeBindings and tested nowhere else.
        // It only forces a pass, and the last step of that pass runs the toolbar's own bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSetLabel(MutableLiveData<Boolean> ViewModelIsSetLabel, int fieldId) {
        // Bit 0x1000 updates viewLineLabel. It also recomputes the set-label panels, since 0x1000
        // is in both the 0x31604 and 0x31200 masks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandOwnerMobile(MutableLiveData<String> ViewModelLandOwnerMobile, int fieldId) {
        // Bit 0x2000 rereads landOwnerMobile into etLandOwnerMobile.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressBeanLiveData(MutableLiveData<AddressBean> ViewModelAddressBeanLiveData, int fieldId) {
        // Bit 0x4000 rereads the AddressBean's supply address into etSupplyAddress. It fires only
        // when the LiveData itself gets a value, not when the bean is changed in place.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLandOwnerName(MutableLiveData<String> ViewModelLandOwnerName, int fieldId) {
        // Bit 0x8000 rereads landOwnerName into etLandOwnerName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages. First it reads the LiveData values whose bits are set, then
        // derives texts, flags and visibilities, then pushes each result to its views under the
        // same bit test. A skipped block leaves its local at null, false or 0, but its matching
        // setter block is skipped as well, so no view gets a default by mistake.
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. Changes that arrive while this pass runs set bits
            // in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block uses the same instance. With no view model, each LiveData
        // local stays null, texts bind to null and booleans to false.
        AddLandViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelLandSize = null;
        String viewModelLandSizeGet = null;
        MutableLiveData<String> viewModelCurrentAddress = null;
        String viewModelCurrentAddressGet = null;
        MutableLiveData<String> viewModelAddressTitle = null;
        String viewModelAddressTitleGet = null;
        MutableLiveData<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        boolean viewModelAddressEmpty = false;
        int viewModelAddressVisibility = 0;
        MutableLiveData<String> viewModelLandName = null;
        String viewModelLandNameValue = null;
        MutableLiveData viewModelLandUnitHint = null;
        String landUnitHintValue = null;
        String landSizeHint = null;
        MutableLiveData<String> viewModelLandUnit = null;
        String viewModelLandUnitGet = null;
        MutableLiveData<String> viewModelLandSizeMu = null;
        String viewModelLandSizeMuGet = null;
        String landSizeMuText = null;
        boolean viewModelLandSizeMuEmpty = false;
        int landSizeMuVisibility = 0;
        MutableLiveData<Boolean> viewModelIsDefaultAddress = null;
        boolean viewModelIsDefaultAddressGet = false;
        ToolbarViewModel viewModelToolbarViewModel = null;
        MutableLiveData<String> viewModelMapChooserAddOrSetLabel = null;
        String viewModelMapChooserAddOrSetLabelGet = null;
        boolean isMapChooseMode = false;
        boolean isMapSetLabelMode = false;
        int mapChooseModeVisibility = 0;
        Drawable mapModeIcon = null;
        MutableLiveData<String> viewModelCurrentAddressTitle = null;
        String viewModelCurrentAddressTitleGet = null;
        String currentAddressTitleText = null;
        MutableLiveData<Boolean> viewModelIsSetLabel = null;
        Boolean viewModelIsSetLabelGet = null;
        boolean isSetLabel = false;
        int isSetLabelVisibility = 0;
        MutableLiveData<String> viewModelLandOwnerMobile = null;
        String viewModelLandOwnerMobileGet = null;
        MutableLiveData<AddressBean> viewModelAddressBeanLiveData = null;
        AddressBean viewModelAddressBeanLiveDataGet = null;
        String viewModelSupplyAddress = null;
        MutableLiveData<String> viewModelLandOwnerName = null;
        String viewModelLandOwnerNameGet = null;
        boolean addressTitleEmpty = false;
        boolean notSetLabel = false;
        boolean mapChooseModeAndAddressTitleEmpty = false;
        boolean setLabelModeAndIsSetLabel = false;
        boolean setLabelModeAndNotSetLabel = false;
        int labelStateVisibility = 0;
        int setLabelVisibility = 0;
        boolean currentAddressTitleNotEmpty = false;
        boolean showLocation = false;
        int locationVisibility = 0;

        // 0x3f7ff covers bits 0 to 10 and 12 to 17, that is every observed LiveData, the
        // view-model bit and the full-refresh bit, but not the toolbar bit 0x800.
        if ((dirtyFlags & 0x3f7ffL) != 0) {


            // Each block below has the same shape. It runs when its own bit, 0x10000 or 0x20000 is
            // set. It takes the LiveData from the view model, registers it under its local id so
            // later setValue calls reach onFieldChange, and then reads the current value.
            if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landSize
                    viewModelLandSize = viewModel.landSize;
                }
                // Registration is redone on each run so that a new view model's LiveData replaces
                // the old observer; a null field removes the registration.
                updateLiveDataRegistration(0, viewModelLandSize);


                if (viewModelLandSize != null) {
                    // read viewModel.landSize.getValue()
                    viewModelLandSizeGet = viewModelLandSize.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAddress
                    viewModelCurrentAddress = viewModel.currentAddress;
                }
                updateLiveDataRegistration(1, viewModelCurrentAddress);


                if (viewModelCurrentAddress != null) {
                    // read viewModel.currentAddress.getValue()
                    viewModelCurrentAddressGet = viewModelCurrentAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressTitle
                    viewModelAddressTitle = viewModel.addressTitle;
                }
                updateLiveDataRegistration(2, viewModelAddressTitle);


                if (viewModelAddressTitle != null) {
                    // read viewModel.addressTitle.getValue()
                    viewModelAddressTitleGet = viewModelAddressTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGet = viewModelAddress.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.address.getValue())
                viewModelAddressEmpty = TextUtils.isEmpty(viewModelAddressGet);
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModelAddressEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // Null or empty address hides tvAddress. For example, "" gives GONE and a
                // non-empty street text gives VISIBLE.
                viewModelAddressVisibility = (viewModelAddressEmpty ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landName
                    viewModelLandName = viewModel.landName;
                }
                updateLiveDataRegistration(4, viewModelLandName);


                if (viewModelLandName != null) {
                    // read viewModel.landName.getValue()
                    viewModelLandNameValue = viewModelLandName.getValue();
                }
            }
            // The hint of etLandSize is a fixed prefix followed by the landUnitHint value. It is
            // rebuilt whenever that value, the view model or a full refresh is flagged.
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landUnitHint
                    viewModelLandUnitHint = viewModel.landUnitHint;
                }
                updateLiveDataRegistration(5, viewModelLandUnitHint);


                if (viewModelLandUnitHint != null) {
                    // read viewModel.landUnitHint.getValue()
                    landUnitHintValue = (String) viewModelLandUnitHint.getValue();
                }


                // read ("请输入地块") + (viewModel.landUnitHint.getValue())
                landSizeHint = "\u8bf7\u8f93\u5165\u5730\u5757" + landUnitHintValue;
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landUnit
                    viewModelLandUnit = viewModel.landUnit;
                }
                updateLiveDataRegistration(6, viewModelLandUnit);


                if (viewModelLandUnit != null) {
                    // read viewModel.landUnit.getValue()
                    viewModelLandUnitGet = viewModelLandUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landSizeMu
                    viewModelLandSizeMu = viewModel.landSizeMu;
                }
                updateLiveDataRegistration(7, viewModelLandSizeMu);


                if (viewModelLandSizeMu != null) {
                    // read viewModel.landSizeMu.getValue()
                    viewModelLandSizeMuGet = viewModelLandSizeMu.getValue();
                }


                // read (viewModel.landSizeMu.getValue()) + ("亩")
                landSizeMuText = viewModelLandSizeMuGet + "\u4ea9";


                // read android.text.TextUtils.isEmpty(viewModel.landSizeMu.getValue())
                viewModelLandSizeMuEmpty = TextUtils.isEmpty(viewModelLandSizeMuGet);
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModelLandSizeMuEmpty) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }


                // The fixed suffix is always appended, but a null or empty value sets the view
                // GONE, so only non-empty values are ever shown. For example, "3.5" shows "3.5"
                // plus the suffix and is VISIBLE, while "" gives GONE.
                landSizeMuVisibility = (viewModelLandSizeMuEmpty ? View.GONE : View.VISIBLE);
            }
            // safeUnbox below turns a null Boolean, or a missing LiveData, into false, so the
            // switch stays unchecked until a value is set.
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDefaultAddress
                    viewModelIsDefaultAddress = viewModel.isDefaultAddress;
                }
                updateLiveDataRegistration(8, viewModelIsDefaultAddress);


                // read viewModel.isDefaultAddress.getValue()
                viewModelIsDefaultAddressGet = ViewDataBinding.safeUnbox(viewModelIsDefaultAddress != null ? viewModelIsDefaultAddress.getValue() : null);
            }
            // toolbarViewModel is a plain field, not LiveData. It is reread only for a new view
            // model or a full refresh, and no change inside it is tracked here.
            if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            // The mode value is needed by everything that depends on addressTitle (0x4), the mode
            // itself (0x200), currentAddressTitle (0x400) or isSetLabel (0x1000), because each of
            // those visibilities is combined with the mode.
            if ((dirtyFlags & 0x31604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mapChooserAddOrSetLabel
                    viewModelMapChooserAddOrSetLabel = viewModel.mapChooserAddOrSetLabel;
                }
                updateLiveDataRegistration(9, viewModelMapChooserAddOrSetLabel);


                if (viewModelMapChooserAddOrSetLabel != null) {
                    // read viewModel.mapChooserAddOrSetLabel.getValue()
                    viewModelMapChooserAddOrSetLabelGet = viewModelMapChooserAddOrSetLabel.getValue();
                }


                // Choose mode holds only when the value is exactly "1"; null or any other string
                // gives false.
                if ((dirtyFlags & 0x30604L) != 0) {

                    // read ("1").equals(viewModel.mapChooserAddOrSetLabel.getValue())
                    isMapChooseMode = ("1").equals(viewModelMapChooserAddOrSetLabelGet);
                    if ((dirtyFlags & 0x30200L) != 0) {
                        if (isMapChooseMode) {
                            dirtyFlags |= 0x20000200000L;
                        } else {
                            dirtyFlags |= 0x10000100000L;
                        }
                    }
                    // 0x2000000 is set only in choose mode. It gates the addressTitle read below,
                    // so addressTitleEmpty is worked out only when the mode makes it matter.
                    if ((dirtyFlags & 0x30604L) != 0) {
                        if (isMapChooseMode) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Runs only when the mode itself changed or was reset. With "1", the
                    // detail-address views become VISIBLE and the choose icon is used; with "2" or
                    // null, they become GONE and the label icon is used.
                    if ((dirtyFlags & 0x30200L) != 0) {

                        mapChooseModeVisibility = (isMapChooseMode ? View.VISIBLE : View.GONE);
                        mapModeIcon = AppCompatResources.getDrawable(ivMapModeIcon.getContext(), (isMapChooseMode ? R.drawable.ic_tab_map_choose_address : R.drawable.ic_tab_map_set_label));
                    }
                }
                // Set-label mode holds only for exactly "2"; it is recomputed when the mode or
                // isSetLabel changes.
                if ((dirtyFlags & 0x31200L) != 0) {

                    // read ("2").equals(viewModel.mapChooserAddOrSetLabel.getValue())
                    isMapSetLabelMode = ("2").equals(viewModelMapChooserAddOrSetLabelGet);
                    if ((dirtyFlags & 0x31200L) != 0) {
                        if (isMapSetLabelMode) {
                            // 0x8020000000 includes 0x8000000000, which the later isSetLabel block
                            // needs before it computes notSetLabel. So in set-label mode
                            // isSetLabel is read there even if its own block did not run.
                            dirtyFlags |= 0x8020000000L;
                        } else {
                            dirtyFlags |= 0x4010000000L;
                        }
                    }
                }
            }
            // The title text is a fixed prefix followed by the currentAddressTitle value, rebuilt
            // on that field's bit, a new view model or a full refresh.
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAddressTitle
                    viewModelCurrentAddressTitle = viewModel.currentAddressTitle;
                }
                updateLiveDataRegistration(10, viewModelCurrentAddressTitle);


                if (viewModelCurrentAddressTitle != null) {
                    // read viewModel.currentAddressTitle.getValue()
                    viewModelCurrentAddressTitleGet = viewModelCurrentAddressTitle.getValue();
                }


                // read ("当前定位：") + (viewModel.currentAddressTitle.getValue())
                currentAddressTitleText = "\u5f53\u524d\u5b9a\u4f4d\uff1a" + viewModelCurrentAddressTitleGet;
            }
            // Runs on isSetLabel's own bit; a mode change alone does not enter here, which is why
            // the same read is repeated further down.
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSetLabel
                    viewModelIsSetLabel = viewModel.isSetLabel;
                }
                updateLiveDataRegistration(12, viewModelIsSetLabel);


                if (viewModelIsSetLabel != null) {
                    // read viewModel.isSetLabel.getValue()
                    viewModelIsSetLabelGet = viewModelIsSetLabel.getValue();
                }


                // A null value or a missing LiveData unboxes to false, so the label is treated as
                // not set.
                isSetLabel = ViewDataBinding.safeUnbox(viewModelIsSetLabelGet);
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (isSetLabel) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }


                // read (viewModel.isSetLabel.getValue()) ? (View.VISIBLE) : (View.GONE)
                isSetLabelVisibility = (isSetLabel ? View.VISIBLE : View.GONE);
            }
            // Runs on landOwnerMobile's bit, a new view model or a full refresh.
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landOwnerMobile
                    viewModelLandOwnerMobile = viewModel.landOwnerMobile;
                }
                updateLiveDataRegistration(13, viewModelLandOwnerMobile);


                if (viewModelLandOwnerMobile != null) {
                    // read viewModel.landOwnerMobile.getValue()
                    viewModelLandOwnerMobileGet = viewModelLandOwnerMobile.getValue();
                }
            }
            // Runs when the LiveData gets a new AddressBean, a new view model is set or a full
            // refresh is flagged.
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressBeanLiveData
                    viewModelAddressBeanLiveData = viewModel.addressBeanLiveData;
                }
                updateLiveDataRegistration(14, viewModelAddressBeanLiveData);


                if (viewModelAddressBeanLiveData != null) {
                    // read viewModel.addressBeanLiveData.getValue()
                    viewModelAddressBeanLiveDataGet = viewModelAddressBeanLiveData.getValue();
                }


                // With no AddressBean held, the supply address stays null and etSupplyAddress is
                // bound to null.
                if (viewModelAddressBeanLiveDataGet != null) {
                    // read viewModel.addressBeanLiveData.getValue().getSupplyAddress()
                    viewModelSupplyAddress = viewModelAddressBeanLiveDataGet.getSupplyAddress();
                }
            }
            // Runs on landOwnerName's bit, a new view model or a full refresh.
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.landOwnerName
                    viewModelLandOwnerName = viewModel.landOwnerName;
                }
                updateLiveDataRegistration(15, viewModelLandOwnerName);


                if (viewModelLandOwnerName != null) {
                    // read viewModel.landOwnerName.getValue()
                    viewModelLandOwnerNameGet = viewModelLandOwnerName.getValue();
                }
            }
        }
        // Reached only in choose mode. addressTitle is read again because the 0x30004 block runs
        // only for that field, the view model or a full refresh, not when only the mode changed.
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.addressTitle
                viewModelAddressTitle = viewModel.addressTitle;
            }
            updateLiveDataRegistration(2, viewModelAddressTitle);


            if (viewModelAddressTitle != null) {
                // read viewModel.addressTitle.getValue()
                viewModelAddressTitleGet = viewModelAddressTitle.getValue();
            }


            // read android.text.TextUtils.isEmpty(viewModel.addressTitle.getValue())
            addressTitleEmpty = TextUtils.isEmpty(viewModelAddressTitleGet);
        }
        // Reached only in set-label mode. isSetLabel is read here as well, since a mode change
        // alone does not run the 0x31000 block.
        if ((dirtyFlags & 0x8020000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isSetLabel
                viewModelIsSetLabel = viewModel.isSetLabel;
            }
            updateLiveDataRegistration(12, viewModelIsSetLabel);


            if (viewModelIsSetLabel != null) {
                // read viewModel.isSetLabel.getValue()
                viewModelIsSetLabelGet = viewModelIsSetLabel.getValue();
            }


            isSetLabel = ViewDataBinding.safeUnbox(viewModelIsSetLabelGet);
            if ((dirtyFlags & 0x31000L) != 0) {
                if (isSetLabel) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // notSetLabel is computed only with the 0x8000000000 bit, which comes with set-label
            // mode; otherwise it stays false.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                notSetLabel = !isSetLabel;
            }
        }
        // True only in choose mode with a null or empty address title. Outside choose mode
        // addressTitleEmpty is never read and stays false.
        if ((dirtyFlags & 0x30604L) != 0) {

            // map choose mode without a chosen address title
            mapChooseModeAndAddressTitleEmpty = (isMapChooseMode ? addressTitleEmpty : false);
            if ((dirtyFlags & 0x30604L) != 0) {
                if (mapChooseModeAndAddressTitleEmpty) {
                    // 0x80000 gates reading currentAddressTitle below, so that read happens only
                    // when its result can change the outcome.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // Splits set-label mode into two panels that exclude each other. With mode "2" and
        // isSetLabel true, llLabelState and myMap are VISIBLE and clSetLabel GONE. With isSetLabel
        // false or null it is the reverse, and any other mode sets all three GONE.
        if ((dirtyFlags & 0x31200L) != 0) {

            setLabelModeAndIsSetLabel = (isMapSetLabelMode ? isSetLabel : false);
            setLabelModeAndNotSetLabel = (isMapSetLabelMode ? notSetLabel : false);
            if ((dirtyFlags & 0x31200L) != 0) {
                if (setLabelModeAndIsSetLabel) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x31200L) != 0) {
                if (setLabelModeAndNotSetLabel) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }


            labelStateVisibility = (setLabelModeAndIsSetLabel ? View.VISIBLE : View.GONE);
            setLabelVisibility = (setLabelModeAndNotSetLabel ? View.VISIBLE : View.GONE);
        }
        // Reached only in choose mode with no address title; in every other case
        // currentAddressTitleNotEmpty stays false.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModel != null) {
                // read viewModel.currentAddressTitle
                viewModelCurrentAddressTitle = viewModel.currentAddressTitle;
            }
            updateLiveDataRegistration(10, viewModelCurrentAddressTitle);


            if (viewModelCurrentAddressTitle != null) {
                // read viewModel.currentAddressTitle.getValue()
                viewModelCurrentAddressTitleGet = viewModelCurrentAddressTitle.getValue();
            }


            // read !android.text.TextUtils.isEmpty(viewModel.currentAddressTitle.getValue())
            currentAddressTitleNotEmpty = !TextUtils.isEmpty(viewModelCurrentAddressTitleGet);
        }
        // clLocation shows only when all three conditions hold. For example, mode "1",
        // addressTitle "" and a non-empty currentAddressTitle give VISIBLE. Once an addressTitle
        // is set, or the mode is "2", it becomes GONE.
        if ((dirtyFlags & 0x30604L) != 0) {

            showLocation = (mapChooseModeAndAddressTitleEmpty ? currentAddressTitleNotEmpty : false);
            if ((dirtyFlags & 0x30604L) != 0) {
                if (showLocation) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }


            locationVisibility = (showLocation ? View.VISIBLE : View.GONE);
        }
        // Listeners and text watchers are attached only on a full refresh, which invalidateAll
        // sets in the constructor. setViewModel alone does not reattach them; they reach the view
        // model through mViewModel when they fire.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnSaveLand.setOnClickListener(mSaveLandListener);
            this.llWorkAddress.setOnClickListener(mChooseAddressListener);
            // Only the last argument is given, so each text change calls the matching inverse
            // listener, which writes the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etLandOwnerName, null, null, null, etLandOwnerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSupplyAddress, null, null, null, etSupplyAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLandOwnerMobile, null, null, null, etLandOwnerMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLandName, null, null, null, etLandNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLandSize, null, null, null, etLandSizeandroidTextAttrChanged);
            this.tvLandUnit.setOnClickListener(mLandUnitListener);
            this.tvEditLabel.setOnClickListener(mEditMapMarkSecondListener);
            this.tvLocation.setOnClickListener(mMapChooseAddressListener);
            this.tvStartMapMark.setOnClickListener(mEditMapMarkListener);
            this.tvUse.setOnClickListener(mUseCurrentAddressListener);
        }
        // Recomputed whenever the mode, addressTitle, currentAddressTitle, the view model or a
        // full refresh is flagged.
        if ((dirtyFlags & 0x30604L) != 0) {

            this.clLocation.setVisibility(locationVisibility);
        }
        // myMap shares llLabelState's visibility, so the map is shown only in set-label mode once
        // a label is set.
        if ((dirtyFlags & 0x31200L) != 0) {

            this.clSetLabel.setVisibility(setLabelVisibility);
            this.llLabelState.setVisibility(labelStateVisibility);
            this.myMap.setVisibility(labelStateVisibility);
        }
        // All of these depend only on the mode value. The two checked views are set from separate
        // tests, so a value other than "1" or "2" leaves both unchecked.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.ctMapChooseAddress.setChecked(isMapChooseMode);
            this.ctMapSetLabel.setChecked(isMapSetLabelMode);
            this.llDetailAddress.setVisibility(mapChooseModeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivMapModeIcon, mapModeIcon);
            this.groupDetailAddress.setVisibility(mapChooseModeVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // The text adapter replaces the text only when it differs, so a value that the inverse
            // listener just wrote back does not reset the cursor.
            TextViewBindingAdapter.setText(this.etLandOwnerName, viewModelLandOwnerNameGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentAddressTitle, currentAddressTitleText);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentAddress, viewModelCurrentAddressGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.etSupplyAddress, viewModelSupplyAddress);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.etLandOwnerMobile, viewModelLandOwnerMobileGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.etLandName, viewModelLandNameValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // setHint is called directly, so it takes whatever string was built from the prefix
            // and landUnitHint.
            this.etLandSize.setHint(landSizeHint);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.etLandSize, viewModelLandSizeGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.tvLandUnit, viewModelLandUnitGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.tvLandSizeMu, landSizeMuText);
            this.tvLandSizeMu.setVisibility(landSizeMuVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
            this.tvAddress.setVisibility(viewModelAddressVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The adapter changes the switch only when the checked state differs from the bound
            // value.
            CompoundButtonBindingAdapter.setChecked(this.scDefaultAddress, viewModelIsDefaultAddressGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The toolbar's view model is set before executeBindingsOn below, so the toolbar binds
            // the new value in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // tvChooseContactAddress shows addressTitle as it is; the empty check on it only
            // affects the location panel.
            TextViewBindingAdapter.setText(this.tvChooseContactAddress, viewModelAddressTitleGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // viewLineLabel follows isSetLabel alone, whatever the mode is.
            this.viewLineLabel.setVisibility(isSetLabelVisibility);
        }
        // Runs the toolbar's pending bindings at the end of every pass, including passes caused
        // only by its own change bit.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 work-address row, 2
        // tvLocation, 3 tvUse, 4 tvStartMapMark, 5 tvEditLabel, 6 tvLandUnit, 7 the save button.
        // Each case reads mViewModel once into a local and skips the call when it is null, so
        // clicks made before a view model is set do nothing.
        switch (sourceId) {
            case 7: {
                // localize variables for thread safety
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveLandInfo();
                }
                break;
            }
            case 1: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.chooseAddressClick();
                }
                break;
            }
            case 5: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Same method as source 4, so tvEditLabel and tvStartMapMark both start
                    // map-mark editing.
                    viewModel.startEditMapMarkClick();
                }
                break;
            }
            case 2: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.mapChooseAddressClick();
                }
                break;
            }
            case 6: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.landUnitClick();
                }
                break;
            }
            case 3: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.useCurrentAddressClick();
                }
                break;
            }
            case 4: {
                AddLandViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Same method as source 5; the call is made only when a view model is bound.
                    viewModel.startEditMapMarkClick();
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }
}
