/*
 * An Android activity whose onCreate calls thumbnailRatio and then sets its layout; thumbnailRatio
 * ignores width, crop, offset and threshold and returns one fixed double, which is discarded.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slfjwyqcm12Activity extends Activity {
  

    public static double thumbnailRatio(double width, boolean crop, int offset, float threshold) {
        return 0.5351157764778737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio(0.03800947033043334, true, 1609597409, 0.9790227f);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_slfjwyqcm12);
    }
}
