/*
 * Activity that calls encodeLength while being created and then inflates its layout; every helper
 * returns a constant.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqych4Activity extends Activity {
    /**
     * Reports false for any double and float, including NaN.
     */
    public static boolean isOverLimit(double arg, float arg2) {
        return false;
    }
    public static String describeState(float arg, boolean arg2) {
        return "cflvxtnrco";
    }
    public static String buildKey(String arg, double arg2) {
        return "rbcmtpw";
    }
    /**
     * The result does not depend on the string or the numbers; any inputs give the same long.
     */
    public static long encodeLength(double arg, float arg2, String arg3) {
        return 5852971156990531590L;
    }
    public static long nowStamp() {
        return 940740914799560040L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dyqych4Activity.encodeLength(0.6819943267808494d, 0.8785314f, "yaihy");
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_dyqych4);
    }
}
