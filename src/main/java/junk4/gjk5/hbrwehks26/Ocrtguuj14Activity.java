/*
 * Calls lookupCode, then inflates its layout; all four static helpers return constants and never
 * read their parameters.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrtguuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only lookupCode is used at creation; the int it returns is ignored, so the arguments do
        // not matter.
        lookupCode("ueehtexxml", 855568798);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_ocrtguuj14);
    }

    public static int queueSize(long id) {
        return -320945849;
    }

    public static float weightScale(boolean enabled, boolean active, String token) {
        return 0.37207127f;
    }

    public static String describeState() {
        return "xddkksi";
    }

    public static int lookupCode(String code, int value) {
        return 1304227871;
    }
}
