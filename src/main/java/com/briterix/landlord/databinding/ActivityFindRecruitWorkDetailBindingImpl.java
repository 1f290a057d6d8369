/*
 * Binds a recruit-work detail screen to its view model: it maps the layout's views into fields,
 * watches two LiveData values of the view model (the detail bean and a `from` string), and on each
 * rebind recomputes texts, colors and visibilities. Change notices set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under a lock, adds local bits that record which
 * branch of each condition was taken, then writes only the views whose inputs changed. Clicks on
 * five views come back through _internalCallbackOnClick, which forwards each source id to a
 * view-model method when a view model is set.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.binding.ImageViewAdapter;
import com.briterix.landlord.generated.callback.OnClickListener;
import com.briterix.landlord.ui.findRecruitWorkDetail.FindRecruitWorkDetailViewModel;

/**
 * Implements OnClickListener.Listener so each of the five listener objects can call back into this
 * binding, tagged with its own source id.
 */
public class ActivityFindRecruitWorkDetailBindingImpl extends ActivityFindRecruitWorkDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions get fixed slots 14 to 23 in the bindings
     * array, so the constructor can hand them to the superclass; sIncludes is null because the
     * layout includes nothing.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.cl_work_info, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.rv_farm_work_type, 18);
        sViewsWithIds.put(R.id.tv_safety_title, 19);
        sViewsWithIds.put(R.id.tv_safety_hint_one, 20);
        sViewsWithIds.put(R.id.tv_safety_hint_two, 21);
        sViewsWithIds.put(R.id.tv_safety_hint_three, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
    }
    /**
     * Bit meanings set by the code below: 0x1 means the detail LiveData changed, 0x2 means `from`
     * changed, 0x4 means the view model was replaced and 0x8 means full invalidation. Higher bits
     * are only set on the local copy inside executeBindings. Every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The only view other than the root that has a binding but no id field; it shows the
     * visit-count text.
     */
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback288;

    public ActivityFindRecruitWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 24-slot array, placing views by the indices
        // from sViewsWithIds or by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFindRecruitWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field ids 0 and 1 in
        // onFieldChange; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[23]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (View) bindings[14]
            , (View) bindings[17]
            );
        // The layout tags served only to locate these views during mapping; they are cleared once
        // each view is held in a field.
        this.ivBack.setTag(null);
        this.ivConnectionCompleted.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlreadyFinish.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvContactName.setTag(null);
        this.tvDetailInfo.setTag(null);
        this.tvRecruitType.setTag(null);
        this.tvRevokeSend.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvTimeArea.setTag(null);
        // Lets this binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        mCallback286 = new OnClickListener(this, 2);
        mCallback289 = new OnClickListener(this, 5);
        mCallback287 = new OnClickListener(this, 3);
        mCallback288 = new OnClickListener(this, 4);
        // Runs last so the first rebind sees every field and listener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. This is harmless because
                // 0x8 passes every mask tested later (0xf, 0xd and 0x8), so every block still
                // runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (5 == variableId) {
            setViewModel((FindRecruitWorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FindRecruitWorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd and 0xf, so everything read from the view model is
            // recomputed. Bit 0x8 stays clear, so the click listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for findWorkDetail and
        // 1 for `from`. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindWorkDetail((MutableLiveData<FindRecruitWorkBean>) object, fieldId);
            case 1 :
                return onChangeViewModelFrom((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFindWorkDetail(MutableLiveData<FindRecruitWorkBean> ViewModelFindWorkDetail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(MutableLiveData<String> ViewModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance.
        FindRecruitWorkDetailViewModel viewModel = mViewModel;
        MutableLiveData<FindRecruitWorkBean> viewModelFindWorkDetail = null;
        FindRecruitWorkBean viewModelFindWorkDetailGetValue = null;
        String viewContactUserName = null;
        String viewPublishUserName = null;
        String viewRecruitTypeName = null;
        String viewPublishStatus = null;
        String viewRecruitDetail = null;
        String viewDetailAddr = null;
        String viewCreateTime = null;
        String viewPublishUserAvatar = null;
        String viewVisitCountText = null;
        String viewProvinceCity = null;
        boolean viewContactUserNameEmpty = false;
        boolean viewPublishUserNameEmpty = false;
        boolean viewDetailAddrNotEmpty = false;
        int connectionCompletedVisibility = 0;
        int recruitTypeTint = 0;
        int recruitTypeTextColor = 0;
        boolean viewFromEqualsOne = false;
        boolean viewFromEqualsTwo = false;

        // the extra dirty bits set below select which dependent expressions get evaluated further down
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers a detail change, a view-model swap and full invalidation. A change
            // to `from` alone (0x2) skips rereading the bean here.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.findWorkDetail
                        viewModelFindWorkDetail = viewModel.findWorkDetail;
                    }
                // Moves the slot-0 observation to the current LiveData; with null, nothing is
                // observed in that slot.
                updateLiveDataRegistration(0, viewModelFindWorkDetail);


                if (viewModelFindWorkDetail != null) {
                    // read viewModel.findWorkDetail.getValue()
                    viewModelFindWorkDetailGetValue = viewModelFindWorkDetail.getValue();
                }

                String viewVisitCount = null;
                String viewRecruitTypeId = null;
                String viewCityName = null;
                String viewProvinceName = null;
                // With a null bean every field below stays null, and the text expressions are
                // built from those nulls.
                if (viewModelFindWorkDetailGetValue != null) {
                    viewContactUserName = viewModelFindWorkDetailGetValue.getContactUserName();
                    viewPublishUserName = viewModelFindWorkDetailGetValue.getPublishUserName();
                    viewRecruitTypeName = viewModelFindWorkDetailGetValue.getRecruitTypeName();
                    viewPublishStatus = viewModelFindWorkDetailGetValue.getPublishStatus();
                    viewVisitCount = viewModelFindWorkDetailGetValue.getVisitCount();
                    viewRecruitTypeId = viewModelFindWorkDetailGetValue.getRecruitTypeId();
                    viewRecruitDetail = viewModelFindWorkDetailGetValue.getRecruitDetail();
                    viewDetailAddr = viewModelFindWorkDetailGetValue.getDetailAddr();
                    viewCreateTime = viewModelFindWorkDetailGetValue.getCreateTime();
                    viewCityName = viewModelFindWorkDetailGetValue.getCityName();
                    viewPublishUserAvatar = viewModelFindWorkDetailGetValue.getPublishUserAvatar();
                    viewProvinceName = viewModelFindWorkDetailGetValue.getProvinceName();
                }
                viewContactUserNameEmpty = TextUtils.isEmpty(viewContactUserName);
                viewPublishUserNameEmpty = TextUtils.isEmpty(viewPublishUserName);
                // Concatenation never yields null: a null count becomes the text "null" placed
                // before the fixed suffix.
                viewVisitCountText = (viewVisitCount) + ("\u6b21\u6d4f\u89c8");
                boolean viewDetailAddrEmpty = TextUtils.isEmpty(viewDetailAddr);
                viewProvinceCity = (viewProvinceName) + (viewCityName);

                // The branch bits recorded here are tested further down; for example, 0x400000000
                // (name present) is what makes the contact suffix get built.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewContactUserNameEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewPublishUserNameEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }

                // read viewModel.findWorkDetail.getValue().getPublishStatus().equals("3")
                boolean viewPublishStatusEqualsThree = false;
                // A null status counts as not equal to "3".
                if (viewPublishStatus != null) {
                    viewPublishStatusEqualsThree = viewPublishStatus.equals("3");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewPublishStatusEqualsThree) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }

                // read viewModel.findWorkDetail.getValue().getRecruitTypeId().equals("1")
                boolean viewRecruitTypeIdEquals1 = false;
                if (viewRecruitTypeId != null) {
                    viewRecruitTypeIdEquals1 = viewRecruitTypeId.equals("1");
                }
                // Each value sets two bits at once, one for each of the two color expressions that
                // depend on this test.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewRecruitTypeIdEquals1) {
                                dirtyFlags |= 0x200800L;
                        }
                        else {
                                dirtyFlags |= 0x100400L;
                        }
                }

                viewDetailAddrNotEmpty = !viewDetailAddrEmpty;

                // The completed image is shown only when the status equals "3"; otherwise it is
                // GONE and takes no space.
                if (viewPublishStatusEqualsThree) {
                    connectionCompletedVisibility = View.VISIBLE;
                } else {
                    connectionCompletedVisibility = View.GONE;
                }
                // Colors are resolved through tvRecruitType's context. Type "1" picks
                // colorTimePickerBg as the tint and colorPrimary as the text color; any other
                // value, including null, picks colorRecruitBg and blueStroke.
                recruitTypeTint = getColorFromResource(tvRecruitType, (viewRecruitTypeIdEquals1 ? R.color.colorTimePickerBg : R.color.colorRecruitBg));
                recruitTypeTextColor = getColorFromResource(tvRecruitType, (viewRecruitTypeIdEquals1 ? R.color.colorPrimary : R.color.blueStroke));
                // Bit 0x2000 is the one that lets the "-" address suffix be built below.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewDetailAddrNotEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
            }

            // `from` is reread whenever any of the four source bits is set, including a change to
            // `from` alone.
            MutableLiveData<String> ViewModelFrom = null;
            if (viewModel != null) {
                // read viewModel.from
                ViewModelFrom = viewModel.from;
            }
            // Keeps slot 1 observing the current `from` LiveData so later changes call
            // onFieldChange with id 1.
            updateLiveDataRegistration(1, ViewModelFrom);

            String viewFrom = null;
            if (ViewModelFrom != null) {
                // read viewModel.from.getValue()
                viewFrom = ViewModelFrom.getValue();
            }

            // A null `from` leaves both flags false, so the visibility rules below treat it as
            // neither "1" nor "2".
            if (viewFrom != null) {
                viewFromEqualsOne = viewFrom.equals("1");
                viewFromEqualsTwo = viewFrom.equals("2");
            }

            // When `from` is "1", 0x20 enables the contact-mobile comparison and 0x80000000
            // enables the publish-method read; otherwise 0x40000010 is recorded instead.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewFromEqualsOne) {
                            dirtyFlags |= 0x80000020L;
                    }
                    else {
                            dirtyFlags |= 0x40000010L;
                    }
            }
            // When `from` is "2", 0x200000000 and 0x2000000 enable the status tests for "1" and
            // "0".
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewFromEqualsTwo) {
                            dirtyFlags |= 0x202000000L;
                    }
                    else {
                            dirtyFlags |= 0x101000000L;
                    }
            }
        }

        String viewAddressSuffix = null;
        // Example: detailAddr "Block A" gives "-Block A".
        if ((dirtyFlags & 0x2000L) != 0) {
                viewAddressSuffix = "-" + (viewDetailAddr);
        }
        String viewPublishUserNameText = null;
        if ((dirtyFlags & 0xdL) != 0) {
                // A null or empty publisher name shows "--".
                viewPublishUserNameText = (viewPublishUserNameEmpty) ? ("--") : (viewPublishUserName);
        }
        String viewContactSuffix = null;
        if ((dirtyFlags & 0x400000000L) != 0) {
                // A fixed label placed before the contact name, added only when the name is
                // non-empty.
                viewContactSuffix = " | \u8054\u7cfb\u4eba\u59d3\u540d\uff1a" + (viewContactUserName);
        }

        String viewContactUserMobile = null;
        String viewModelLoginUserPhone = null;
        // Starts from the status read in the first block, so it keeps that value if the block
        // below does not reread it.
        String viewPublishStatusValue = viewPublishStatus;
        boolean viewContactIsLoginUser = false;
        boolean viewContactIsNotLoginUser = false;
        boolean viewPublishMethodEqualsOne = false;
        boolean viewPublishStatusEqualsOne = false;
        boolean viewPublishStatusEqualsZero = false;
        // The mask is the union of 0x20, 0x2000000, 0x80000000 and 0x200000000, so this block runs
        // whenever a `from`-dependent rule needs bean fields.
        if ((dirtyFlags & 0x282000020L) != 0) {

            // The login phone is read only when the contact-mobile comparison is needed.
            if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
                // read viewModel.loginUserPhone
                viewModelLoginUserPhone = viewModel.loginUserPhone;
            }
            if (viewModel != null) {
                // read viewModel.findWorkDetail
                viewModelFindWorkDetail = viewModel.findWorkDetail;
            }
            // When only `from` changed, the first block was skipped, so here the bean is fetched
            // and slot 0 is registered.
            updateLiveDataRegistration(0, viewModelFindWorkDetail);

            if (viewModelFindWorkDetail != null) {
                // read viewModel.findWorkDetail.getValue()
                viewModelFindWorkDetailGetValue = viewModelFindWorkDetail.getValue();
            }

            // The publish method is read only when `from` is "1".
            if ((dirtyFlags & 0x80000000L) != 0) {
                String viewPublishMethod = null;
                if (viewModelFindWorkDetailGetValue != null) {
                    // read viewModel.findWorkDetail.getValue().getPublishMethod()
                    viewPublishMethod = viewModelFindWorkDetailGetValue.getPublishMethod();
                }
                if (viewPublishMethod != null) {
                    viewPublishMethodEqualsOne = viewPublishMethod.equals("1");
                }
            }

            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelFindWorkDetailGetValue != null) {
                    // read viewModel.findWorkDetail.getValue().getContactUserMobile()
                    viewContactUserMobile = viewModelFindWorkDetailGetValue.getContactUserMobile();
                }
                if (viewContactUserMobile != null) {
                    // A null mobile leaves viewContactIsLoginUser false, which makes
                    // viewContactIsNotLoginUser true.
                    viewContactIsLoginUser = viewContactUserMobile.equals(viewModelLoginUserPhone);
                }
                viewContactIsNotLoginUser = !viewContactIsLoginUser;
            }

            if ((dirtyFlags & 0x202000000L) != 0) {
                if (viewModelFindWorkDetailGetValue != null) {
                    // read viewModel.findWorkDetail.getValue().getPublishStatus()
                    viewPublishStatusValue = viewModelFindWorkDetailGetValue.getPublishStatus();
                }
                // The "1" status test runs only for `from` equal to "2".
                if ((dirtyFlags & 0x200000000L) != 0 && viewPublishStatusValue != null) {
                    viewPublishStatusEqualsOne = viewPublishStatusValue.equals("1");
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (viewPublishStatusValue != null) {
                        viewPublishStatusEqualsZero = viewPublishStatusValue.equals("0");
                    }
                    // Bit 0x4000000 (status not "0") triggers a separate "1" check further down.
                    if (viewPublishStatusEqualsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        int alreadyFinishVisibility = 0;
        int callPhoneVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: `from` "1" with mobile "555" and login phone "777" shows the call button;
            // with `from` "2" it is hidden.
            boolean viewShowCallPhone = (viewFromEqualsOne) ? (viewContactIsNotLoginUser) : (false);
            // The method flag is forced false unless `from` is "1", so send-message visibility
            // below also requires `from` "1".
            if (!viewFromEqualsOne) {
                viewPublishMethodEqualsOne = false;
            }
            // The finish action is shown only when `from` is "2" and the status is "1".
            boolean viewShowAlreadyFinish = (viewFromEqualsTwo) ? (viewPublishStatusEqualsOne) : (false);
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewShowCallPhone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewPublishMethodEqualsOne) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewShowAlreadyFinish) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            alreadyFinishVisibility = (viewShowAlreadyFinish) ? (View.VISIBLE) : (View.GONE);
            callPhoneVisibility = (viewShowCallPhone) ? (View.VISIBLE) : (View.GONE);
        }
        else {
            // With no source bits set, the flag stays false.
            viewPublishMethodEqualsOne = false;
        }

        String viewAddressText = null;
        String viewTimeAreaText = null;
        if ((dirtyFlags & 0xdL) != 0) {
                // Example: province "P", city "C" and address "D" give "PC-D"; an empty address
                // gives just "PC".
                String viewAddressTail = (viewDetailAddrNotEmpty) ? (viewAddressSuffix) : ("");
                String viewContactTail = (viewContactUserNameEmpty) ? ("") : (viewContactSuffix);
                viewAddressText = (viewProvinceCity) + (viewAddressTail);
                // The contact suffix is appended to the creation time only when the contact name
                // is non-empty.
                viewTimeAreaText = (viewCreateTime) + (viewContactTail);
        }
        // If the status is not "0", it is checked for "1", so revoke can show for either value.
        if ((dirtyFlags & 0x4000000L) != 0 && viewPublishStatusValue != null) {
                viewPublishStatusEqualsOne = viewPublishStatusValue.equals("1");
        }

        boolean viewShowSendMsg;
        // Bit 0x20000000 means `from` is "1" and the method is "1". The comparison is redone with
        // fresh view-model values, falling back to the locals when the view model is null.
        if ((dirtyFlags & 0x20000000L) != 0) {
                String loginUserPhone;
                MutableLiveData<FindRecruitWorkBean> findWorkDetail;
                if (viewModel != null) {
                    // read viewModel.loginUserPhone
                    loginUserPhone = viewModel.loginUserPhone;
                    // read viewModel.findWorkDetail
                    findWorkDetail = viewModel.findWorkDetail;
                } else {
                    loginUserPhone = viewModelLoginUserPhone;
                    findWorkDetail = viewModelFindWorkDetail;
                }
                updateLiveDataRegistration(0, findWorkDetail);

                if (findWorkDetail != null) {
                    viewModelFindWorkDetailGetValue = findWorkDetail.getValue();
                }

                String contactUserMobile;
                if (viewModelFindWorkDetailGetValue != null) {
                    // read viewModel.findWorkDetail.getValue().getContactUserMobile()
                    contactUserMobile = viewModelFindWorkDetailGetValue.getContactUserMobile();
                } else {
                    contactUserMobile = viewContactUserMobile;
                }
                // Send-message shows when the contact mobile differs from the login phone; a null
                // mobile falls back to the earlier comparison result.
                viewShowSendMsg = !(contactUserMobile != null ? contactUserMobile.equals(loginUserPhone) : viewContactIsLoginUser);
        }
        else {
                // Otherwise the earlier result is reused; it is still forced false below when the
                // method test did not pass.
                viewShowSendMsg = viewContactIsNotLoginUser;
        }

        boolean viewShowRevokeSend = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
                // Status "0" shows revoke outright; otherwise the "1" test decides.
                viewShowRevokeSend = (viewPublishStatusEqualsZero) ? (true) : (viewPublishStatusEqualsOne);
        }

        int sendMsgVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: `from` "1", method "1" and a mobile different from the login phone give
                // VISIBLE; method "2" gives GONE.
                if (!viewPublishMethodEqualsOne) {
                    viewShowSendMsg = false;
                }
                if (viewShowSendMsg) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                sendMsgVisibility = (viewShowSendMsg) ? (View.VISIBLE) : (View.GONE);
        }

        int revokeSendVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
                // Revoke is never shown unless `from` is "2".
                if (!viewFromEqualsTwo) {
                    viewShowRevokeSend = false;
                }
                if (viewShowRevokeSend) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                revokeSendVisibility = (viewShowRevokeSend) ? (View.VISIBLE) : (View.GONE);
        }

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners stay attached across later rebinds; because they read mViewModel at
            // click time, a view-model swap needs no reattachment.
            this.ivBack.setOnClickListener(mCallback285);
            this.tvAlreadyFinish.setOnClickListener(mCallback289);
            this.tvCallPhone.setOnClickListener(mCallback287);
            this.tvRevokeSend.setOnClickListener(mCallback288);
            this.tvSendMsg.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivConnectionCompleted.setVisibility(connectionCompletedVisibility);
            // Passes the avatar URL, which may be null, to the project's image adapter.
            ImageViewAdapter.setImageUrl(this.ivHead, viewPublishUserAvatar);
            TextViewBindingAdapter.setText(this.mboundView4, viewVisitCountText);
            TextViewBindingAdapter.setText(this.tvAddress, viewAddressText);
            TextViewBindingAdapter.setText(this.tvContactName, viewPublishUserNameText);
            TextViewBindingAdapter.setText(this.tvDetailInfo, viewRecruitDetail);
            TextViewBindingAdapter.setText(this.tvRecruitType, viewRecruitTypeName);
            this.tvRecruitType.setTextColor(recruitTypeTextColor);
            TextViewBindingAdapter.setText(this.tvTimeArea, viewTimeAreaText);
            // setBackgroundTintList exists only from API 21, so on older builds only the text
            // color changes, not the tint.
            if(getBuildSdkInt() >= 21) {
                this.tvRecruitType.setBackgroundTintList(Converters.convertColorToColorStateList(recruitTypeTint));
            }
        }
        // These four visibilities also depend on `from`, so they use the wider 0xf mask.
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvAlreadyFinish.setVisibility(alreadyFinishVisibility);
            this.tvCallPhone.setVisibility(callPhoneVisibility);
            this.tvRevokeSend.setVisibility(revokeSendVisibility);
            this.tvSendMsg.setVisibility(sendMsgVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to actions: 1 is the back icon (finishClick), 2 send message, 3 call
        // phone, 4 revoke (cancelRecruitDialog) and 5 finish (completeRecruitDialog). With no view
        // model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FindRecruitWorkDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.finishClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                FindRecruitWorkDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.completeRecruitDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FindRecruitWorkDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FindRecruitWorkDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendMsg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                FindRecruitWorkDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cancelRecruitDialog();
                }
                break;
            }
        }
    }
}
