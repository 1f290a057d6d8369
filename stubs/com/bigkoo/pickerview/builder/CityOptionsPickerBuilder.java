// Stand-in for the app's city fork of Android-PickerView, com.bigkoo.pickerview.builder.CityOptionsPickerBuilder
// (library not served).
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.CityOptionsPickerView;

/**
 * Builds a province/city picker; the city name given here is shown in the picker's title bar.
 */
public class CityOptionsPickerBuilder {

    private final Context context;
    private final String selectedCityName;
    private final OnOptionsSelectListener listener;
    private ViewGroup decorView;

    public CityOptionsPickerBuilder(Context context, String selectedCityName, OnOptionsSelectListener listener) {
        this.context = context;
        this.selectedCityName = selectedCityName;
        this.listener = listener;
    }

    /**
     * The view group the picker is laid over when shown (usually the content view).
     */
    public CityOptionsPickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public <T> CityOptionsPickerView<T> build() {
        return new CityOptionsPickerView<>(context, decorView, selectedCityName, listener);
    }
}
