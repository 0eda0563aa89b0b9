/*
 * Shows one screen from its layout after calling readStamp in onCreate. readStamp and formatEntry
 * return constants whatever they receive, while flushBuffer, applyOffset and logEvent have empty
 * bodies, so calling them in any order changes no state.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgehhcn1Activity extends Activity{

    public static long readStamp() {
        return 5795992183652026195L;
    }

    public static void flushBuffer() {
    }

    public static void applyOffset(double ratio, float level, boolean flag, String text) {

    }

    public static void logEvent(long value, int count, String text, float level) {

    }

    public static String formatEntry(boolean flag, double ratio, long value, String text) {
        return "hpyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_jgehhcn1);
    }
}
