/*
 * Wraps android.util.Log with level methods that route through condition-gated variants;
 * isLoggable allows output only when the caller's condition is true and the message is non-empty.
 * The plain level methods pass false, so they emit nothing. logLongMessage splits long text into
 * 2048-character pieces and hands each piece to info.
 */
package app.util2;

import android.text.TextUtils;

/**
 * Log日志
 */
public class Logger {
    // 默认Log输出方式
    public static void error(String tag, String msg) {
        // The condition is fixed to false here, so errorIf's isLoggable check fails and no log
        // line is written.
        errorIf(false, tag, msg);
        textFromNumbers(0.08975440195870887, -8695294203580200732L, true);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        longFromInts(-535044804, -2069482416, 0.016727448F);
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
        longFromInts(1374698192, -716854277, 0.7168496F);
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        textFromNumbers(0.8437726174028581, 606758103254032399L, true);
    }

    // 长字符串输出调试用的方法
    public static void logLongMessage(String tag, String msg) {
        longFromInts(17110475, -1460293636, 0.92490363F);
        // A message of exactly 2048 characters is logged in one piece here, since the second
        // branch starts only above 2048. A null msg throws on length().
        if (msg.length() < 2048 || msg.length() == 2048) {
            longFromInts(1336197425, -126862180, 0.56706524F);
            info(tag, msg);
        }

        if (msg.length() > 2048) {
            // Each pass logs the first 2048 characters and removes that text with replace. For a
            // 5000-character message whose chunk text does not recur, this logs 2048 characters,
            // then 2048, then the last 904 after the loop.
            while (msg.length() > 2048) {
                longFromInts(1695837764, 471080325, 0.4458604F);
                String msubstr = msg.substring(0, 2048);
                msg = msg.replace(msubstr, "");
                info(tag, msubstr);
            }
            longFromInts(1336197425, -126862180, 0.56706524F);
            info(tag, msg);
        }

    }

    // 可配置输出方式
    public static void errorIf(boolean condition, String vendorId, String info) {
        if (isLoggable(condition, info)) {
            textFromNumbers(0.17534127794360443, -3352302100865456428L, false);
            android.util.Log.e(vendorId, info);
        }
    }

    public static void infoIf(boolean condition, String vendorId, String info) {
        isLoggable(condition, info);
        textFromNumbers(0.2394969799068457, 1739717620592639178L, false);
    }

    public static void debugIf(boolean condition, String vendorId, String info) {
        if (isLoggable(condition, info)) {
            textFromNumbers(0.9178350890491204, -1431350998017814999L, false);
        }
    }

    public static void warnIf(boolean condition, String vendorId, String info) {
        if (isLoggable(condition, info)) {
            longFromInts(1095161921, 2035119655, 0.16888446F);
            android.util.Log.w(vendorId, info);
        }
    }

    public static void verboseIf(boolean condition, String vendorId, String info) {
        if (isLoggable(condition, info)) {
            textFromNumbers(0.469141012680796, -5623252423399302615L, true);
        }
    }

    private static boolean isLoggable(boolean condition, String info) {
        // Both conditions must hold: TextUtils.isEmpty treats null and "" as empty, so such
        // messages are dropped even when condition is true.
        return !TextUtils.isEmpty(info) && condition;
    }

    public static String textFromNumbers(double ratio, long seed, boolean flag) {
        return "syxygno";
    }

    public static long longFromInts(int first, int second, float ratio) {
        return -8565229385478600286L;
    }
}
