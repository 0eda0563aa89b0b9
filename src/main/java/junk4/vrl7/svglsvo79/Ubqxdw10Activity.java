/*
 * Activity that inflates its layout and then calls check with a literal, ignoring the result. The
 * helpers return constants or do nothing.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqxdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_ubqxdw10);
        // The boolean is dropped, and check returns false for every index anyway.
        check(-1173471773);
    }

    public static long getTotal(int count, double score, double angle) {
        return 4578495582357937219L;
    }

    /**
     * The index is not compared with anything; the result is always false.
     */
    public static boolean check(int index) {
        return false;
    }

    public static int getScore(long age, float factor, int rate, double factor0) {
        return 46800483;
    }

    /**
     * Always false, unlike isReady in Doooxek15Activity, which always returns true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty; score and mode are not persisted.
     */
    public static void save(long score, String mode) {
    }
}
