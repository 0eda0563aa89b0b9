/*
 * Activity that calls checkEntry with a fixed code and name, then inflates its layout; the value
 * helpers return literals and the two void helpers have no statements, so nothing here records or
 * logs state.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncijtwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-475181943, "xhgmhamoa");
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_ncijtwq8);
    }

    public static void logEvent(double amount, String tag, boolean flag, String detail) {
    }

    /**
     * Returns false for any code and name.
     */
    public static boolean checkEntry(int code, String name) {
        return false;
    }

    public static long nextId() {
        return -9074062128757401053L;
    }

    public static void recordEntry(long id, double ratio, int index, String label) {
    }

    public static int rankOf(long id, boolean flag, int index) {
        return 1753191099;
    }

}
