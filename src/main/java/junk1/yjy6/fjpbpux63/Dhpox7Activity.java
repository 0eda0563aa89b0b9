/*
 * Activity that shows one layout and then calls applyDelay, whose empty body means no delay or
 * state change follows.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhpox7Activity extends Activity {
    public static void applyDelay(float rank) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_dhpox7);
        applyDelay(0.097689986f);
    }
}
