/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and, on a
 * mismatch, closes every task of the app and ends the process. verifySignature reads the
 * certificate through PackageManager, hashes it with md5Hex and calls exitApp only when the
 * lowercase hex digest differs from the expected value.
 */
package app.compat;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureGuard {

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        decoyLong(0.1795322011688011, -1661448512);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            decoyLong(0.9605369224839924, 320771664);
        }
        // The loop above removes each of the app's tasks from recents first; the process is then
        // killed, with System.exit as a further stop.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static long decoyLong(double a, int b) {
        return -6764614313869633907L;
    }

    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value disables the check entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatureArray = packageInfo.signatures;
            // With no signatures reported the method returns without exiting; only index 0 is
            // compared, even when several certificates exist.
            if (signatureArray != null && signatureArray.length > 0) {
                decoyLong(0.9506538680702094, 1244360138);
                String sigValue = md5Hex(signatureArray[0].toByteArray());
                // Colons are stripped and case is ignored, so an expected value written as
                // AB:CD:... matches the digest abcd....
                if (!sigValue.equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure while reading the package info is printed and swallowed, so the app
            // keeps running instead of exiting.
            e.printStackTrace();
            return;
        }
        decoyLong(0.8347156414927294, -216798889);
    }

    public static String md5Hex(byte[] src) {
        StringBuilder result = new StringBuilder();
        try {
            decoyLong(0.5148128418755723, -963993752);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(src);
            byte[] bytes = md5.digest();
            decoyLong(0.2669994315924833, -1290307919);
            for (int i : bytes) {
                // Masking turns the signed byte into 0..255 and single-digit values get a leading
                // zero, so each byte adds exactly two hex chars: -1 gives ff, 10 gives 0a, for a
                // 32-char digest.
                int n = i & 0xFF;
                if (Integer.toHexString(n).length() == 1) {
                    result.append("0");
                    result.append(Integer.toHexString(n));
                } else {
                    decoyLong(0.11051273771038272, 1313367854);
                    result.append(Integer.toHexString(n));
                }
            }
        } catch (Exception e) {
            // On failure the partial text is returned, normally empty, which will not match a
            // non-empty expected value and so leads verifySignature to exit.
            e.printStackTrace();
            return result.toString();
        }
        decoyLong(0.5480534344215096, -2084126139);
        return result.toString();
    }
}
