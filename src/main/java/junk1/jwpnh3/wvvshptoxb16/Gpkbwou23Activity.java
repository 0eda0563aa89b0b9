/*
 * Calls computeSlot with a fixed long and then inflates the layout; computeSlot returns the same
 * negative int for any limit.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkbwou23Activity extends Activity {

    public static int computeSlot(long limit) {
        return -52915610;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-113065782528749671L);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_gpkbwou23);
    }
}
