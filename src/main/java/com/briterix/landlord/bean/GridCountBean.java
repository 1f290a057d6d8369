/*
 * Holds two counts as Strings, which the getters return exactly as set and which stay null until
 * set.
 */
package com.briterix.landlord.bean;

public class GridCountBean {

    private String gridAttendantCount;
    /**
     * Both values are text, so comparing or adding them needs parsing first.
     */
    private String prepareGirdAttendantCount;

    public String getGridAttendantCount() {
        return gridAttendantCount;
    }

    public void setGridAttendantCount(String gridAttendantCount) {
        this.gridAttendantCount = gridAttendantCount;
    }

    public String getPrepareGirdAttendantCount() {
        return prepareGirdAttendantCount;
    }

    public void setPrepareGirdAttendantCount(String prepareGirdAttendantCount) {
        this.prepareGirdAttendantCount = prepareGirdAttendantCount;
    }
}
