/*
 * Reads the app's own signing certificate from the package manager and returns a digest of it as
 * an uppercase hex string, with null standing for any failure.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * 获取应用签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES fills PackageInfo.signatures; any lookup exception becomes a null
            // array for the caller.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取应用签名Hash值
     *
     * @param hashType MessageDigest 算法名
     */
    public static String getSignatureHash(Context context, String hashType) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed, so extra certificates never change the result.
            byte[] signatureBytes = signatures[0].toByteArray();
            // An unknown algorithm name throws here and is caught below, returning null.
            MessageDigest md = MessageDigest.getInstance(hashType);
            byte[] currentSignatureBytes = md.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : currentSignatureBytes) {
                // Masking with 0xFF gives 0–255 so negative bytes are not sign-extended; byte -1
                // becomes "ff" then "FF", and byte 10 becomes "a", upper-cased to "A" and padded
                // to "0A", so each byte yields exactly two characters.
                String tmp = Integer.toHexString(b & 0xFF);
                tmp = tmp.toUpperCase(Locale.US);
                if (tmp.length() == 1) {
                    sb.append("0");
                }
                sb.append(tmp);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isValid(String s) {
        return false;
    }
}
