/*
 * Shows one layout screen without calling any of its own static methods, each of which is empty or
 * returns a constant that ignores its arguments.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljefwdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_ljefwdv8);
    }

    public static void notifyChange(float ratio, double seed) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int slotCount() {
        return -48781598;
    }

    /**
     * Gives the same string whatever the flags or index.
     */
    public static String formatCode(boolean flag, int index, boolean selected) {
        return "cxj";
    }

    public static String buildTag(float base, double ratio, float weight, float offset) {
        return "ypiempnq";
    }
}
