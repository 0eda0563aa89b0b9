/*
 * Displays one screen from its layout after calling getSeed, which returns the same long for any
 * ratio, count or tag, so the call leaves state unchanged.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    public static long getSeed(double ratio, int count, String tag) {
        return 2353306862437176904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.2291584356525711, -1305601261, "gffv");
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_uwpwch6);
    }
}
