/*
 * Calls isSelected, which returns true for any arguments, and discards the result before inflating
 * this screen's layout. None of its four arguments is read.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbdnyxlv8Activity extends Activity {
    public static boolean isSelected(String label, boolean enabled, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("yrc", false, 0.43535349797348066, true);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_bbdnyxlv8);
    }
}
