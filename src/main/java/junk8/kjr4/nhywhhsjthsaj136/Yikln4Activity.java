/*
 * Calls resolveMode before setting the layout; resolveMode returns the same negative int for every
 * base and for each combination of strict and retry.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yikln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(499361440, false, true);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_yikln4);
    }

    public static int resolveMode(int base, boolean strict, boolean retry) {
        return -1542418600;
    }


}
