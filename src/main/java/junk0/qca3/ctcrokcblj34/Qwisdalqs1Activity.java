/*
 * Activity that runs a selection check and then sets its layout. isSelected is false for any
 * input, and getTitleText returns a fixed string.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwisdalqs1Activity extends Activity {
    public static boolean isSelected(float weight, double level, int id) {
        return false;
    }

    public static String getTitleText() {
        return "kyqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped before the layout is set.
        isSelected(0.36564565F, 0.8777322912171228, -2002482007);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_qwisdalqs1);
    }
}
