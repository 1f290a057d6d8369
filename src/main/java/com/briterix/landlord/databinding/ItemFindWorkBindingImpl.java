/*
 * Renders a find-work list row. setData and setPublishUserId store their input, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the lock, then
 * writes text, colours and visibility into the views. Bit 0x1 marks data, 0x2 marks the user id,
 * and 0x4 is set by invalidateAll to force a full pass. Inside executeBindings, higher bits are
 * set only on the local copy, to choose which extra bean fields to read: contactUserMobile,
 * publishStatus or publishMethod. Those higher bits never reach mDirtyFlags.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;

public class ItemFindWorkBindingImpl extends ItemFindWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by its id and lands in slot 9. The other nine slots are
        // filled from views found by their binding tags.
        sViewsWithIds.put(R.id.rv_farm_work_type, 9);
    }

    public ItemFindWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots, bindings[0] through bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFindWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to constructor parameters: for example slot 1 becomes tvTitle, slot
        // 2 tvTimeArea and slot 5 viewLine.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        // Clears the lookup tags on the views found by tag. rvFarmWorkType is skipped because it
        // was found by id.
        this.clItem.setTag(null);
        this.ivConnectionCompleted.setTag(null);
        this.tvModifyInfo.setTag(null);
        this.tvRecruitType.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvTakePhone.setTag(null);
        this.tvTimeArea.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root view, so a later lookup of the same view returns this
        // instance.
        setRootTag(root);
        // Schedules a first pass that writes every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 falls inside both the 0x5 and 0x7 masks,
                // one pass updates all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((FindRecruitWorkBean) variable);
        }
        else if (3 == variableId) {
            setPublishUserId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable FindRecruitWorkBean Data) {
        // The field is assigned outside the lock, and only the dirty bit is guarded. requestRebind
        // then schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPublishUserId(@Nullable String PublishUserId) {
        // Same flow as setData, but with bit 0x2 and property id 3.
        this.mPublishUserId = PublishUserId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter call made during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindRecruitWorkBean data = mData;
        String publishUserId = mPublishUserId;
        String dataRecruitTypeId = null;
        String dataCityName = null;
        String dataRecruitDetail = null;
        String dataRecruitTypeName = null;
        String dataPublishStatus = null;
        String dataProvinceName = null;
        String dataCreateTime = null;
        String dataPublishUserId = null;
        String dataContactUserMobile = null;
        String dataPublishMethod = null;
        String timeArea = null;
        boolean dataRecruitTypeIdEquals1 = false;
        boolean dataPublishStatusEquals3 = false;
        boolean dataPublishStatusEquals1 = false;
        boolean dataPublishMethodEquals1 = false;
        boolean dataPublishUserIdEqualsPublishUserId = false;
        boolean dataPublishUserIdNotEqualsPublishUserId = false;
        boolean dataContactUserMobileEqualsPublishUserId = false;
        boolean sendMsgShown = false;
        boolean modifyInfoShown = false;
        boolean lineShown = false;
        int recruitTypeTextColor = 0;
        int recruitTypeBackgroundColor = 0;
        int ivConnectionCompletedVisibility = 0;
        int tvTakePhoneVisibility = 0;
        int tvSendMsgVisibility = 0;
        int tvModifyInfoVisibility = 0;
        int viewLineVisibility = 0;

        // 0x7 means any input changed: data, user id or invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means data or invalidate. A change to the user id alone skips this block, and
            // the guard at the end also leaves these views untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                // With null data every string below stays null, the equals checks stay false and
                // the default branches are taken.
                if (data != null) {
                    // read data.recruitTypeId
                    dataRecruitTypeId = data.getRecruitTypeId();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.recruitDetail
                    dataRecruitDetail = data.getRecruitDetail();
                    // read data.recruitTypeName
                    dataRecruitTypeName = data.getRecruitTypeName();
                    // read data.publishStatus
                    dataPublishStatus = data.getPublishStatus();
                    // read data.provinceName
                    dataProvinceName = data.getProvinceName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // A recruit type of "1" gives colorPrimary text on a colorTimePickerBg tint. Null
                // or any other value gives blueStroke on colorRecruitBg.
                if (dataRecruitTypeId != null) {
                    // read data.recruitTypeId.equals("1")
                    dataRecruitTypeIdEquals1 = dataRecruitTypeId.equals("1");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataRecruitTypeIdEquals1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Only status "3" shows ivConnectionCompleted; null or any other status hides it
                // with GONE.
                if (dataPublishStatus != null) {
                    // read data.publishStatus.equals("3")
                    dataPublishStatusEquals3 = dataPublishStatus.equals("3");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataPublishStatusEquals3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read data.createTime + " | " + data.provinceName + data.cityName
                timeArea = ((((dataCreateTime) + (" | ")) + (dataProvinceName)) + (dataCityName));
                // read data.recruitTypeId.equals("1") ? @color/colorPrimary : @color/blueStroke
                recruitTypeTextColor = dataRecruitTypeIdEquals1 ? getColorFromResource(tvRecruitType, R.color.colorPrimary) : getColorFromResource(tvRecruitType, R.color.blueStroke);
                // read data.recruitTypeId.equals("1") ? @color/colorTimePickerBg : @color/colorRecruitBg
                recruitTypeBackgroundColor = dataRecruitTypeIdEquals1 ? getColorFromResource(tvRecruitType, R.color.colorTimePickerBg) : getColorFromResource(tvRecruitType, R.color.colorRecruitBg);
                // read data.publishStatus.equals("3") ? View.VISIBLE : View.GONE
                ivConnectionCompletedVisibility = dataPublishStatusEquals3 ? View.VISIBLE : View.GONE;
            }

            // Recomputed on any of the three bits, because the result depends on both data and
            // publishUserId.
            if (data != null) {
                // read data.publishUserId
                dataPublishUserId = data.getPublishUserId();
            }
            // A null bean publisher id leaves the match false, so the row is treated as another
            // user's item and tvTakePhone becomes visible.
            if (dataPublishUserId != null) {
                // read data.publishUserId.equals(publishUserId)
                dataPublishUserIdEqualsPublishUserId = dataPublishUserId.equals(publishUserId);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPublishUserIdEqualsPublishUserId) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read !(data.publishUserId.equals(publishUserId))
            dataPublishUserIdNotEqualsPublishUserId = !dataPublishUserIdEqualsPublishUserId;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPublishUserIdNotEqualsPublishUserId) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // read !(data.publishUserId.equals(publishUserId)) ? View.VISIBLE : View.GONE
            tvTakePhoneVisibility = dataPublishUserIdNotEqualsPublishUserId ? View.VISIBLE : View.GONE;
        }

        // 0x44800 is 0x40000 | 0x4000 | 0x800. Each bit was set above for one ownership case, so
        // only the fields that case needs are read.
        if ((dirtyFlags & 0x44800L) != 0) {
            // 0x800 is set only when the ids match. In that case contactUserMobile is compared
            // with the viewer id, and a match sets 0x100 to request a status read below.
            if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    // read data.contactUserMobile
                    dataContactUserMobile = data.getContactUserMobile();
                }
                if (dataContactUserMobile != null) {
                    // read data.contactUserMobile.equals(publishUserId)
                    dataContactUserMobileEqualsPublishUserId = dataContactUserMobile.equals(publishUserId);
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(dataContactUserMobileEqualsPublishUserId) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x40000 marks the viewer as the publisher. Status "1" then allows tvModifyInfo.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read data.publishStatus
                    dataPublishStatus = data.getPublishStatus();
                }
                if (dataPublishStatus != null) {
                    // read data.publishStatus.equals("1")
                    dataPublishStatusEquals1 = dataPublishStatus.equals("1");
                }
            }
            // 0x4000 marks another user's item. Publish method "1" then allows tvSendMsg.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (data != null) {
                    // read data.publishMethod
                    dataPublishMethod = data.getPublishMethod();
                }
                if (dataPublishMethod != null) {
                    // read data.publishMethod.equals("1")
                    dataPublishMethodEquals1 = dataPublishMethod.equals("1");
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read !(data.publishUserId.equals(publishUserId)) ? data.publishMethod.equals("1") : false
            sendMsgShown = dataPublishUserIdNotEqualsPublishUserId ? dataPublishMethodEquals1 : false;
            // read data.publishUserId.equals(publishUserId) ? data.publishStatus.equals("1") : false
            modifyInfoShown = dataPublishUserIdEqualsPublishUserId ? dataPublishStatusEquals1 : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(sendMsgShown) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modifyInfoShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            tvSendMsgVisibility = sendMsgShown ? View.VISIBLE : View.GONE;
            tvModifyInfoVisibility = modifyInfoShown ? View.VISIBLE : View.GONE;
        }

        // 0x100 is set only when contactUserMobile equals the viewer id. The status may already
        // have been read at 373, because the ids matched as well.
        if ((dirtyFlags & 0x100L) != 0) {
            if (data != null) {
                // read data.publishStatus
                dataPublishStatus = data.getPublishStatus();
            }
            if (dataPublishStatus != null) {
                // read data.publishStatus.equals("1")
                dataPublishStatusEquals1 = dataPublishStatus.equals("1");
            }
        }

        // read data.contactUserMobile.equals(publishUserId) ? data.publishStatus.equals("1") : false
        lineShown = ((dirtyFlags & 0x800L) != 0) && dataContactUserMobileEqualsPublishUserId ? dataPublishStatusEquals1 : false;

        if ((dirtyFlags & 0x7L) != 0) {
            // the line is always shown to users other than the publisher
            lineShown = dataPublishUserIdNotEqualsPublishUserId ? true : lineShown;
            if((dirtyFlags & 0x7L) != 0) {
                if(lineShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // INVISIBLE rather than GONE keeps the divider's space in the layout when it is
            // hidden.
            viewLineVisibility = lineShown ? View.VISIBLE : View.INVISIBLE;
        }

        // Text and colours are written only on a data change or invalidate, not when only the user
        // id changes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivConnectionCompleted.setVisibility(ivConnectionCompletedVisibility);
            TextViewBindingAdapter.setText(this.tvRecruitType, dataRecruitTypeName);
            this.tvRecruitType.setTextColor(recruitTypeTextColor);
            TextViewBindingAdapter.setText(this.tvTimeArea, timeArea);
            TextViewBindingAdapter.setText(this.tvTitle, dataRecruitDetail);
            // setBackgroundTintList exists from API 21. On older builds the tint is skipped and
            // the default background stays.
            if (getBuildSdkInt() >= 21) {
                this.tvRecruitType.setBackgroundTintList(Converters.convertColorToColorStateList((recruitTypeBackgroundColor)));
            }
        }
        // Visibilities depend on both inputs, so they are rewritten whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvModifyInfo.setVisibility(tvModifyInfoVisibility);
            this.tvSendMsg.setVisibility(tvSendMsgVisibility);
            this.tvTakePhone.setVisibility(tvTakePhoneVisibility);
            this.viewLine.setVisibility(viewLineVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones. The constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): publishUserId
        flag 2 (0x4L): null
    flag mapping end*/
}
