/*
 * Calls composeRegionName once before inflating the layout. Both helpers return constants and
 * never read their arguments.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbathlge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbathlge13Activity.composeRegionName(885039634, "jfequnec");

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_qbathlge13);
    }

    public static String composeRegionName(int code, String text) {
        return "vkffsibk";
    }

    /**
     * Returns the same int for any key.
     */
    public static int lookupRegionCode(long key) {
        return 1558912356;
    }
}
