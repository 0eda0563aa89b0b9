/*
 * Sets a fixed layout, then calls countSince with a long constant.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetlkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_oetlkp13);
        countSince(1515352271199547143L);
    }
    /**
     * start is not compared with any current time, so past or future values give the same int.
     */
    public static int countSince(long start) {
        return 2047103460;
    }
}
