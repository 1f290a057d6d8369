package com.briterix.landlord.bean;

/**
 * One recognized entry of a Baidu OCR reply (value type of the WordsResult fields). The app reads no
 * member of it.
 */
public class BaiDuOcrResult {
}
