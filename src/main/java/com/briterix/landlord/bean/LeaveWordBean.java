/*
 * Plain holder for a left message: whether it is anonymous, the city, the content and a name, all
 * Strings that stay null until set.
 */
package com.briterix.landlord.bean;

public class LeaveWordBean {
    private String isAnonymous;//是否匿名
    private String leaveWordCity;
    private String leaveWordContent;
    private String leaveWordName;

    public String getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * The value is stored as given; nothing here limits which strings mean anonymous.
     */
    public void setIsAnonymous(String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }


    public String getLeaveWordCity() {
        return leaveWordCity;
    }

    public void setLeaveWordCity(String leaveWordCity) {
        this.leaveWordCity = leaveWordCity;
    }

    public String getLeaveWordContent() {
        return leaveWordContent;
    }

    public void setLeaveWordContent(String leaveWordContent) {
        this.leaveWordContent = leaveWordContent;
    }

    public String getLeaveWordName() {
        return leaveWordName;
    }

    public void setLeaveWordName(String leaveWordName) {
        this.leaveWordName = leaveWordName;
    }
}
