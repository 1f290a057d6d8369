/* Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.BitmapDescriptor): a marker icon. The
   stand-in map draws markers as dots, so it only keeps what the icon was made from. */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final Object source;

    BitmapDescriptor(Object source) {
        this.source = source;
    }
}
