/*
 * Shows one layout screen; onCreate calls an empty static method before inflating it, and the
 * other static methods return fixed values.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbmcrxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_ktbmcrxp7);
    }

    public static String titleText() {
        return "scvrfwjvjy";
    }

    public static void warmUp() {
    }

    public static int tierIndex(long size, boolean flag, long weight) {
        return -907506603;
    }

    /**
     * Returns one constant for every index, so no range check applies.
     */
    public static int bucketOf(int index) {
        return -1998539798;
    }
}
