/*
 * Calls a static averaging helper before showing its layout; the helper returns one fixed double
 * without reading its two ints or the long total.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtrxegs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-196612040, -1513985916, 7878617806803614518L);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_cbtrxegs14);
    }

    public static double averageWeight(int first, int second, long total) {
        return 0.194720243978599;
    }
}
