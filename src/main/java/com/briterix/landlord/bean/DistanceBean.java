/*
 * Holds one distance range as two bounds kept as text, plus a flag for whether the range is
 * picked; the class does no parsing and no range checking of its own.
 */
package com.briterix.landlord.bean;

/**
 * Distance range option of the nearby driver screen.
 */
public class DistanceBean {
    private String minDistance;
    private String maxDistance;
    private boolean check;

    public String getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(String minDistance) {
        this.minDistance = minDistance;
    }

    public String getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(String maxDistance) {
        this.maxDistance = maxDistance;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
