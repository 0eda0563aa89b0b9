/*
 * Inflates a fixed layout in onCreate after calling themeScale. Both static helpers return
 * constants: themeScale gives 0.69116324f and themeIndex gives -1658898825 for any argument.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofknswl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(-942869058, 0.9375796078015295);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_nofknswl10);
    }

    public static int themeIndex(int rWeight) {
        return -1658898825;
    }

    public static float themeScale(int reqPhi, double medKey) {
        return 0.69116324f;
    }
}
