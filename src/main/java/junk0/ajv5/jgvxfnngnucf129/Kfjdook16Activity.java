/*
 * Calls getDefaultRatio, which returns a constant between zero and one, and then sets the layout
 * in onCreate; the class holds no other state or behaviour.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfjdook16Activity extends Activity {
    public static double getDefaultRatio() { return 0.19566064757021384; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_kfjdook16);
    }
}
