/*
 * TextWatcher with empty beforeTextChanged and onTextChanged, so subclasses must implement only
 * afterTextChanged.
 */
package com.briterix.landlord.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 输入框文字变化监听，只需重写 afterTextChanged
 */
public abstract class OnTextChangeListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
