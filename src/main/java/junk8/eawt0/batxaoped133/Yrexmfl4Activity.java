/*
 * Shows a fixed layout on creation after calling recordEvent, which has an empty body, so nothing
 * is stored or sent.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrexmfl4Activity extends Activity{

    public static void recordEvent(String name, long stamp, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("kel", 8750290694211580146L, 0.3229088810538755D, false);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_yrexmfl4);
    }
}
