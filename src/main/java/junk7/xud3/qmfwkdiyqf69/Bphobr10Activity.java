/*
 * Shows one layout screen after passing a literal string to a static method that returns a
 * different fixed string, which onCreate discards.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bphobr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName("xqepslp");
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_bphobr10);
    }

    public static int rangeIndex(double value, boolean flag, float ratio) {
        return 901169432;
    }

    /**
     * Returns a constant; base, inverse and offset are never read.
     */
    public static int lengthOf(long base, boolean inverse, double offset) {
        return -4959431;
    }

    public static String keyName(String value) {
        return "qxh";
    }
}
