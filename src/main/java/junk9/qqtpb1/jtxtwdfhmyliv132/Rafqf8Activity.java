/*
 * Sets the layout in onCreate and only afterwards calls startTimer. startTimer's body is empty and
 * the class holds no fields.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafqf8Activity extends Activity {
    /**
     * Returns 1843332940 for any strings, null included.
     */
    public static int computeChecksum(String m1, int n1, String t1) {
        return 1843332940;
    }

    public static void startTimer() {
    }

    public static String formatValue(double value) {
        return "xeq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_rafqf8);
        startTimer();
    }
}
