/*
 * Inflates its layout in onCreate, then calls a static helper; each helper returns a fixed
 * constant, so that order leaves the screen unchanged.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uomtvsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_uomtvsu5);
        doubleValue("hdadgtr", "mino", false);
    }

    public static long longValue() {
        return 8795433567064849414L;
    }

    public static String stringValue() {
        return "ngdsi";
    }

    /**
     * Both strings and the flag are ignored.
     */
    public static double doubleValue(String first, String second, boolean flag) {
        return 0.36658040010356086;
    }
}
