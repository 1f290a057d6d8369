/*
 * Holds five recognized fields of one shared result type, with a plain getter and setter for each.
 * Nothing is set at construction, so every getter returns null until its setter has run. No setter
 * checks or copies its argument; the field names are used as they stand.
 */
package com.briterix.landlord.bean;

public class WordsResult {
    private BaiDuOcrResult 单位名称;
    private BaiDuOcrResult 社会信用代码;
    private BaiDuOcrResult 地址;
    private BaiDuOcrResult 成立日期;
    private BaiDuOcrResult 核准日期;

    public BaiDuOcrResult get单位名称() {
        return 单位名称;
    }

    public void set单位名称(BaiDuOcrResult 单位名称) {
        this.单位名称 = 单位名称;
    }

    public BaiDuOcrResult get社会信用代码() {
        return 社会信用代码;
    }

    public void set社会信用代码(BaiDuOcrResult 社会信用代码) {
        this.社会信用代码 = 社会信用代码;
    }

    public BaiDuOcrResult get地址() {
        return 地址;
    }

    public void set地址(BaiDuOcrResult 地址) {
        this.地址 = 地址;
    }

    public BaiDuOcrResult get成立日期() {
        return 成立日期;
    }

    public void set成立日期(BaiDuOcrResult 成立日期) {
        this.成立日期 = 成立日期;
    }

    public BaiDuOcrResult get核准日期() {
        return 核准日期;
    }

    public void set核准日期(BaiDuOcrResult 核准日期) {
        this.核准日期 = 核准日期;
    }
}
