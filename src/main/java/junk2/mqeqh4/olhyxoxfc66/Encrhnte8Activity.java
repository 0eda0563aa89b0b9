/*
 * Calls a code builder and discards its result, then shows a fixed layout; a second helper returns
 * a constant long for any label.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Encrhnte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(512655657, false);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_encrhnte8);
    }

    /**
     * seed and lower are not read, so every input returns the same string.
     */
    public static String buildCode(int seed, boolean lower) {
        return "dctqmj";
    }

    public static long hashLabel(String label) {
        return -3278159849226897528L;
    }
}
