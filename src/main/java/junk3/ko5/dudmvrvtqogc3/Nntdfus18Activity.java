/*
 * Activity that calls applyConfig with literal values and then inflates its layout; its three
 * other helpers return constants.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntdfus18Activity extends Activity {
    /**
     * Returns false for any float and int.
     */
    public static boolean isWithin(float arg, int arg2) {
        return false;
    }
    public static float scaleOf(int arg, long arg2) {
        return 0.154697f;
    }
    public static String nameFor(float arg) {
        return "qeaueuduey";
    }
    /**
     * Empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void applyConfig(int arg, float arg2, String arg3, float arg4) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nntdfus18Activity.applyConfig(926970692, 0.8851203f, "ixsewuyuoa", 0.29125416f);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_nntdfus18);
    }
}
