/*
 * Shows one layout screen after calling a static method that returns a fixed long; the other
 * static method has an empty body.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycroe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_ycroe8);
    }

    public static void logMessage(String tag, boolean flag, boolean gate, float base) {
    }

    public static long startTime() {
        return -3984760701748483631L;
    }
}
