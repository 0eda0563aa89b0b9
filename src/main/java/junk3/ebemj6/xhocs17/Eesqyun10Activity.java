/*
 * Calls sampleRate and then sets the layout on creation. countItems and sampleRate return
 * constants, while notifyUser and saveRecord have no statements, so nothing is shown or saved.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eesqyun10Activity extends Activity {

    public static int countItems(double rate, boolean verbose, float threshold) {
        return -905866771;
    }

    public static void notifyUser(String message, float threshold, boolean urgent, boolean repeat) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from sampleRate is discarded, and the call touches no state, so putting it
        // before setContentView changes no behaviour.
        sampleRate();
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_eesqyun10);
    }

    public static double sampleRate() {
        return 0.27268268172806875;
    }

    public static void saveRecord(String topic, String category, int limit, boolean urgent) {

    }
}
