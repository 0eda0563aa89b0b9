/*
 * An Android activity that sets one layout; feedFilter returns the same string for any seed and
 * auto flag, and reloadFeed has an empty body.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udpkpyiiu7Activity extends Activity {
  

    public static void reloadFeed() {
    }

    public static String feedFilter(float seed, boolean auto) {
        return "ccrlqretp";
    }

    /**
     * The string returned by feedFilter is not kept before setContentView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedFilter(0.27714765f, false);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_udpkpyiiu7);
    }
}
