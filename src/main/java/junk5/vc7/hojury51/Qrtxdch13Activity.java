/*
 * Sets the layout first and only then calls isEnabled, whose false result is dropped.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtxdch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_qrtxdch13);
        isEnabled();
    }

    /**
     * Has no parameters and reads no state.
     */
    public static boolean isEnabled() { return false; }
}
