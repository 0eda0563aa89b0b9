/*
 * Inflates a fixed layout in onCreate after calling exportScale with a literal double.
 * exportScale, exportFormat and exportName return constants whatever they are passed. Nothing is
 * stored between calls.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(0.37664193052420647);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_qamih14);
    }

    public static void runExport(boolean listDir, double timelineOffset) {
        // no-op
    }

    public static float exportScale(double zLocale) {

        return 0.98380274f;
    }

    public static String exportFormat() {
        return "yhepykj";
    }

    public static String exportName(boolean regionChange) {
        String coefficient = "rnudnpb";
return coefficient;
    }
}
