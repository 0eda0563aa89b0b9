/*
 * Calls computeOpacity and then shows this screen's layout; both helpers return constants and
 * ignore any arguments.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyayc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.3691204923491139d, -1739041757);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_ytyayc1);
    }
    public static int computeVersion() {
        return 1371565539;
    }

    /**
     * Gives the same float for any gap and effect.
     */
    public static  float computeOpacity(double gap , int effect) {
        return 0.31353635f;
    }
}
