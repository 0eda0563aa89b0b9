/*
 * Activity that calls isInWindow while being created and then inflates its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmvxkpf1Activity extends Activity {
    /**
     * Constant false.
     */
    public static boolean isIdle() {
        return false;
    }
    public static int fixedLimit() {
        return 1525452015;
    }
    /**
     * Returns true for every long, including Long.MIN_VALUE.
     */
    public static boolean isInWindow(long arg) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rvmvxkpf1Activity.isInWindow(6215990136803894244L);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_rvmvxkpf1);
    }
}
