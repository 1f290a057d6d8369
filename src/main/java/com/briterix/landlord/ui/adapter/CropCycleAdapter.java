/*
 * Shows one editable row per crop-cycle entry, with a year label, a crop name and a cycle length.
 * Typed text is written straight back into that row's CropCycleBean. Each EditText gets its text
 * watcher only while it has focus, and the current watcher is stored in the view's tag so the next
 * bind on a recycled view can detach it first.
 */
package com.briterix.landlord.ui.adapter;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropCycleBean;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CropCycleAdapter extends BaseQuickAdapter<CropCycleBean, MyViewHolder> {

    /**
     * Receives every focus change of both fields in every row, for example so the owner can react
     * when an edit begins or ends.
     */
    public OnEditFocusChangeCallback onEditFocusChangeCallback;

    public CropCycleAdapter(int layoutResId) {
        super(layoutResId);
        // The delete icon and the year label are reported through the library's child-click
        // listener.
        addChildClickViewIds(R.id.iv_delete, R.id.tv_year);
    }

    @Override
    protected void convert(MyViewHolder holder, CropCycleBean cropCycleBean) {
        int position = getItemPosition(cropCycleBean);
        EditText etCrop = holder.getView(R.id.et_crop);
        EditText etCycle = holder.getView(R.id.et_cycle);
        // A recycled view may still hold the previous row's watcher. It has to come off before the
        // text is set below, or that setText would write this row's values into the earlier bean.
        removeBoundWatcher(etCrop, R.id.et_crop);
        removeBoundWatcher(etCycle, R.id.et_cycle);
        // The first row has no delete icon, so at least one entry always stays.
        holder.setVisible(R.id.iv_delete, position != 0)
                .setText(R.id.tv_year, cropCycleBean.getYear() + "年")
                .setText(R.id.et_crop, cropCycleBean.getCropName())
                .setText(R.id.et_cycle, cropCycleBean.getCycleTime());
        OnTextChangeListener cropTextWatcher = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                cropCycleBean.setCropName(string);
            }
        };
        // The watcher is saved under the field's own id so that removeBoundWatcher can find and
        // detach it on the next bind.
        etCrop.setTag(R.id.et_crop, cropTextWatcher);
        // A view that is rebound while focused gets no new focus event, so its watcher is attached
        // here.
        if (etCrop.hasFocus()) {
            etCrop.addTextChangedListener(cropTextWatcher);
        }
        // Attaching only on focus means that text set by binding never fires the watcher. Only the
        // user's typing updates the bean.
        etCrop.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    etCrop.addTextChangedListener(cropTextWatcher);
                } else {
                    etCrop.removeTextChangedListener(cropTextWatcher);
                }
                if (onEditFocusChangeCallback != null) {
                    onEditFocusChangeCallback.editFocusChange(view, hasFocus);
                }
            }
        });
        OnTextChangeListener cycleTextWatcher = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                cropCycleBean.setCycleTime(string);
            }
        };
        // This follows the crop field's pattern: the tag holds the watcher, which is attached now
        // if the field is focused and otherwise on focus.
        etCycle.setTag(R.id.et_cycle, cycleTextWatcher);
        if (etCycle.hasFocus()) {
            etCycle.addTextChangedListener(cycleTextWatcher);
        }
        etCycle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    etCycle.addTextChangedListener(cycleTextWatcher);
                } else {
                    etCycle.removeTextChangedListener(cycleTextWatcher);
                }
                if (onEditFocusChangeCallback != null) {
                    onEditFocusChangeCallback.editFocusChange(view, hasFocus);
                }
            }
        });
    }

    /**
     * Does nothing when the tag is empty or holds another type, so a freshly inflated view is safe
     * to pass.
     */
    private void removeBoundWatcher(EditText editText, int key) {
        Object old = editText.getTag(key);
        if (old instanceof OnTextChangeListener) {
            editText.removeTextChangedListener((OnTextChangeListener) old);
        }
    }

    public void setOnEditFocusChangeCallback(OnEditFocusChangeCallback onEditFocusChangeCallback) {
        this.onEditFocusChangeCallback = onEditFocusChangeCallback;
    }

    public interface OnEditFocusChangeCallback {
        void editFocusChange(View view, boolean hasFocus);
    }
}
