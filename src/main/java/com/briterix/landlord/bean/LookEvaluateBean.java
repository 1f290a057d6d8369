/*
 * Pairs two EvaluateBean values, one stored as landlordEvaluate and one as driverEvaluate; each
 * stays null until set, so readers must check both before use.
 */
package com.briterix.landlord.bean;

public class LookEvaluateBean {

    /**
     * landlordEvaluate :
     * driverEvaluate :
     */

    private EvaluateBean landlordEvaluate;
    private EvaluateBean driverEvaluate;

    public EvaluateBean getLandlordEvaluate() {
        return landlordEvaluate;
    }

    public void setLandlordEvaluate(EvaluateBean landlordEvaluate) {
        this.landlordEvaluate = landlordEvaluate;
    }

    public EvaluateBean getDriverEvaluate() {
        return driverEvaluate;
    }

    public void setDriverEvaluate(EvaluateBean driverEvaluate) {
        this.driverEvaluate = driverEvaluate;
    }
}
