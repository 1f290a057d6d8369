/*
 * Describes one truck by id, type, length, load capacity, load square and picture, all kept as
 * Strings, plus a boolean check flag.
 */
package com.briterix.landlord.bean;

public class TransportGrainBean {
    /**
     * Starts false and changes only through setCheck; it is the only field that is not a String.
     */
    private boolean check;
    /**
     * Capacity and square stay exactly the text that was set, with no units or parsing applied
     * here. Callers converting them to numbers must handle null or non-numeric values.
     */
    private String loadCapacity;
    private String loadSquare;
    private String truckId;//注册车的
    private String truckLength;
    private String truckPic;
    private String truckType;

    public String getLoadCapacity() {
        return loadCapacity;
    }

    public void setLoadCapacity(String loadCapacity) {
        this.loadCapacity = loadCapacity;
    }

    public String getLoadSquare() {
        return loadSquare;
    }

    public void setLoadSquare(String loadSquare) {
        this.loadSquare = loadSquare;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getTruckLength() {
        return truckLength;
    }

    public void setTruckLength(String truckLength) {
        this.truckLength = truckLength;
    }

    public String getTruckPic() {
        return truckPic;
    }

    public void setTruckPic(String truckPic) {
        this.truckPic = truckPic;
    }

    public String getTruckType() {
        return truckType;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
