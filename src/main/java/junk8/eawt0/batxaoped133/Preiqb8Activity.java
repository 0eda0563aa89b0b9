/*
 * Shows a fixed layout on creation after calling timeScale and discarding its result. Every
 * value-returning helper yields a constant regardless of input, and logPair has an empty body.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Preiqb8Activity extends Activity{

    public static double timeScale(int count, double ratio) {
        return 0.025089231946351376D;
    }


    public static int limitCount() {
        return 535752770;
    }


    public static float volumeOf(double level, String name) {
        return 0.05429393F;
    }


    /**
     * Returns false for every index and name, so no name ever matches.
     */
    public static boolean matchesName(int index, String name) {
        return false;
    }


    public static void logPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(1487142697, 0.4324998977571608D);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_preiqb8);
    }
}
