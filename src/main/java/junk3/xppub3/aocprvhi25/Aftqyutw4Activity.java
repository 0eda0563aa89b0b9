/*
 * Displays a single layout when created; its static helpers return fixed values and read none of
 * their arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftqyutw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_aftqyutw4);
    }

    public static double sampleDouble1(float ratio, boolean flag, double value, String text) {
        return 0.2800828959770735;
    }

    public static long sampleLong1(double value, int number, String text, float ratio) {
        return -2259694812566387079L;
    }
}
