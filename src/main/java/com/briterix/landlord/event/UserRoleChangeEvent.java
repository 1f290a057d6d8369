/*
 * Event holding one primitive int role, set at construction and replaceable with setRole.
 */
package com.briterix.landlord.event;

/**
 * 用户角色发生变化事件，role 为新的角色（与 SP 中 "role" 的取值相同）
 */
public class UserRoleChangeEvent {

    private int role;

    public UserRoleChangeEvent(int role) {
        this.role = role;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
