/*
 * Shows one screen by inflating its layout resource in onCreate. The two static methods take no
 * input and each returns a fixed double.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bepdupdo21Activity extends Activity {

    public static double baseRatio() {
        return 0.27794768751681675;
    }

    public static double sampleRatio() {
        return 0.4074546153694911;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_bepdupdo21);
    }
}
