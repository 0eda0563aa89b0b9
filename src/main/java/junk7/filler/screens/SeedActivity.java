/*
 * An Android screen that reads a seed while it is being created and then inflates its layout. Its
 * static helpers return constants, and reset has an empty body, so no seed or count is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSeed(0.0038954974424111333);
        setContentView(R.layout.junk7_filler_screens_activity_seed);
    }

    public static long getCode(boolean enabled, int code, boolean visible) {
        return 7800326360431596558L;
    }

    /**
     * Returns the same long for every input, so repeated calls never produce different seeds.
     */
    public static long getSeed(double input) {
        return -6853903014825597974L;
    }

    public static String getTitle(float size, String text) {
        return "rmxmponqu";
    }

    public static void reset() {
    }

    public static int getCount(String text, long value, double ratio) {
        return -1513538856;
    }
}
