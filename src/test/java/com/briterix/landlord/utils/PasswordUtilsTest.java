/*
 * Robolectric test of the request encryption in PasswordUtils. It reads the private static
 * aesPassword by reflection and uses it as an AES/ECB/PKCS5Padding key to decrypt the Base64
 * output of encryptBody. It then checks that the result is exactly the map's JSON. It also checks
 * the byte length of encryptRsa's Base64-decoded output.
 */
package com.briterix.landlord.utils;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class PasswordUtilsTest {
    /** The login and pay-password bodies: the server, holding the AES key that encryptRsa hands it, reads the JSON back. */
    @Test
    public void encryptedBodyDecryptsWithTheSessionKey() throws Exception {
        String body = PasswordUtils.encryptBody(Collections.singletonMap("mobile", "13800000000"));

        // aesPassword is private, so reflection with setAccessible is needed; get(null) works
        // because the field is static.
        Field key = PasswordUtils.class.getDeclaredField("aesPassword");
        key.setAccessible(true);
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(((String) key.get(null)).getBytes(StandardCharsets.UTF_8), "AES"));
        // NO_WRAP matches the encoding the body is expected to use, with no line breaks inside the
        // Base64 text.
        String plain = new String(aes.doFinal(Base64.decode(body, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        assertEquals("{\"mobile\":\"13800000000\"}", plain);
        assertEquals(64, Base64.decode(PasswordUtils.encryptRsa(), Base64.NO_WRAP).length);
    }
}
