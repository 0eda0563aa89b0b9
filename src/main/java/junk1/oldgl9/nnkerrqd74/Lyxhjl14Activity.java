/*
 * Inflates a fixed layout, then calls tuneLevel, whose int is not kept.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxhjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_lyxhjl14);
        tuneLevel(-1169453430, 0.9153154f);
    }
    /**
     * prefix and windowSize are ignored, so a zero or negative windowSize gives the same int.
     */
    public static int tuneLevel(int prefix, float windowSize) {
        return 482619906;
    }
}
