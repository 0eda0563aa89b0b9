/*
 * Activity screen that runs an empty static init hook and then inflates its own layout; the other
 * static helpers either do nothing or return fixed values, and there are no fields between them.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwetqarw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so calling it before setContentView changes nothing about what
        // gets inflated.
        init();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_bmwetqarw4);
    }
    public static float getScale() {
        return 0.48130864F;
    }
    public static void init() {
    }
    public static String getGreeting() {
        return "nvgk";
    }
    public static void showMessage(int count, String label, boolean enabled) {
        // noop
    }
    public static String getBanner(int count, String label, boolean enabled, double ratio) {
        return "ecliapt";
    }
}
