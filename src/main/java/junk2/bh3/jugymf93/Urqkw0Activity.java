/*
 * Shows one layout after calling applyLabel, whose empty body leaves the passed scale, prefix and
 * length unread.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqkw0Activity extends Activity {
    /**
     * Takes any arguments without effect, a null prefix included.
     */
    public static void applyLabel(int scale, String prefix, long len) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1466746925, "kiyqjgyxwn", 5439912707936702779L);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_urqkw0);
    }
}
