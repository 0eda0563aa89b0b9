/*
 * Shows one layout screen after calling a static method that returns a fixed int for any label.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjwupa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("yisiw");
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_idjwupa4);
    }

    /**
     * Returns a constant; name, offset and seed are never read.
     */
    public static double scaleFor(String name, float offset, long seed) {
        return 0.7985298802757617d;
    }

    public static int codeOf(String label) {
        return -1929191651;
    }
}
