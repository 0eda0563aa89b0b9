/*
 * Encrypts and decrypts strings with AES: text goes in as UTF-8, and encrypted output is Base64
 * from Base64Utils. The key-only overloads use ECB with PKCS5 padding and no IV, while the
 * four-argument ones pass any transformation and IV through. All of them build their Cipher in
 * createCipher. Any exception ends in a logged warning and null, so callers must check for null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES with javax.crypto. Keys are UTF-8 text of 16, 24 or 32 bytes; cipher text travels as
 * one-line Base64. Every method returns null when it cannot encrypt or decrypt, e.g. for a key of
 * the wrong length or, on decrypt, a wrong key.
 */
public class QfqAESUtil {
    private static final String TAG = "QfqAESUtil";
    public static final String DEFAULT_TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /** Entry of the app's custom config (QfqSdkInfo.setCustomConfig) holding the report key. */
    public static final String CONFIG_KEY = "aesKey";

    /**
     * Encrypts with the key the host app put in its custom config under "aesKey"; null while the
     * app has given none.
     */
    public static String encrypt(String content) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = sdkInfo != null ? sdkInfo.getCustomConfig() : null;
        // optString with a null fallback gives null when the entry is missing, and the isEmpty
        // check below treats that like an empty key.
        String key = customConfig != null ? customConfig.optString(CONFIG_KEY, null) : null;
        if (TextUtils.isEmpty(key)) {
            Log.w(TAG, "no aes key in the custom config");
            return null;
        }
        return encrypt(content, key);
    }

    public static String encrypt(String content, String key) {
        // With ECB and no IV, equal content and key always give the same cipher text.
        return encrypt(content, key, DEFAULT_TRANSFORMATION, null);
    }

    public static String decrypt(String content, String key) {
        return decrypt(content, key, DEFAULT_TRANSFORMATION, null);
    }

    /**
     * @param transformation e.g. "AES/ECB/PKCS5Padding" or "AES/CBC/PKCS5Padding"
     * @param iv             the IV text for modes that take one (16 bytes), else null
     */
    public static String encrypt(String content, String key, String transformation, String iv) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = createCipher(Cipher.ENCRYPT_MODE, key, transformation, iv);
            // PKCS5 padding always adds 1 to 16 bytes. Content of 5 bytes becomes one 16-byte
            // block, 24 Base64 characters, while exactly 16 bytes become 32 bytes, 44 characters.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(encrypted);
        } catch (Exception e) {
            Log.w(TAG, "encrypt error:" + e);
            return null;
        }
    }

    public static String decrypt(String content, String key, String transformation, String iv) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = createCipher(Cipher.DECRYPT_MODE, key, transformation, iv);
            // Text that is not valid Base64 throws in Base64Utils.decode; the exception is caught
            // below, so the call also returns null.
            byte[] decrypted = cipher.doFinal(Base64Utils.decode(content));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.w(TAG, "decrypt error:" + e);
            return null;
        }
    }

    private static Cipher createCipher(int mode, String key, String transformation, String iv) throws Exception {
        // The key's UTF-8 byte count picks AES-128, 192 or 256. Sixteen ASCII characters give
        // AES-128, but characters outside ASCII take several bytes each, so sixteen of them do
        // not. A null key throws here and also ends as null.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        Cipher cipher = Cipher.getInstance(transformation);
        // Pass an IV only for modes that take one: ECB rejects an IV, and the exception makes the
        // call return null.
        if (iv != null) {
            cipher.init(mode, keySpec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        } else {
            cipher.init(mode, keySpec);
        }
        return cipher;
    }
}
