// Stand-in for the app's city fork of Android-PickerView, com.bigkoo.pickerview.view.CityOptionsPickerView
// (library not served).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * Province/city picker: an options picker whose title bar shows the currently selected city and
 * whose start position can be set before or after the data.
 */
public class CityOptionsPickerView<T> extends OptionsPickerView<T> {

    public CityOptionsPickerView(Context context, ViewGroup decorView, String selectedCityName, OnOptionsSelectListener listener) {
        super(context, decorView, listener);
        if (!TextUtils.isEmpty(selectedCityName)) {
            tvTitle.setText("当前城市：" + selectedCityName);
        }
    }

    /**
     * Selects the given province and city; kept for a later setPicker if the data is not set yet.
     */
    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        refresh();
    }
}
