/*
 * Sets a fixed layout on creation; two static helpers return constant doubles and are not called
 * from this class.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennvlxlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_ennvlxlf6);
    }

    public static double currentOffset() {
        return 0.3250531334565482;
    }
    /**
     * base is not read; the result is the same constant for any input.
     */
    public static double adjustOffset(double base) {
        return 0.48378472543803064;
    }
}
