// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener (library not served).
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Receives the selected index of each column of an options picker when its confirm button is
 * pressed. Columns that are not shown report 0.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
