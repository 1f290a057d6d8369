/*
 * Connects the change-pay-password screen to ChangePayPwdViewModel in both directions: three
 * password inputs keep their text in step with the view model's oldPwd, newPwd and surePwd fields,
 * three eye icons show an open or closed image from its three Boolean LiveData flags, and four
 * clicks are forwarded to its methods. Each watched value owns a bit in mDirtyFlags. Change
 * callbacks set bits, and executeBindings takes and clears them under a lock, then refreshes only
 * the views whose bits were set. Typing flows back to the view model through the
 * InverseBindingListener fields. The included toolbar binding receives the view model's
 * toolbarViewModel and is bound at the end of each pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel;

/**
 * 修改支付密码
 */
public class ActivityChangePayPwdBindingImpl extends ActivityChangePayPwdBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 15 slots in all: 0 to 7 are views found by tag, 8 is the layout_toolbar include placed
        // under the root view at slot 0, and 9 to 14 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{8}
                , new int[]{com.briterix.landlord.R.layout.layout_toolbar});
        // Views that take no bindings but are still exposed on the binding, each mapped from its
        // id to a fixed slot; these slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_old_pwd, 9);
        sViewsWithIds.put(R.id.view_line_pwd, 10);
        sViewsWithIds.put(R.id.tv_new_pwd, 11);
        sViewsWithIds.put(R.id.view_line_new_pwd, 12);
        sViewsWithIds.put(R.id.tv_sure_new_pwd, 13);
        sViewsWithIds.put(R.id.view_line_sure_pwd, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries the id it was built with (1 to 4), and _internalCallbackOnClick uses
     * that id to choose the view-model method.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    private InverseBindingListener etNewPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever etNewPwd's text
        // changes, and copies the current text into viewModel.newPwd; it does nothing while no
        // view model or no field is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // viewModel
            ChangePayPwdViewModel viewModel = mViewModel;
            // viewModel.newPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;

            if (viewModel != null) {
                viewModelNewPwd = viewModel.newPwd;
                if (viewModelNewPwd != null) {
                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same pattern for etOldPwd into viewModel.oldPwd. Setting the field marks bit 0x20 through
     * onChangeViewModelOldPwd, and the next pass writes the same string back;
     * TextViewBindingAdapter.setText skips text whose contents are unchanged, so no loop arises.
     */
    private InverseBindingListener etOldPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPwd.get()
            //         is viewModel.oldPwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPwd);
            // localize variables for thread safety
            // viewModel.oldPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPwd = null;
            // viewModel
            ChangePayPwdViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelOldPwd = viewModel.oldPwd;
                if (viewModelOldPwd != null) {
                    viewModelOldPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same pattern for etSureNewPwd into viewModel.surePwd, which marks bit 0x2 and refreshes only
     * that input.
     */
    private InverseBindingListener etSureNewPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surePwd.get()
            //         is viewModel.surePwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSureNewPwd);
            // localize variables for thread safety
            // viewModel
            ChangePayPwdViewModel viewModel = mViewModel;
            // viewModel.surePwd
            androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;

            if (viewModel != null) {
                viewModelSurePwd = viewModel.surePwd;
                if (viewModelSurePwd != null) {
                    viewModelSurePwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // values
    private long mDirtyFlags = -1L;

    /**
     * Collects the views of an inflated root into the 15 slots described above and hands them to
     * the private constructor.
     */
    public ActivityChangePayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityChangePayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding watches, with local ids 0 to 6; these ids
        // match the cases in onFieldChange and the registration ids in executeBindings.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[14]
        );
        // Views found by tag get a null tag once they are stored in their fields.
        this.btnSureChange.setTag(null);
        this.etNewPwd.setTag(null);
        this.etOldPwd.setTag(null);
        this.etSureNewPwd.setTag(null);
        this.ivEyesOne.setTag(null);
        this.ivEyesThree.setTag(null);
        this.ivEyesTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding's pass, which ends with executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, no text, icon or listener is set on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit. Every update mask in executeBindings includes it, so
            // one pass re-reads every value, and it is the only bit that installs the click
            // listeners and text watchers. Assigning instead of OR-ing drops any finer bits, but
            // they are all covered anyway.
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any bit is set here, or if the toolbar has pending work of its own.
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
        // Only variable id 5 (the view model) is accepted; for any other id this returns false,
        // telling the caller that this layout has no such variable.
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel ViewModel) {
        // Bit 0x80 is part of every value mask, so the next pass re-reads all seven observables
        // from the new model and moves each registration off the old one. A null model leaves the
        // inputs empty and shows closed eyes.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner. The LiveData eye flags are observed only while an owner
        // is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets that field's dirty bit and returns true,
        // so the base class schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelThreeEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSurePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 4:
                return onChangeViewModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelTwoEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * 是否可以见三密码
     */
    private boolean onChangeViewModelThreeEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThreeEyeOpenOrClose, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 确认密码
     */
    private boolean onChangeViewModelSurePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePwd, int fieldId) {
        // Bit 0x2 drives the text of etSureNewPwd.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 是否可以见一密码
     */
    private boolean onChangeViewModelEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeOpenOrClose, int fieldId) {
        // Bit 0x4 drives the ivEyesOne icon.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x8 is in no value mask, so a toolbar change only leads to a pass whose sole effect
        // here is executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
        // Bit 0x10 drives the text of etNewPwd.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 原密码
     */
    private boolean onChangeViewModelOldPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPwd, int fieldId) {
        // Bit 0x20 drives the text of etOldPwd.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTwoEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTwoEyeOpenOrClose, int fieldId) {
        // Bit 0x40 drives the ivEyesTwo icon.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are read and zeroed under the lock, a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelThreeEyeOpenOrCloseDrawable = null;
        java.lang.String viewModelSurePwdGet = null;
        com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelThreeEyeOpenOrClose = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEyeOpenOrClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
        java.lang.Boolean viewModelEyeOpenOrCloseGetValue = null;
        boolean viewModelEyeOpenOrCloseSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelEyeOpenOrCloseDrawable = null;
        java.lang.String viewModelNewPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
        java.lang.String viewModelOldPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPwd = null;
        android.graphics.drawable.Drawable viewModelTwoEyeOpenOrCloseDrawable = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTwoEyeOpenOrClose = null;
        java.lang.Boolean viewModelTwoEyeOpenOrCloseGetValue = null;
        boolean viewModelThreeEyeOpenOrCloseSafeUnbox = false;
        boolean viewModelTwoEyeOpenOrCloseSafeUnbox = false;
        java.lang.Boolean viewModelThreeEyeOpenOrCloseGetValue = null;

        // 0x1f7 is every value bit except the toolbar's 0x8. Each inner mask is one field's bit
        // plus 0x80 (new view model) and 0x100 (full refresh); for example, a newPwd change leaves
        // only 0x10, so only the 0x190 group runs.
        if ((dirtyFlags & 0x1f7L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeEyeOpenOrClose
                    viewModelThreeEyeOpenOrClose = viewModel.threeEyeOpenOrClose;
                }
                // Points local field 0 at the current LiveData, or at nothing if it is null, and
                // drops any observer on a previous object.
                updateLiveDataRegistration(0, viewModelThreeEyeOpenOrClose);

                if (viewModelThreeEyeOpenOrClose != null) {
                    // read viewModel.threeEyeOpenOrClose.getValue()
                    viewModelThreeEyeOpenOrCloseGetValue = viewModelThreeEyeOpenOrClose.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeEyeOpenOrClose.getValue())
                viewModelThreeEyeOpenOrCloseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeEyeOpenOrCloseGetValue);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelThreeEyeOpenOrCloseSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // safeUnbox turns a null value into false, so an unset flag shows ic_close_eyes,
                // while true shows ic_open_eyes.
                if (viewModelThreeEyeOpenOrCloseSafeUnbox) {
                    // read @drawable/ic_open_eyes
                    viewModelThreeEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesThree.getContext(), R.drawable.ic_open_eyes);
                } else {
                    // read @drawable/ic_close_eyes
                    viewModelThreeEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesThree.getContext(), R.drawable.ic_close_eyes);
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.surePwd
                    viewModelSurePwd = viewModel.surePwd;
                }
                // With this registration, a set() on surePwd reaches onChangeViewModelSurePwd as
                // local field 1.
                updateRegistration(1, viewModelSurePwd);

                if (viewModelSurePwd != null) {
                    // read viewModel.surePwd.get()
                    viewModelSurePwdGet = viewModelSurePwd.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eyeOpenOrClose
                    viewModelEyeOpenOrClose = viewModel.eyeOpenOrClose;
                }
                updateLiveDataRegistration(2, viewModelEyeOpenOrClose);

                if (viewModelEyeOpenOrClose != null) {
                    // read viewModel.eyeOpenOrClose.getValue()
                    viewModelEyeOpenOrCloseGetValue = viewModelEyeOpenOrClose.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue())
                viewModelEyeOpenOrCloseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeOpenOrCloseGetValue);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelEyeOpenOrCloseSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if (viewModelEyeOpenOrCloseSafeUnbox) {
                    // read @drawable/ic_open_eyes
                    viewModelEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), R.drawable.ic_open_eyes);
                } else {
                    // read @drawable/ic_close_eyes
                    viewModelEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), R.drawable.ic_close_eyes);
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPwd
                    viewModelNewPwd = viewModel.newPwd;
                }
                // Registers newPwd as local field 4 so that its set() calls mark bit 0x10.
                updateRegistration(4, viewModelNewPwd);

                if (viewModelNewPwd != null) {
                    // read viewModel.newPwd.get()
                    viewModelNewPwdGet = viewModelNewPwd.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPwd
                    viewModelOldPwd = viewModel.oldPwd;
                }
                updateRegistration(5, viewModelOldPwd);

                if (viewModelOldPwd != null) {
                    // read viewModel.oldPwd.get()
                    viewModelOldPwdGet = viewModelOldPwd.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoEyeOpenOrClose
                    viewModelTwoEyeOpenOrClose = viewModel.twoEyeOpenOrClose;
                }
                // Registers twoEyeOpenOrClose as local field 6; the icon logic below mirrors the
                // other two eyes.
                updateLiveDataRegistration(6, viewModelTwoEyeOpenOrClose);

                if (viewModelTwoEyeOpenOrClose != null) {
                    // read viewModel.twoEyeOpenOrClose.getValue()
                    viewModelTwoEyeOpenOrCloseGetValue = viewModelTwoEyeOpenOrClose.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue())
                viewModelTwoEyeOpenOrCloseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoEyeOpenOrCloseGetValue);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelTwoEyeOpenOrCloseSafeUnbox) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if (viewModelTwoEyeOpenOrCloseSafeUnbox) {
                    // read @drawable/ic_open_eyes
                    viewModelTwoEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), R.drawable.ic_open_eyes);
                } else {
                    // read @drawable/ic_close_eyes
                    viewModelTwoEyeOpenOrCloseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), R.drawable.ic_close_eyes);
                }
            }
        }
        // The toolbar view model changes only with the view model itself or on a full refresh;
        // with no view model, the toolbar gets null.
        if ((dirtyFlags & 0x180L) != 0) {

            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                toolbarViewModel = viewModel.toolbarViewModel;
            }

            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Listeners and text watchers do not depend on view-model values, so they are installed
        // only on a full refresh. The click callbacks read mViewModel at click time instead.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSureChange.setOnClickListener(mCallback4);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // hooks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etOldPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSureNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSureNewPwdandroidTextAttrChanged);
            this.ivEyesOne.setOnClickListener(mCallback1);
            this.ivEyesThree.setOnClickListener(mCallback3);
            this.ivEyesTwo.setOnClickListener(mCallback2);
        }
        // Text is written back only for inputs whose bit was set, so typing in one EditText never
        // resets the other two.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, viewModelNewPwdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPwd, viewModelOldPwdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSureNewPwd, viewModelSurePwdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // ivEyesOne follows eyeOpenOrClose, ivEyesTwo follows twoEyeOpenOrClose, and
            // ivEyesThree follows threeEyeOpenOrClose.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesOne, viewModelEyeOpenOrCloseDrawable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesThree, viewModelThreeEyeOpenOrCloseDrawable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesTwo, viewModelTwoEyeOpenOrCloseDrawable);
        }
        // Runs any pending bindings on the included toolbar last, after its view model was handed
        // over above.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId maps 1 to eyesClick, 2 to twoEyesClick, 3 to threeEyesClick and 4 to sureClick.
        // The view model is read once into a local, so the null check and the call see the same
        // object, and with no view model the click is ignored.
        switch (sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.twoEyesClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eyesClick();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sureClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.threeEyesClick();
                }
                break;
            }
        }
    }
}
