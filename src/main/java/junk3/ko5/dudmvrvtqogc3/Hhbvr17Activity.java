/*
 * Activity whose creation runs the framework setup and then inflates its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhbvr17Activity extends Activity {
    /**
     * Returns one fixed string for any flag and int.
     */
    public static String labelFor(boolean arg, int arg2) {
        return "gcwfhmvu";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_hhbvr17);
    }
}
