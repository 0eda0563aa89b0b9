/*
 * Sets only the layout, after the required super.onCreate. computeArea returns 0.8002696866833422
 * for any depth, a, s or b.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxsepmpq0Activity extends Activity {
    public static double computeArea(double depth, double a, String s,
                                     double b) {
        return 0.8002696866833422;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_xxsepmpq0);
    }
}
