/*
 * Stores one outline point as a latitude and longitude pair kept as strings, so callers parse
 * them. Being Serializable lets instances travel through standard Java serialization.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * One point of a land plot outline.
 */
public class MarkCoordinateList implements Serializable {
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
