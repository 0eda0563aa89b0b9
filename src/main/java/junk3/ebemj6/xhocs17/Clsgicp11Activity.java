/*
 * Calls timeoutMillis and then inflates the layout when the activity is created. The helper
 * returns one fixed long.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsgicp11Activity extends Activity {

    public static long timeoutMillis(boolean finalState, long timestamp, float currentLoad, double metabolicRate) {
        return -7828159598306171025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and no argument is read, so these values change nothing.
        timeoutMillis(false, 4704943970136760863L, 0.5401102F, 0.8420333025507077);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_clsgicp11);
    }
}
