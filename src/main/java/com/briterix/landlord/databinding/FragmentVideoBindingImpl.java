/*
 * Binds the video fragment's layout to a view model that is read only when a view is tapped.
 * mapBindings fills a seven-slot array. The constructor passes four slots to the superclass, keeps
 * the other three itself, and creates two click listeners with source ids 1 and 2. invalidateAll
 * sets flag 0x2, so the first executeBindings attaches both listeners. setViewModel sets flag 0x1,
 * but executeBindings never tests that bit. Each tap goes through the shared OnClickListener into
 * _internalCallbackOnClick, which picks the view-model method by source id.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_video: a view over the bottom of the player takes its taps
 * (refuseSeekBarClick) and the leave-message label calls leaveMessageClick.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have binding expressions take slots 0–2 from their layout tags. These ids put
        // the named views in slots 3–6, which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.gsyVideoPlayer, 3);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_video_desc, 4);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_leave_message, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.btn_look_video_finish, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            , (com.briterix.landlord.ui.view.AutoScrollRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback521 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones initial value, leaving only
                // 0x2 set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setViewModel, even though executeBindings
            // does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view-model variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows this binding has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit only records the change; the listeners read mViewModel when tapped, so a new
            // view model takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them under the lock, so a flag set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback520);
            // Listeners are attached only when 0x2 is set, which happens through invalidateAll,
            // normally once from the constructor.
            this.mboundView2.setOnClickListener(mCallback521);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Slot-1 view taps arrive as sourceId 1 and slot-2 view taps as sourceId 2; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel viewModel = mViewModel;



                // mViewModel is copied into a local before the null check, so a tap before
                // setViewModel, or after it was set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refuseSeekBarClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same null guard as case 1; a missing view model makes this tap a no-op.
                    viewModel.leaveMessageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
