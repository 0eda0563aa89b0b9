/*
 * Sets a layout as this screen's content on creation, after calling a static message builder whose
 * string is not kept.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaccg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.17789376f, "qofl", 0.29063177f, 0.2181216625409106);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_pwaccg8);
    }

    public static String buildMessage(float factor, String signal, float delta, double level) {
        return "lhjtyb";
    }

    public static int readPriority() {
        return 163090300;
    }

    /**
     * Returns one constant whatever the level, slot and key, so ranks never differ between inputs.
     */
    public static int computeRank(long level, int slot, long key) {
        return 1467596238;
    }
}
