/* Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.Marker): a point drawn on the map. It may
   be pinned to a screen pixel (setPositionByPixels) instead of following the map. */
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap map;
    private final MarkerOptions options;
    private LatLng position;
    private String title;
    private String snippet;
    private Object object;
    private boolean pinned;
    private int pixelX;
    private int pixelY;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        map.invalidate();
    }

    /** Pins the marker to this screen point; the map then moves underneath it. */
    public void setPositionByPixels(int x, int y) {
        pinned = true;
        pixelX = x;
        pixelY = y;
        map.invalidate();
    }

    public boolean isPinned() {
        return pinned;
    }

    public int getPixelX() {
        return pixelX;
    }

    public int getPixelY() {
        return pixelY;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void remove() {
        map.removeMarker(this);
    }
}
