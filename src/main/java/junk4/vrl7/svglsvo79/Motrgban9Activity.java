/*
 * Activity that sets its layout first and only then calls getHint, whose result is unused. The
 * remaining helpers return constants or are empty.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motrgban9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_motrgban9);
        getHint("ohe", "abnbw", "glpdkndh");
    }

    /**
     * The three strings are never read or joined; the fixed hint string is returned even for null
     * input.
     */
    public static String getHint(String prefix, String name, String value) {
        return "tip";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty; nothing is displayed, whatever density, message or duration flag is passed.
     */
    public static void show(float density, String message, boolean durationSecsLong) {
    }

    public static float getDensity(int index, long factor) {
        return 0.34041977F;
    }

    public static void reset() {
    }
}
