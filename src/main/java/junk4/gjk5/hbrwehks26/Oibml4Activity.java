/*
 * Calls needsRefresh and then inflates its layout; the static helpers return literals, so
 * needsRefresh and isOverdue are true and validateInput false for any arguments.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oibml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        needsRefresh(1308992860, 1990450192, true, "bjeejcfdkt");
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_oibml4);
    }

    public static boolean needsRefresh(int offset, int maxCount, boolean limit, String prefix) {
        return true;
    }

    public static float costFactor(int base, String limit, boolean active, double preferred) {
        return 0.3779897f;
    }

    public static boolean isOverdue(long threshold, long id, float factor, int epsilon) {
        return true;
    }

    /**
     * Returns false even for null or empty strings, since no argument is inspected.
     */
    public static boolean validateInput(String code, String prefix, String id, long offset) {
        return false;
    }
}
