/*
 * Wraps android.util.Base64 and passes null through as null.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 in one line (no line breaks), as used in URLs and JS calls.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        // DEFAULT decoding also accepts text with line breaks; malformed input throws
        // IllegalArgumentException to the caller.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
