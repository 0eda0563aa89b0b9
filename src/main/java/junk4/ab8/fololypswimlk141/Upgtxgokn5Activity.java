/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate and
 * return fixed values whatever their arguments.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgtxgokn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_upgtxgokn5);
    }

    public static double computeLoad(double factor, long epsilon) {
        return 0.4552413363777099d;
    }

    public static boolean isExpired(long epsilon) {
        return true;
    }
}
