/*
 * Holds a set of temporary access credentials and their expiry as plain strings, plus a status
 * code, with getters and setters only.
 */
package com.briterix.landlord.bean;

public class OSSTempTokenBean {

    /**
     * The capitalized field names differ from the setter parameters only by case, so the setters
     * can assign without using this.
     */
    private String SecurityToken;
    private String AccessKeyId;
    private String AccessKeySecret;
    /**
     * Expiration is kept as unparsed text, so checking whether the credentials are still valid
     * means parsing it first.
     */
    private String Expiration;
    private Integer StatusCode;

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public Integer getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Integer statusCode) {
        StatusCode = statusCode;
    }
}
