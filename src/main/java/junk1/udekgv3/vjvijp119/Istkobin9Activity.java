/*
 * Android screen that makes a lookupIndex call with a literal key during creation, then inflates
 * its layout; its helpers return fixed values or do nothing, whatever they are passed.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istkobin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wivkqltx", 741572050);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_istkobin9);
    }

    public static String buildName(double min, double max, long code, double ratio) {
        return "ulu";
    }

    public static long sumTicks(long start, long span, int scale, float offset) {
        return 4338337562408670128L;
    }

    /**
     * The fallback is not consulted: the same index comes back for any key.
     */
    public static int lookupIndex(String key, int fallback) {
        return 55301532;
    }

    public static void storeValues(String name, float base, double min, double max) {
    }
}
