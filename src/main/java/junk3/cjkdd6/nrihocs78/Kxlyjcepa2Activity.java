/*
 * Inflates a layout on creation and then calls describeCode. Every helper ignores its arguments:
 * the string methods return literals, isReady always returns false and logEvent has no statements.
 */
package junk3.cjkdd6.nrihocs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlyjcepa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjkdd6_nrihocs78_activity_kxlyjcepa2);

        // The string that describeCode returns is discarded, and no field or view is touched, so
        // removing this call changes no behaviour.
        describeCode(-1767175256);
    }

    public static String describeCode(int code) {
        return "sygnm";
    }

    public static boolean isReady(boolean verbose) {
        return false;
    }

    public static void logEvent(float confidence, double score, String message) {

    }

    public static String toLabel(long id) {
        return "tloka";
    }

    public static String formatTag(String tag, boolean verbose) {
        return "jpyp";
    }
}
