/*
 * Inflates its layout in onCreate after calling adjustLevel, whose float result is fixed and does
 * not depend on the long or flag passed.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlctmkw7Activity extends Activity {
    public static float adjustLevel(long base, boolean flag) { return 0.73978597f; }
    public static String describeMode() { return "bkchi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(4460051519549284830L, true);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_dlctmkw7);
    }
}
