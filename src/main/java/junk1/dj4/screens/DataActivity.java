/*
 * Displays one fixed layout after calling a static preparation hook whose body is empty. The other
 * static helpers are not called from onCreate, and each returns a constant.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_qhfaaer7);
    }

    public static void applyFlags(boolean first, boolean second) {}
    public static void prepareData() {}
    /**
     * Returns the same long for every count, factor and flag combination.
     */
    public static long deriveKey(int count, double factor, boolean first, boolean second) { return -3017404708502906331L; }
    public static boolean isEmpty() { return false; }
}
