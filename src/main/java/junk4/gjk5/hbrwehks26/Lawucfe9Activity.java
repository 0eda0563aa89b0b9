/*
 * Calls isAllowed with a fixed token before inflating its layout; isAllowed returns true for any
 * token and the result is discarded.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawucfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rfa");
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_lawucfe9);
    }

    public static boolean isAllowed(String token) {
        return true;
    }
}
