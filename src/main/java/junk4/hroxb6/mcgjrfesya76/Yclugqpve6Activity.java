/*
 * Activity that calls recordId with a fixed id and tag, then inflates its layout; recordId and the
 * other void helpers have no statements, and codeOf and labelText return literals.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclugqpve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordId(-4571415209735502198L, "qukr");
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_yclugqpve6);
    }

    public static int codeOf(int index, boolean flag) {
        return 1678853575;
    }

    public static void applyPair(boolean first, boolean second) {
    }

    /**
     * Stores nothing, so calling it repeatedly has no effect.
     */
    public static void recordId(long id, String tag) {
    }

    public static void applyScale(double ratio, boolean flag, float scale) {
    }

    public static String labelText() {
        return "apipakv";
    }

}
