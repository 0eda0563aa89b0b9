/*
 * Shows this screen's layout when the activity is created, after a call to a static helper; each
 * helper returns one fixed value no matter what arguments it gets.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewhuic19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads no field and changes no state, so calling it before setContentView
        // does not affect what is shown.
        computeStamp(-959807763, false, 0.4832368f);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_aewhuic19);
    }
    public static String buildLabel(float value , String text , int level) {
        return "vbopvsmt";
    }

    public static  long computeStamp(int level , boolean enabled , float factor) {
        return 6602990726508563658L;
    }
}
