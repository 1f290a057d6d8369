/*
 * Prepares encrypted request data around one AES key that is generated once per process.
 * encryptRsa Base64-encodes that key and RSA-encrypts it with the embedded public key. Both
 * encryptBody overloads AES-encrypt the body with the same key, so all three methods depend on the
 * same aesPassword for the life of the class.
 */
package com.briterix.landlord.utils;

import android.util.Base64;

import cn.hutool.core.util.RandomUtil;

import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.Map;

public class PasswordUtils {
    private static final String PUBLIC_KEY = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAKoR8mX0rGKLqzcWmOzbfj64K8ZIgOdHnzkXSOVOZbFu/TJhZ7rFAN+eaGkl3C4buccQd/EjEsj9ir7ijT7h96MCAwEAAQ==";

    /**
     * Built once at class load, so every call in the process uses the same 32-character key until
     * the process restarts.
     */
    private static final String aesPassword = randomKey(32);


    /**
     * 用安全随机数生成AES密钥字符串
     */
    private static String randomKey(int length) {
        SecureRandom random = new SecureRandom();
        String base = RandomUtil.BASE_CHAR_NUMBER;
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn from RandomUtil.BASE_CHAR_NUMBER at an index chosen
            // uniformly by SecureRandom.
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        return sb.toString();
    }

    /**
     * 用rsa加密 得到AES-password
     */
    public static String encryptRsa() {
        return EncryptUtils.encryptByRsa(encodeToString(aesPassword), PUBLIC_KEY);
    }

    /**
     * 用aes加密 aesPassword得到body
     */
    public static String encryptBody(Map<String, String> param) {
        String json = new Gson().toJson(param);
        return EncryptUtils.encryptByAes(json, aesPassword);
    }


    /**
     *  用aes加密 aesPassword得到body
     */
    public static String encryptBody(String body) {
        return EncryptUtils.encryptByAes(body, aesPassword);
    }


    /**
     * 对字符串进行Base64编码
     */
    public static String encodeToString(String str) {
        byte[] strBytes = str.getBytes();
        byte[] encodedBytes = Base64.encode(strBytes, Base64.DEFAULT);
        return new String(encodedBytes);
    }

}
