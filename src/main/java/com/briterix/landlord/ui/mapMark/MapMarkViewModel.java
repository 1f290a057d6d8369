/*
 * Supplies the toolbar title for the map marking screen.
 */
package com.briterix.landlord.ui.mapMark;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

public class MapMarkViewModel extends ToolbarViewModel {

    public MapMarkViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("地图打标");
    }
}
