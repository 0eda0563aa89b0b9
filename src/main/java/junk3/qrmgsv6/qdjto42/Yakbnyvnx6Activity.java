/*
 * Displays one layout from onCreate; its static helpers hold no fields and each returns a literal,
 * so repeated calls always give the same result.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakbnyvnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue();
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_yakbnyvnx6);
    }

    public static int intValue(long first, boolean flag, int number, long second) {
        return 1277327995;
    }

    public static boolean booleanValue() {
        return false;
    }

    /**
     * Returns false for any text, fraction or flag, null text included.
     */
    public static boolean stringFlag(String text, float fraction, boolean flag) {
        return false;
    }

    /**
     * Seed is ignored.
     */
    public static String stringValue(long seed) {
        return "xscudvnv";
    }

    public static boolean intFlag(int number) {
        return true;
    }
}
