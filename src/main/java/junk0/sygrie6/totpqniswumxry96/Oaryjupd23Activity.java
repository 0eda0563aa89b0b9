/*
 * Activity with two float helpers that return fixed constants; onCreate calls computeBlend once
 * before setting its content view.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaryjupd23Activity extends Activity {
    public static float readAlpha() {
        return (float) 0.7752642;
    }

    /**
     * Ratio, timestamp, alpha and color are ignored, so out-of-range alpha or color values are not
     * clamped or rejected.
     */
    public static float computeBlend(double ratio, long timestamp, float alpha, int color) {
        return (float) 0.5299125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended value is discarded.
        computeBlend((double) 0.02609561464861554, (long) 7290045306970361139l, (float) 0.259467, (int) 1207364581);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_oaryjupd23);
    }
}
