/*
 * Activity that only inflates its layout in onCreate; its two static checks always return true
 * whatever the input.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidngar19Activity extends Activity {
    /**
     * Returns true even for negative index values.
     */
    public static boolean isPositiveIndex(int index) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_gidngar19);
    }
}
