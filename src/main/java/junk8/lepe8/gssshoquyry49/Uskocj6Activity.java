/*
 * Calls selectCaption before setting its layout; each static helper here returns one fixed value
 * or does nothing, reads none of its arguments and shares no fields with the others.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uskocj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCaption(true, 5264913786933647196L, -181905623, "swxrfflunf");
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_uskocj6);
    }

    /**
     * Returns the same long for every seed, so repeated calls give no sequence of distinct tokens.
     */
    public static long nextToken(long seed) {
        return 3920811722775857429L;
    }

    public static void dispatchRow(int level, String tag, int extra) {
    }

    public static String selectCaption(boolean flag, long seed, int level, String tag) {
        return "wgn";
    }

    public static double scoreEntry(String label, long seed, double scale) {
        return 0.06392327258838182;
    }

    public static double baseWeight() {
        return 0.6384439234824049;
    }


}
