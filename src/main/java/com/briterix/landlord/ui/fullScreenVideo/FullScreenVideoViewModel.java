/*
 * Extends ToolbarViewModel with LiveData holders for a full-screen video screen: four Boolean
 * flags that start false and two String values that start unset. Nothing in this class changes
 * them.
 */
package com.briterix.landlord.ui.fullScreenVideo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;

public class FullScreenVideoViewModel extends ToolbarViewModel {
    public MutableLiveData<Boolean> isShowPlay = new MutableLiveData<>(false);
    /**
     * Holds a position value as a String; its format is not set here.
     */
    public MutableLiveData<String> videoCurrentPosition = new MutableLiveData<>();
    public MutableLiveData<String> videoTotalTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLookVideoComplete = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> refreshLeaveMessage = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFullPlayVideo = new MutableLiveData<>(false);

    public FullScreenVideoViewModel(@NonNull Application application) {
        super(application);
    }

    public void refuseSeekBarClick() {

    }

}
