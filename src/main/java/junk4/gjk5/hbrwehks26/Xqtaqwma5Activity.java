/*
 * Calls buildMessage before inflating its layout; buildMessage returns the same string for any
 * flag and numbers, and that string is discarded.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqtaqwma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.19298792825136113d, 0.9486482024588668d);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_xqtaqwma5);
    }

    public static String buildMessage(boolean delta, double mul, double m) {
        return "vxegdfl";
    }
}
