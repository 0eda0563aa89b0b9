/*
 * Calls readDeadline and then sets a fixed layout. Two helpers return fixed values, and applyFlag
 * does nothing.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_qnwoq7);
    }
    public static String readLabel() {
        return "emgdihil";
    }
    /**
     * The same negative long comes back on every call, and no current time is involved.
     */
    public static long readDeadline() {
        return -219523669041373247L;
    }
    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean flag) {
    }
}
