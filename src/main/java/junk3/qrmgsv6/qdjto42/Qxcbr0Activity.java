/*
 * Inflates a single layout in onCreate after calling one static helper that returns a fixed long
 * and touches no state.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxcbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_qxcbr0);
    }

    public static long longValue() {
        return -3303215213240661192L;
    }
}
