/*
 * Holds the screen's toolbar state and an isShowAllRead flag, false at first, which the activity
 * sets true only while the message page is selected.
 */
package com.briterix.landlord.ui.msgCenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;

public class MsgCenterViewModel extends ToolbarViewModel {
    //全部已读按钮显示
    public MutableLiveData<Boolean> isShowAllRead = new MutableLiveData<>(false);

    public MsgCenterViewModel(@NonNull Application application) {
        super(application);
    }
}
