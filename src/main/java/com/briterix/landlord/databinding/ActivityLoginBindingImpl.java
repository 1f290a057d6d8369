/*
 * Connects the login screen's views to a LoginViewModel in both directions. Values from the view
 * model's LiveData and ObservableField members are pushed into text, hints, checked state, the eye
 * drawable and visibility. Typed text flows back into the phone and code/password LiveData, and
 * nine click listeners send taps to view model methods. A change to any watched value, or a new
 * view model, sets a bit in the shared mDirtyFlags mask under a lock and requests a rebind.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set. The constructor builds every view reference and listener before invalidateAll marks
 * everything dirty, because the first pass attaches all listeners.
 */
package com.briterix.landlord.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;
import com.briterix.landlord.ui.login.LoginViewModel;

/**
 * As an OnClickListener.Listener it receives every tap from the nine callback objects through
 * _internalCallbackOnClick, keyed by the source id each callback was built with.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots in the mapped view array for views that have an id but no binding expression; they
     * take indices 17 to 22, above the bound views at 0 to 16, within the 23 slots passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested binding is created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.view_line_phone, 19);
        sViewsWithIds.put(R.id.tv_get_sms_code, 20);
        sViewsWithIds.put(R.id.view_line_code, 21);
        sViewsWithIds.put(R.id.view_line_code_pwd, 22);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Bound views at slots 10, 4 and 6 have no public field and are driven only by isSmsCodeLogin
     * in executeBindings; the Group sets one visibility for all its member views at once.
     */
    private final Group mboundView10;
    private final ImageView mboundView4;
    private final ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback366;
    /**
     * Each listener carries a source id from 1 to 9, set in the constructor. The numeric suffix of
     * the field name is not that id: for example, mCallback371 has id 7 and is attached to
     * btnLogin.
     */
    private final View.OnClickListener mCallback370;
    private final View.OnClickListener mCallback367;
    private final View.OnClickListener mCallback371;
    private final View.OnClickListener mCallback368;
    private final View.OnClickListener mCallback372;
    private final View.OnClickListener mCallback369;
    private final View.OnClickListener mCallback365;
    private final View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the phone field: on each text change it copies the EditText's string
        // into viewModel.phone. It does nothing while no view model or phone LiveData is set.
        // Writing the LiveData can lead back to a rebind of etPhone with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            String text = TextViewBindingAdapter.getTextString(etPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Same two-way path for etSmsCodeOrPwd, writing into viewModel.codeOrPwd under the same null
     * guards.
     */
    private InverseBindingListener etSmsCodeOrPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeOrPwd.getValue()
            String text = TextViewBindingAdapter.getTextString(etSmsCodeOrPwd);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCodeOrPwd = viewModel.codeOrPwd;
                if (viewModelCodeOrPwd != null) {
                    viewModelCodeOrPwd.setValue(text);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 23-slot array: views with binding tags go in
        // at their tag index, and id-only views go in at the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one observer slot for each observable read in
        // executeBindings; these are slots 0 to 6, the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (AppCompatButton) bindings[14]
            , (CheckedTextView) bindings[15]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (CheckedTextView) bindings[7]
            , (TextView) bindings[16]
            , (CheckedTextView) bindings[5]
            , (View) bindings[18]
            , (View) bindings[21]
            , (View) bindings[22]
            , (View) bindings[19]
            , (View) bindings[3]
            , (View) bindings[2]
            , (View) bindings[17]
            );
        // The tags that mapBindings used to find each bound view are cleared after lookup;
        // setRootTag then links the root view to this binding.
        this.btnLogin.setTag(null);
        this.cbReadAndAgreement.setTag(null);
        this.etPhone.setTag(null);
        this.etSmsCodeOrPwd.setTag(null);
        this.ivClearCode.setTag(null);
        this.ivClose.setTag(null);
        this.ivEyes.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.tvServiceAgreement.setTag(null);
        this.tvSmsCodeLogin.setTag(null);
        this.viewPwd.setTag(null);
        this.viewSmsCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new OnClickListener(this, 2);
        mCallback370 = new OnClickListener(this, 6);
        mCallback367 = new OnClickListener(this, 3);
        mCallback371 = new OnClickListener(this, 7);
        mCallback368 = new OnClickListener(this, 4);
        mCallback372 = new OnClickListener(this, 8);
        mCallback369 = new OnClickListener(this, 5);
        mCallback365 = new OnClickListener(this, 1);
        mCallback373 = new OnClickListener(this, 9);
        // Schedules the first full pass; until it runs, every view shows its layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100, the full-refresh bit that every mask in executeBindings
     * includes. The next pass therefore reads every value and re-attaches all listeners and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, is handled; any other id is ignored and reported as
     * false. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every value mask includes. The next pass then re-reads each observable
     * from the new view model and moves the observer slots to it. With a null view model the reads
     * fall back to null or false.
     */
    public void setViewModel(com.briterix.landlord.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observer slot localFieldId; the slot numbers match those passed to
     * updateRegistration and updateLiveDataRegistration. An unknown slot returns false, which
     * means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeOrPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsReadAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSmsCodeLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSmsCodeOrPwdHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. This marks bit 0x1 so that only the phone text
     * refreshes, and any other field id is ignored. The six handlers below follow the same pattern
     * for bits 0x2 through 0x40.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeOrPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeOrPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnLoginEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeOpenOrClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReadAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSmsCodeLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsCodeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is the highest per-observable bit; 0x80 belongs to the view model and 0x100 to a full
     * refresh.
     */
    private boolean onChangeViewModelSmsCodeOrPwdHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsCodeOrPwdHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives mid-pass sets a fresh
     * bit and is handled by a later pass instead of being lost. Values are read in a first phase
     * and written to views in a second. Each step is guarded by its own bit plus 0x80 and 0x100;
     * for example, a phone change sets 0x1, so only mask 0x181 matches and only etPhone is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model for the whole pass.
        LoginViewModel viewModel = mViewModel;
        String viewModelPhoneValue = null;
        String viewModelCodeOrPwdValue = null;
        boolean viewModelBtnLoginEnableGet = false;
        Drawable viewModelEyeOpenOrCloseDrawable = null;
        boolean viewModelIsReadAgreementGet = false;
        boolean viewModelIsSmsCodeLoginValue = false;
        boolean notViewModelIsSmsCodeLogin = false;
        // isSmsCodeLogin ? GONE : VISIBLE
        int viewModelIsSmsCodeLoginViewGONEViewVISIBLE = 0;
        // isSmsCodeLogin ? VISIBLE : GONE
        int viewModelIsSmsCodeLoginViewVISIBLEViewGONE = 0;
        // isSmsCodeLogin ? VISIBLE : INVISIBLE
        int viewModelIsSmsCodeLoginViewVISIBLEViewINVISIBLE = 0;
        // isSmsCodeLogin ? INVISIBLE : VISIBLE
        int viewModelIsSmsCodeLoginViewINVISIBLEViewVISIBLE = 0;
        String viewModelSmsCodeOrPwdHintGet = null;

        // 0x1ff covers all nine bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Points observer slot 0 at the current phone LiveData. This detaches the slot
                // from any earlier object, or empties it when the value is null.
                updateLiveDataRegistration(0, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelCodeOrPwd = null;
                if (viewModel != null) {
                    // read viewModel.codeOrPwd
                    viewModelCodeOrPwd = viewModel.codeOrPwd;
                }
                updateLiveDataRegistration(1, viewModelCodeOrPwd);

                if (viewModelCodeOrPwd != null) {
                    // read viewModel.codeOrPwd.getValue()
                    viewModelCodeOrPwdValue = viewModelCodeOrPwd.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Boolean> viewModelBtnLoginEnable = null;
                if (viewModel != null) {
                    // read viewModel.btnLoginEnable
                    viewModelBtnLoginEnable = viewModel.btnLoginEnable;
                }
                // ObservableField members use updateRegistration and LiveData members use
                // updateLiveDataRegistration; the slot id must match the case in onFieldChange.
                // safeUnbox turns a missing field or a null value into false, so the login button
                // is then disabled.
                updateRegistration(2, viewModelBtnLoginEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnLoginEnable.get())
                viewModelBtnLoginEnableGet = ViewDataBinding.safeUnbox(viewModelBtnLoginEnable != null ? viewModelBtnLoginEnable.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> viewModelEyeOpenOrClose = null;
                if (viewModel != null) {
                    // read viewModel.eyeOpenOrClose
                    viewModelEyeOpenOrClose = viewModel.eyeOpenOrClose;
                }
                // A null or false value selects ic_close_eyes and true selects ic_open_eyes. Both
                // drawables are loaded through ivEyes's context.
                updateLiveDataRegistration(3, viewModelEyeOpenOrClose);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue())
                boolean viewModelEyeOpenOrCloseValue = ViewDataBinding.safeUnbox(viewModelEyeOpenOrClose != null ? viewModelEyeOpenOrClose.getValue() : null);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelEyeOpenOrCloseValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.eyeOpenOrClose.getValue() ? ic_open_eyes : ic_close_eyes
                viewModelEyeOpenOrCloseDrawable = (viewModelEyeOpenOrCloseValue) ? (AppCompatResources.getDrawable(ivEyes.getContext(), R.drawable.ic_open_eyes)) : (AppCompatResources.getDrawable(ivEyes.getContext(), R.drawable.ic_close_eyes));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Boolean> viewModelIsReadAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isReadAgreement
                    viewModelIsReadAgreement = viewModel.isReadAgreement;
                }
                updateRegistration(4, viewModelIsReadAgreement);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadAgreement.get())
                viewModelIsReadAgreementGet = ViewDataBinding.safeUnbox(viewModelIsReadAgreement != null ? viewModelIsReadAgreement.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<Boolean> viewModelIsSmsCodeLogin = null;
                if (viewModel != null) {
                    // read viewModel.isSmsCodeLogin
                    viewModelIsSmsCodeLogin = viewModel.isSmsCodeLogin;
                }
                // isSmsCodeLogin drives four visibility values. For example, true gives GONE for
                // ivEyes and tvForgetPwd, VISIBLE for the group and mboundView4, and INVISIBLE for
                // mboundView6 and viewPwd. A null value unboxes to false and gives the reverse.
                updateLiveDataRegistration(5, viewModelIsSmsCodeLogin);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSmsCodeLogin.getValue())
                viewModelIsSmsCodeLoginValue = ViewDataBinding.safeUnbox(viewModelIsSmsCodeLogin != null ? viewModelIsSmsCodeLogin.getValue() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelIsSmsCodeLoginValue) {
                            dirtyFlags |= 0x14400L;
                    }
                    else {
                            dirtyFlags |= 0xa200L;
                    }
                }

                // The GONE pairs release the view's space in the layout, while the INVISIBLE pairs
                // below keep it reserved.
                viewModelIsSmsCodeLoginViewGONEViewVISIBLE = ((viewModelIsSmsCodeLoginValue) ? (View.GONE) : (View.VISIBLE));
                viewModelIsSmsCodeLoginViewVISIBLEViewGONE = ((viewModelIsSmsCodeLoginValue) ? (View.VISIBLE) : (View.GONE));
                viewModelIsSmsCodeLoginViewVISIBLEViewINVISIBLE = ((viewModelIsSmsCodeLoginValue) ? (View.VISIBLE) : (View.INVISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSmsCodeLogin.getValue())
                boolean notSmsCodeLogin = !viewModelIsSmsCodeLoginValue;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(notSmsCodeLogin) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // notSmsCodeLogin feeds both tvPwdLogin's checked state and the INVISIBLE/VISIBLE
                // pair. After each pass, exactly one of tvPwdLogin and tvSmsCodeLogin is checked.
                notViewModelIsSmsCodeLogin = ViewDataBinding.safeUnbox(notSmsCodeLogin);
                viewModelIsSmsCodeLoginViewINVISIBLEViewVISIBLE = ((notSmsCodeLogin) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> viewModelSmsCodeOrPwdHint = null;
                if (viewModel != null) {
                    // read viewModel.smsCodeOrPwdHint
                    viewModelSmsCodeOrPwdHint = viewModel.smsCodeOrPwdHint;
                }
                updateRegistration(6, viewModelSmsCodeOrPwdHint);

                // A null field leaves the hint null, so the hint is cleared.
                if (viewModelSmsCodeOrPwdHint != null) {
                    // read viewModel.smsCodeOrPwdHint.get()
                    viewModelSmsCodeOrPwdHintGet = viewModelSmsCodeOrPwdHint.get();
                }
            }
        }
        // Write phase: a view is touched only when its mask matches, using the values computed
        // above; a skipped block leaves that view as it was.
        if ((dirtyFlags & 0x184L) != 0) {
            this.btnLogin.setEnabled(viewModelBtnLoginEnableGet);
        }
        // Listeners and text watchers are attached only on a full refresh, not when the view model
        // is replaced; this is enough because the callbacks read mViewModel when an event occurs.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnLogin.setOnClickListener(mCallback371);
            this.cbReadAndAgreement.setOnClickListener(mCallback372);
            // Registers the inverse listener as the text watcher's change hook; the three null
            // arguments add no other before, during or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSmsCodeOrPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeOrPwdandroidTextAttrChanged);
            this.ivClearCode.setOnClickListener(mCallback368);
            this.ivClose.setOnClickListener(mCallback365);
            this.ivEyes.setOnClickListener(mCallback369);
            this.tvForgetPwd.setOnClickListener(mCallback370);
            this.tvPwdLogin.setOnClickListener(mCallback367);
            this.tvServiceAgreement.setOnClickListener(mCallback373);
            this.tvSmsCodeLogin.setOnClickListener(mCallback366);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.cbReadAndAgreement.setChecked(viewModelIsReadAgreementGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The adapter compares the new value with the text already shown before writing, which
            // keeps echoes from the inverse listener from rewriting the field.
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.etSmsCodeOrPwd.setHint(viewModelSmsCodeOrPwdHintGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.etSmsCodeOrPwd, viewModelCodeOrPwdValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivEyes, viewModelEyeOpenOrCloseDrawable);
        }
        // All views tied to the SMS/password mode are updated in the same block, so after a pass
        // they never show a mix of the two modes.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.ivEyes.setVisibility(viewModelIsSmsCodeLoginViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelIsSmsCodeLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsSmsCodeLoginViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewModelIsSmsCodeLoginViewINVISIBLEViewVISIBLE);
            this.tvForgetPwd.setVisibility(viewModelIsSmsCodeLoginViewGONEViewVISIBLE);
            this.tvPwdLogin.setChecked(notViewModelIsSmsCodeLogin);
            this.tvSmsCodeLogin.setChecked(viewModelIsSmsCodeLoginValue);
            this.viewPwd.setVisibility(viewModelIsSmsCodeLoginViewINVISIBLEViewVISIBLE);
            this.viewSmsCode.setVisibility(viewModelIsSmsCodeLoginViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes a click by the id given to its OnClickListener: 1 ivClose calls finish, 2
        // tvSmsCodeLogin, 3 tvPwdLogin, 4 ivClearCode, 5 ivEyes, 6 tvForgetPwd, and 7 btnLogin
        // calls login. Ids 8 and 9, from cbReadAndAgreement and tvServiceAgreement, both call
        // readAgreement. Each case reads mViewModel at click time and drops the click when none is
        // set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.smsCodeLoginClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forgetPwdClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pwdLoginClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearCodeClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.readAgreement();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same handler as case 8, so tapping the agreement text acts the same as
                    // tapping the checkbox.
                    viewModel.readAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eyesClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.login.LoginViewModel viewModel = mViewModel;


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
}
