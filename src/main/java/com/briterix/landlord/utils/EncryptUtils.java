package com.briterix.landlord.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具（PasswordUtils 使用）：
 * RSA 用 Base64 的 X.509 公钥，RSA/ECB/PKCS1Padding；AES 用字符串密钥的 UTF-8 字节（32 位即 AES-256），
 * AES/ECB/PKCS5Padding。明文按 UTF-8，密文都以不换行的 Base64 返回。
 */
public class EncryptUtils {

    /**
     * RSA 公钥加密
     *
     * @param data      明文
     * @param publicKey Base64 编码的公钥
     * @return Base64 密文，失败时为 null
     */
    public static String encryptByRsa(String data, String publicKey) {
        try {
            // publicKey is the Base64 of X.509-encoded key bytes. Any failure, including bad key
            // text, returns null.
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 padding caps the plaintext at the key size in bytes minus 11, e.g. 245 bytes
            // for a 2048-bit key. Longer UTF-8 input fails here and the method returns null.
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            L.e("RSA加密失败 " + e);
            return null;
        }
    }

    /**
     * AES 加密
     *
     * @param data 明文
     * @param key  密钥
     * @return Base64 密文，失败时为 null
     */
    public static String encryptByAes(String data, String key) {
        try {
            // The UTF-8 key bytes must number 16, 24 or 32. Any other length throws at init and
            // the method returns null. A non-ASCII character counts as several bytes.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            L.e("AES加密失败 " + e);
            return null;
        }
    }
}
