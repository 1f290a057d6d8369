/*
 * Supplies the custom AMap marker info window. The first request inflates the layout, and every
 * request then reuses that view, writing the marker's title into its address text capped at 80% of
 * the screen width.
 */
package com.briterix.landlord.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.briterix.landlord.R;
import com.briterix.landlord.utils.ScreenUtil;

public class InfoWindowAdapter  implements  AMap.InfoWindowAdapter {

    private Context context;
    private View infoWindow;
    private TextView tvAddress;

    public InfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Inflated lazily and then kept, so every marker served by this adapter shares one view
        // instance.
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(context).inflate(
                    R.layout.item_info_window, null);
        }
        render(marker, infoWindow);
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    private void render(Marker marker, View view) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        tvAddress = view.findViewById(R.id.tv_address);
        // Multiplying before dividing keeps integer precision: a 1080-pixel screen allows
        // 1080*80/100 = 864 pixels.
        tvAddress.setMaxWidth(screenWidth*80/100);
        tvAddress.setText(marker.getTitle());
    }
}
