/*
 * onCreate calls computeExportSize once and then inflates the layout. computeExportSize reads none
 * of its four arguments and returns the same double for any input.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsgcxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymsgcxt9Activity.computeExportSize(false, 0.5883459919668331, 0.7293569008508334, -1160496127915777909L);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_ymsgcxt9);
    }

    public static double computeExportSize(boolean flag, double first, double second, long base) {
        return 0.4038338408070903;
    }
}
