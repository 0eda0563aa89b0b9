/*
 * An Activity that calls wrapText, discards the result and inflates its layout. getLabel,
 * offsetOf, gainOf and wrapText return constants without using their inputs, and notifyChange is
 * empty.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwxjvpvf10Activity extends Activity {
    public static String getLabel() {
        return "ainafbbrrl";
    }

    public static long offsetOf(double d, boolean z) {
        return -171002049088405399L;
    }

    public static float gainOf(float f, double d) {
        return 0.5843934f;
    }

    public static void notifyChange(int i, float f, String str, String str2) {
    }

    /**
     * The input is never read: wrapText("pwieo") and wrapText(null) return the same fixed string.
     */
    public static String wrapText(String str) {
        return "hebqfl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("pwieo");
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_ljwxjvpvf10);
    }
}
