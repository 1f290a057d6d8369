/*
 * View model for the chat screen; it adds only titleValue, which starts empty, to
 * ToolbarViewModel.
 */
package com.briterix.landlord.ui.chat.activity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;

public class ChatViewModel extends ToolbarViewModel {

    public MutableLiveData<String> titleValue = new MutableLiveData<>("");

    public ChatViewModel(Application application) {
        super(application);
    }
}
