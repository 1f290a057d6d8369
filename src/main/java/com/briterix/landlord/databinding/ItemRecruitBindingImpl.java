/*
 * Binds one recruitment list row. setData stores a FindRecruitWorkBean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later reads the bean and pushes text, colours
 * and visibility into the row's views. mDirtyFlags is the state shared between setters and the
 * binding pass, and it is guarded by synchronized(this). Bit 0x2 comes from invalidateAll, which
 * the constructor calls so that the first pass binds every view. Higher bits are set only on a
 * local copy, to decide which of the publishStatus equality checks must run.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ItemRecruitBindingImpl extends ItemRecruitBinding  {

    /**
     * No other layouts are included in this row, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions: the RecyclerView sits in slot 6 and
     * the divider view in slot 7. mapBindings places them in the bindings array at those indices.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_farm_work_type, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }

    /**
     * Asks mapBindings for an 8-slot array. Slots 0 to 5 hold the bound views and slots 6 and 7
     * hold the id-only views listed in sViewsWithIds.
     */
    public ItemRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices passed to super must match the slots mapBindings filled. For example, the
     * RecyclerView is read from slot 6, as sViewsWithIds declared.
     */
    private ItemRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tags do not linger
        // on the views.
        this.clItem.setTag(null);
        this.tvContent.setTag(null);
        this.tvModifyInfo.setTag(null);
        this.tvRecruitType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeArea.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first binding pass fills every
        // view even before setData is called.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with 0x2 instead of OR-ing it in. Nothing is lost, because
     * executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.briterix.landlord.bean.FindRecruitWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment happens outside the lock. Only the flag update is synchronized, so a rebind
     * that is already running may still read the previous bean.
     */
    public void setData(@Nullable com.briterix.landlord.bean.FindRecruitWorkBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and then zeroes them under the lock. A setData call from another thread
        // during this pass therefore leaves fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPublishStatus = null;
        boolean dataRecruitTypeIdEqualsOne = false;
        boolean dataPublishStatusEqualsZero = false;
        boolean dataPublishStatusEqualsOne = false;
        boolean dataPublishStatusEqualsTwo = false;
        boolean dataPublishStatusEqualsZeroDataPublishStatusEqualsOne = false;
        boolean dataPublishStatusEqualsZeroDataPublishStatusEqualsOneDataPublishStatusEqualsTwo = false;
        int dataPublishStatusEqualsTwoViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataRecruitTypeId = null;
        java.lang.String dataCreateTimeDataProvinceNameDataCityName = null;
        int dataRecruitTypeIdEqualsOneTvRecruitTypeAndroidColorColorPrimaryTvRecruitTypeAndroidColorBlueStroke = 0;
        int dataRecruitTypeIdEqualsOneTvRecruitTypeBackgroundResTvRecruitTypeAndroidColorColorTimePickerBgTvRecruitTypeAndroidColorColorRecruitBg = 0;
        java.lang.String dataRecruitDetail = null;
        // Reads mData once into a local variable, so every getter in this pass uses the same bean.
        com.briterix.landlord.bean.FindRecruitWorkBean Data = mData;
        java.lang.String dataRecruitTypeName = null;
        java.lang.String dataProvinceName = null;
        java.lang.String dataCityName = null;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null. The time-area text then becomes "null
                // | nullnull", and every equality check below stays false.
                if (Data != null) {
                    // read data.publishStatus
                    dataPublishStatus = Data.getPublishStatus();
                    // read data.recruitDetail
                    dataRecruitDetail = Data.getRecruitDetail();
                    // read data.recruitTypeId
                    dataRecruitTypeId = Data.getRecruitTypeId();
                    // read data.recruitTypeName
                    dataRecruitTypeName = Data.getRecruitTypeName();
                    // read data.provinceName
                    dataProvinceName = Data.getProvinceName();
                    // read data.cityName
                    dataCityName = Data.getCityName();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // A null or non-"1" recruitTypeId takes the else branch, which gives blueStroke
                // text on a colorRecruitBg tint. An id of "1" gives colorPrimary text on a
                // colorTimePickerBg tint.
                if (dataRecruitTypeId != null) {
                    // read data.recruitTypeId.equals("1")
                    dataRecruitTypeIdEqualsOne = dataRecruitTypeId.equals("1");
                }
            // Bits 0x10 through 0x200 only record which branch was taken. No later step in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRecruitTypeIdEqualsOne) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                }
            }


                if (dataPublishStatus != null) {
                    // read data.publishStatus.equals("0")
                    dataPublishStatusEqualsZero = dataPublishStatus.equals("0");
                }
            // Bit 0x40 means the status was not "0". It is the only trigger for the equals("1")
            // check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPublishStatusEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read data.createTime + " | " + data.provinceName + data.cityName
                    dataCreateTimeDataProvinceNameDataCityName = (((dataCreateTime) + (" | ")) + (dataProvinceName)) + (dataCityName);
                    // Both colours are resolved against tvRecruitType's context and picked by the
                    // same recruitTypeId test.
                    dataRecruitTypeIdEqualsOneTvRecruitTypeAndroidColorColorPrimaryTvRecruitTypeAndroidColorBlueStroke = dataRecruitTypeIdEqualsOne ? getColorFromResource(tvRecruitType, R.color.colorPrimary) : getColorFromResource(tvRecruitType, R.color.blueStroke);

                    dataRecruitTypeIdEqualsOneTvRecruitTypeBackgroundResTvRecruitTypeAndroidColorColorTimePickerBgTvRecruitTypeAndroidColorColorRecruitBg = dataRecruitTypeIdEqualsOne ? getColorFromResource(tvRecruitType, R.color.colorTimePickerBg) : getColorFromResource(tvRecruitType, R.color.colorRecruitBg);
        }
        // data.publishStatus.equals("1") is only needed when the status is not "0"
        if ((dirtyFlags & 0x40L) != 0) {
                // A null status skips this check, so equalsOne stays false.
                if (dataPublishStatus != null) {
                    // read data.publishStatus.equals("1")
                    dataPublishStatusEqualsOne = dataPublishStatus.equals("1");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Short-circuits on "0". With status "1", equalsZero is false, 0x40 was set,
                // equalsOne is true, the result is true, and 0x800 is set instead of 0x400.
                dataPublishStatusEqualsZeroDataPublishStatusEqualsOne = dataPublishStatusEqualsZero ? true : dataPublishStatusEqualsOne;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPublishStatusEqualsZeroDataPublishStatusEqualsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // data.publishStatus.equals("2") is only needed when the status is neither "0" nor "1"
        if ((dirtyFlags & 0x400L) != 0) {
                if (dataPublishStatus != null) {
                    // read data.publishStatus.equals("2")
                    dataPublishStatusEqualsTwo = dataPublishStatus.equals("2");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With status "2", both earlier results are false, 0x400 was set, equalsTwo is
                // true, and tvModifyInfo becomes VISIBLE. With "3" or null, every test fails and
                // the view becomes INVISIBLE, so it keeps its layout space.
                dataPublishStatusEqualsZeroDataPublishStatusEqualsOneDataPublishStatusEqualsTwo = dataPublishStatusEqualsZeroDataPublishStatusEqualsOne ? true : dataPublishStatusEqualsTwo;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPublishStatusEqualsZeroDataPublishStatusEqualsOneDataPublishStatusEqualsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read data.publishStatus is "0", "1" or "2" ? View.VISIBLE : View.INVISIBLE
                    dataPublishStatusEqualsTwoViewVISIBLEViewINVISIBLE = dataPublishStatusEqualsZeroDataPublishStatusEqualsOneDataPublishStatusEqualsTwo ? View.VISIBLE : View.INVISIBLE;
        }
        // All views are written together whenever the bean changed or the binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataRecruitDetail);
            this.tvModifyInfo.setVisibility(dataPublishStatusEqualsTwoViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruitType, dataRecruitTypeName);
            this.tvRecruitType.setTextColor(dataRecruitTypeIdEqualsOneTvRecruitTypeAndroidColorColorPrimaryTvRecruitTypeAndroidColorBlueStroke);
            // Passes the raw status string, possibly null, to the project's own text adapter.
            com.briterix.landlord.binding.TextViewAdapter.setRecruitStatus(this.tvStatus, dataPublishStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeArea, dataCreateTimeDataProvinceNameDataCityName);
            // setBackgroundTintList only exists from API 21, so on older devices the background
            // tint is skipped while the text colour is still applied.
            if(getBuildSdkInt() >= 21) {
                this.tvRecruitType.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataRecruitTypeIdEqualsOneTvRecruitTypeBackgroundResTvRecruitTypeAndroidColorColorTimePickerBgTvRecruitTypeAndroidColorColorRecruitBg));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
