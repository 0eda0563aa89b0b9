/*
 * Calls a static helper before inflating its layout; both static methods return fixed numbers no
 * matter what is passed.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded and the call touches no views, so its place before
        // setContentView does not matter.
        readRatio();
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_kwsxc2);
    }

    public static double readRatio() {
        return 0.7633092053546714d;
    }

    public static int computeCode(float value, String str, boolean firstFlag, boolean secondFlag) {
        return -1633970083;
    }
}
