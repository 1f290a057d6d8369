/*
 * Holds a single link as three strings, method, word and address; despite the List in its name it
 * keeps one entry, and all three stay null until set.
 */
package com.briterix.landlord.bean;

public class CropStageLinkList {
    private String linkMethod;
    private String linkWord;
    private String linkAddr;

    public String getLinkMethod() {
        return linkMethod;
    }

    public void setLinkMethod(String linkMethod) {
        this.linkMethod = linkMethod;
    }

    public String getLinkWord() {
        return linkWord;
    }

    public void setLinkWord(String linkWord) {
        this.linkWord = linkWord;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public void setLinkAddr(String linkAddr) {
        this.linkAddr = linkAddr;
    }
}
