/*
 * Displays one screen whose layout is set in onCreate. Each static helper returns a fixed constant
 * and ignores its arguments, so the getBaseline call in onCreate changes no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {
    public static long getBaseline(long seed, String label, float scale) {
        return -1760659880464231453L;
    }

    public static double computeBias(boolean flag, String label) {
        return 0.8422166537987619;
    }

    public static double computeRate(float scale, int count, long seed, double ratio) {
        double r = 0.5545564670547097;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate first.
        super.onCreate(savedInstanceState);
        getBaseline(5227744666155530224L, "rcrppdnw", 0.32858247f);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_ccomjkbq0);
    }
}
