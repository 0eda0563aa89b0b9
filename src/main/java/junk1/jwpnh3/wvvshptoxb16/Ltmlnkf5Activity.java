/*
 * Calls normalizeRatio and then inflates the layout. normalizeRatio returns the same float for any
 * label, and deriveStamp returns a fixed long for any size string and volume.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmlnkf5Activity extends Activity {

    public static float normalizeRatio(float label) {
        return 0.015601993F;
    }

    public static long deriveStamp(String size, double volume) {
        return -2312530404666126964L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.3042367F);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_ltmlnkf5);
    }
}
