/*
 * Wires the inflated activity_wrong_question views into the binding's fields and pushes the view
 * model's toolbarViewModel into the included toolbar binding. Setting the view model, or a change
 * in the toolbar, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the same lock and acts on them, ending each pass with the toolbar's own
 * pending bindings. Every read and write of mDirtyFlags happens inside synchronized (this).
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.wrongQuestion.WrongQuestionViewModel;

public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: slot 0, the root, includes layout_toolbar, whose binding goes into
        // slot 1; the three id lookups below fill slots 2 to 4, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wrong_hint, 2);
        sViewsWithIds.put(R.id.rv_wrong_question, 3);
        sViewsWithIds.put(R.id.btn_test_again, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityWrongQuestionBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 5,
                        sIncludes,
                        sViewsWithIds)
        );
    }

    private ActivityWrongQuestionBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange sees as localFieldId 0.
        super(
                bindingComponent,
                root,
                1,
                (AppCompatButton) bindings[4],
                (RecyclerView) bindings[3],
                (LayoutToolbarBinding) bindings[1],
                (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Registering the toolbar lets its changes reach onFieldChange; invalidateAll comes last
        // so the first executeBindings pass pushes the toolbar view model even before any
        // setViewModel.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: it replaces the all-ones initial value with flag 2 alone,
            // and 0x4 lies inside the 0x6 mask tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            // Any other id returns false and leaves state alone; an object that is not a
            // WrongQuestionViewModel fails this cast with ClassCastException.
            setViewModel((WrongQuestionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WrongQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 1 marks the view model dirty; notifyPropertyChanged(5) then tells listeners of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 is handled. Flag 0x1 lies outside the 0x6 mask, so a toolbar
                    // change alone never re-reads toolbarViewModel and is acted on only through
                    // executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and then cleared under the lock, so bits that a setViewModel
            // sets during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        WrongQuestionViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so
        // toolbarViewModel is read; a null view model pushes null to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass whatever the flags, flushing the toolbar binding's own pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
