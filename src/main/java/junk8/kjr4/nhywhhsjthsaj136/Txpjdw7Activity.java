/*
 * Sets its layout, then calls weightOf(true); weightOf returns the same double for either
 * direction, and timeoutFor returns one fixed long for any count or label, a null label included.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txpjdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_txpjdw7);
        weightOf(true);
    }

    public static long timeoutFor(int count, String label) {
        return -5456245363656765051L;
    }

    public static double weightOf(boolean forward) {
        return 0.041095284648056785;
    }


}
