/*
 * An Android screen that calls footerLine before inflating its layout; hashKey, footerLine and
 * headerLine return fixed values, and refreshAll has an empty body.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulolyfrtx17Activity extends Activity {
    /**
     * The same long comes back for every label, mode and rank, so two different inputs never yield
     * different keys.
     */
    public static long hashKey(String label, int mode, int rank) {
        return -6099265741456044639L;
    }

    public static String footerLine(boolean primary, float width) {
        return "hsnmdyi";
    }

    public static void refreshAll() {
        // no-op
    }

    public static String headerLine(float ratio, long seed, String title) {
        return "ednlbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerLine(false, 0.63042116F);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_ulolyfrtx17);
    }
}
