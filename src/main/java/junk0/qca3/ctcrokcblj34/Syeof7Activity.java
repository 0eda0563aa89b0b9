/*
 * Activity that computes a sum before setting its layout. The three helpers return constants and
 * depend neither on each other nor on any field.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeof7Activity extends Activity {
    public static long getOffset() {
        return -5087836805877813059L;
    }

    public static int computeSize(long seed) {
        return -558149414;
    }

    public static long computeSum(String value, long factor) {
        return 2806849194457111061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        computeSum("hmvbrx", 3115968026567630505L);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_syeof7);
    }
}
