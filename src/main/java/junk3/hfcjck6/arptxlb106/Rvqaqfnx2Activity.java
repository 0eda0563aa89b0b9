/*
 * Activity that checks a literal key with isValidKey before inflating its layout.
 */
package junk3.hfcjck6.arptxlb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqaqfnx2Activity extends Activity {
    /**
     * Answers false for every string, null included, since arg is never read.
     */
    public static boolean isValidKey(String arg) {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rvqaqfnx2Activity.isValidKey("yglnkgrtyd");
        setContentView(R.layout.junk3_hfcjck6_arptxlb106_activity_rvqaqfnx2);
    }
}
