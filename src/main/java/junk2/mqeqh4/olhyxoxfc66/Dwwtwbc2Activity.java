/*
 * Displays one fixed layout on creation; the readiness check run before it answers false and its
 * result is not kept.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwtwbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.19168547064636465);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_dwwtwbc2);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float readRatio() {
        return 0.6190839f;
    }

    public static long readTimestamp(int steps) {
        return 1679382901898503094L;
    }

    /**
     * level is not read; the answer is false for every value.
     */
    public static boolean isReady(double level) {
        return false;
    }
}
