/*
 * Inflates a fixed layout, then calls filterName. filterName returns the same string for any
 * arguments and changes no state, so running it after setContentView alters nothing.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpfgbaub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_whpfgbaub2);
        filterName(0.6279433f, -8406499504715739606L, 0.15318716448007363);
    }

    public static String filterName(float orientationBp, long lineTh, double attemptWidth) {
        return "pkcwdq";
    }
}
