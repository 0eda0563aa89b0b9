/*
 * Reads a timeout from a helper, then inflates the layout; the timeout is a literal and is not
 * applied anywhere.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyogdlx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether the flag is true or false, the helper gives the same long.
        long timeout = timeoutMillis(true);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_jyogdlx22);
    }

    /**
     * Returns 1238667755499646892L for either flag value; it is not scaled or converted from
     * another unit.
     */
    public static long timeoutMillis(boolean flag){
        long val = 1238667755499646892L;
        return val;
    }

}
