/*
 * Displays one screen from its layout after calling getCode, which returns a fixed string for any
 * arguments. isReady always returns false and the other helpers return constants.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static boolean isReady(String name) {
        return false;
    }

    public static String getCode(int code, boolean enabled, double ratio, double offset) {
        return "ugwjpdwp";
    }

    /**
     * Never reads label, so a null label causes no exception.
     */
    public static long computeOffset(String label, float scale) {
        return -5097843214372505692L;
    }

    public static float getWeight() {
        return 0.90074813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(65920092, true, 0.06385647565112951, 0.5044618964631501);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_gvpkdaqqb2);
    }
}
