/*
 * Keeps the fragment_mine views in step with a MineViewModel. Three LiveData fields are observed:
 * role hint text, a new-news flag and user info. Each change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings then swaps the bits out under a lock and refreshes only
 * the view groups whose masks match, so a hint change does not redraw the avatar. The constructor
 * creates eight click listeners once; each reports back to _internalCallbackOnClick with its own
 * source id, and that method reads mViewModel at click time and calls the matching action. The
 * expected order is construct, then setViewModel, after which the pending rebind runs
 * executeBindings.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id get slots 16 to 22 of the bindings array; the lower slots
        // hold the views reached through binding tags, with slot 0 being the root scroll view.
        sViewsWithIds.put(R.id.iv_mine_bg, 16);
        sViewsWithIds.put(R.id.view_certification_hint, 17);
        sViewsWithIds.put(R.id.view_head_space, 18);
        sViewsWithIds.put(R.id.tv_go_certification, 19);
        sViewsWithIds.put(R.id.iv_right, 20);
        sViewsWithIds.put(R.id.tv_more_function, 21);
        sViewsWithIds.put(R.id.rv_mine_item, 22);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Shown only when certificationState equals "0"; as a ConstraintLayout Group, its visibility
     * applies to every view it references.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group groupCertificationHint;
    /**
     * Visible only when the user's role is exactly 3.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView ivRoleBadge;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each listener carries a source id that picks the case in _internalCallbackOnClick; field
     * names run 260 above their ids, so mCallback261 is id 1 and mCallback268 is id 8.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 sizes the bindings array: the tagged views take slots 0 to 15, and the seven id-only
        // views take slots 16 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots, matching cases 0 to 2 of onFieldChange and
        // the three updateLiveDataRegistration calls. The arguments must follow the base
        // constructor's order, so for example ivHead comes from slot 7 and ivMessage from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSet.setTag(null);
        this.ivStatus.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.groupCertificationHint = (androidx.constraintlayout.widget.Group) bindings[4];
        this.groupCertificationHint.setTag(null);
        this.ivRoleBadge = (android.widget.ImageView) bindings[8];
        this.ivRoleBadge.setTag(null);
        this.tvCertificationHint.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvHint.setTag(null);
        this.tvMyAddress.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvMyWallet.setTag(null);
        this.tvName.setTag(null);
        this.viewMewNews.setTag(null);
        this.viewUserInfo.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback261 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback262 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback267 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback263 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback268 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback264 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x10, so the first executeBindings fills every view group and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 acts as the refresh-everything bit: every mask in executeBindings (0x19,
                // 0x1a, 0x1c and 0x10) includes it. It replaces the flags instead of OR-ing them
                // in, because a full refresh already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both a requested full refresh and LiveData changes not yet applied.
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
            setViewModel((com.briterix.landlord.ui.main.fragment.MineViewModel) variable);
        }
        else {
            // Returning false reports that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.main.fragment.MineViewModel ViewModel) {
        // The field is assigned before the lock. Bit 0x8 then falls inside each of the masks 0x19,
        // 0x1a and 0x1c, so the next pass re-reads and re-registers all three LiveData fields of
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x10 is left clear, so the listeners are not reattached; they need no update because
        // each click reads mViewModel when it happens.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the role hint, 1 the
        // new-news flag and 2 the user info. A true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoleHintContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveNewNews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfoBeanEvent((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelRoleHintContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoleHintContent, int fieldId) {
        // Only whole-value changes are acted on here; bit 0x1 triggers the tvHint group under mask
        // 0x19.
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
                    // Bit 0x2 triggers mask 0x1a, which updates only viewMewNews.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoBeanEvent(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> ViewModelUserInfoBeanEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 triggers mask 0x1c: avatar, status icon, certification group, role
                    // badge and name.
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
            // Copying and zeroing under the lock means a change that arrives during the rest of
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter only inside their own branch, because each setter below runs under
        // the same mask as the branch that computes its value.
        java.lang.String viewModelRoleHintContentGetValue = null;
        int viewModelIsHaveNewNewsViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so the whole pass works against a single model even if
        // setViewModel runs concurrently.
        com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
        boolean viewModelCertificationStateIsZero = false;
        java.lang.Integer viewModelUserInfoBeanEventRole = null;
        java.lang.String viewModelUserInfoBeanEventType = null;
        java.lang.String avatarViewModelUserInfoBeanEventAvatar = null;
        java.lang.Boolean viewModelIsHaveNewNews = null;
        int viewModelCertificationStateIsZeroViewVISIBLEViewGONE = 0;
        com.briterix.landlord.bean.UserInfoBean viewModelUserInfoBeanEvent = null;
        int viewModelRoleIs3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> viewModelUserInfoBeanEvent1 = null;
        java.lang.String nicknameViewModelUserInfoBeanEventNickname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoleHintContent = null;
        boolean viewModelRoleIs3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHaveNewNews1 = null;
        java.lang.String viewModelUserInfoBeanEventCertificationState = null;
        java.lang.String viewModelUserInfoBeanEventTypeCertificationState = null;

        // 0x1f is the union of the three masks below, so no value is computed when none of them
        // match.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so this branch runs on a full refresh, a new viewModel or
            // a role hint change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roleHintContent
                    viewModelRoleHintContent = viewModel.roleHintContent;
                }
                // Registration happens even when viewModel is null, so slot 0 always tracks the
                // current model's LiveData, or null if there is none.
                updateLiveDataRegistration(0, viewModelRoleHintContent);

                if (viewModelRoleHintContent != null) {
                    // read viewModel.roleHintContent.getValue()
                    viewModelRoleHintContentGetValue = viewModelRoleHintContent.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so this branch runs on a full refresh, a new viewModel or
            // a new-news change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHaveNewNews
                    viewModelIsHaveNewNews1 = viewModel.isHaveNewNews;
                }
                updateLiveDataRegistration(1, viewModelIsHaveNewNews1);

                if (viewModelIsHaveNewNews1 != null) {
                    // read viewModel.isHaveNewNews.getValue()
                    viewModelIsHaveNewNews = viewModelIsHaveNewNews1.getValue();
                }

                // read safeUnbox(viewModel.isHaveNewNews.getValue())
                boolean viewModelIsHaveNewNewsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveNewNews);
                // safeUnbox turns a null Boolean into false, so a missing value hides the dot:
                // null becomes false, then View.GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsHaveNewNewsSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.isHaveNewNews.getValue() ? View.VISIBLE : View.GONE
                viewModelIsHaveNewNewsViewVISIBLEViewGONE = ((viewModelIsHaveNewNewsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10 | 0x8 | 0x4; all user-info views are recomputed together even if only
            // one property of the bean changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfoBeanEvent
                    viewModelUserInfoBeanEvent1 = viewModel.userInfoBeanEvent;
                }
                // Slot 2 observes the LiveData holder, not the bean, so the views update when a
                // new bean is posted, not when a field inside the same bean changes.
                updateLiveDataRegistration(2, viewModelUserInfoBeanEvent1);

                if (viewModelUserInfoBeanEvent1 != null) {
                    // read viewModel.userInfoBeanEvent.getValue()
                    viewModelUserInfoBeanEvent = viewModelUserInfoBeanEvent1.getValue();
                }


                // With no user info every property stays null: avatar and name are set to null,
                // the role unboxes to 0 and the certification state stays null.
                if (viewModelUserInfoBeanEvent != null) {
                    // read viewModel.userInfoBeanEvent.getValue().avatar
                    avatarViewModelUserInfoBeanEventAvatar = viewModelUserInfoBeanEvent.getAvatar();
                    // read viewModel.userInfoBeanEvent.getValue().role
                    viewModelUserInfoBeanEventRole = viewModelUserInfoBeanEvent.getRole();
                    // read viewModel.userInfoBeanEvent.getValue().nickname
                    nicknameViewModelUserInfoBeanEventNickname = viewModelUserInfoBeanEvent.getNickname();
                    // read viewModel.userInfoBeanEvent.getValue().certificationState
                    viewModelUserInfoBeanEventCertificationState = viewModelUserInfoBeanEvent.getCertificationState();
                    // read viewModel.userInfoBeanEvent.getValue().type
                    viewModelUserInfoBeanEventType = viewModelUserInfoBeanEvent.getType();
                }

                // read safeUnbox(viewModel.userInfoBeanEvent.getValue().role)
                int viewModelUserInfoBeanEventRoleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoBeanEventRole);

                // read (viewModel.userInfoBeanEvent.getValue().type) + (",")
                viewModelUserInfoBeanEventTypeCertificationState = (viewModelUserInfoBeanEventType) + (",");


                // read viewModel.userInfoBeanEvent.getValue().certificationState.equals("0")
                if (viewModelUserInfoBeanEventCertificationState != null) {
                    // A null state leaves the flag false. For example, state "0" gives true and
                    // visibility 0 (View.VISIBLE), while "1" or null gives 8 (View.GONE).
                    viewModelCertificationStateIsZero = viewModelUserInfoBeanEventCertificationState.equals("0");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCertificationStateIsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.userInfoBeanEvent.getValue().role==3
                viewModelRoleIs3 = (viewModelUserInfoBeanEventRoleSafeUnbox) == (3);


                // read (viewModel.userInfoBeanEvent.getValue().type) + (",") + (viewModel.userInfoBeanEvent.getValue().certificationState)
                viewModelUserInfoBeanEventTypeCertificationState = (viewModelUserInfoBeanEventTypeCertificationState) + (viewModelUserInfoBeanEventCertificationState);
                // read viewModel.userInfoBeanEvent.getValue().certificationState.equals("0") ? View.VISIBLE : View.GONE
                viewModelCertificationStateIsZeroViewVISIBLEViewGONE = ((viewModelCertificationStateIsZero)?(0):(8));
                // The role is compared after unboxing, so a null role counts as 0; only exactly 3
                // shows the badge.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRoleIs3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.userInfoBeanEvent.getValue().role==3 ? View.VISIBLE : View.GONE
                viewModelRoleIs3ViewVISIBLEViewGONE = ((viewModelRoleIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes the user-info values computed above; the mask is the one that computed them, so
        // no unset default reaches a view.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, avatarViewModelUserInfoBeanEventAvatar);
            // The status key is built by string concatenation of type, "," and certificationState,
            // so type "1" with state "2" gives "1,2", and a null bean gives "null,null".
            com.briterix.landlord.binding.ImageViewAdapter.setImageSrcFromState(this.ivStatus, viewModelUserInfoBeanEventTypeCertificationState);
            this.groupCertificationHint.setVisibility(viewModelCertificationStateIsZeroViewVISIBLEViewGONE);
            this.ivRoleBadge.setVisibility(viewModelRoleIs3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nicknameViewModelUserInfoBeanEventNickname);
        }
        // Listeners are attached only when bit 0x10 is set, that is after construction or
        // invalidateAll. tvCertificationHint and viewUserInfo both lead to userInfoClick.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback261);
            this.ivSet.setOnClickListener(mCallback262);
            this.tvCertificationHint.setOnClickListener(mCallback263);
            this.tvDepositAmount.setOnClickListener(mCallback268);
            this.tvMyAddress.setOnClickListener(mCallback267);
            this.tvMyOrder.setOnClickListener(mCallback265);
            this.tvMyWallet.setOnClickListener(mCallback266);
            this.viewUserInfo.setOnClickListener(mCallback264);
        }
        // Hint text has its own mask, so a hint change leaves the other views untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelRoleHintContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows the new-news dot when isHaveNewNews is true; a false or null value hides it.
            this.viewMewNews.setVisibility(viewModelIsHaveNewNewsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 ivMessage, 2 ivSet, 3
        // tvCertificationHint, 4 viewUserInfo, 5 tvMyOrder, 6 tvMyWallet, 7 tvMyAddress and 8
        // tvDepositAmount. Each case checks the model for null, so a click before setViewModel
        // does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvMyOrder, source id 5.
                    viewModel.myOrderClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from ivMessage, source id 1.
                    viewModel.messageCenterClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvMyWallet, source id 6.
                    viewModel.walletClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from ivSet, source id 2.
                    viewModel.setClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvMyAddress, source id 7.
                    viewModel.addressManageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvCertificationHint, source id 3; it runs the same action as id
                    // 4.
                    viewModel.userInfoClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvDepositAmount, source id 8.
                    viewModel.depositManageClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.main.fragment.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from viewUserInfo, source id 4.
                    viewModel.userInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleHintContent
        flag 1 (0x2L): viewModel.isHaveNewNews
        flag 2 (0x4L): viewModel.userInfoBeanEvent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.userInfoBeanEvent.getValue().certificationState.equals("0")
        flag 6 (0x40L): viewModel.userInfoBeanEvent.getValue().certificationState.equals("0")
        flag 7 (0x80L): viewModel.userInfoBeanEvent.getValue().role!=3
        flag 8 (0x100L): viewModel.userInfoBeanEvent.getValue().role==3
        flag 9 (0x200L): !viewModel.isHaveNewNews.getValue()
        flag 10 (0x400L): viewModel.isHaveNewNews.getValue()
    flag mapping end*/
}
