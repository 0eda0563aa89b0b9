/*
 * Only inflates its layout in onCreate. notifyListener and recordChange have empty bodies and are
 * not called from onCreate, so creating this activity records and notifies nothing.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjekhh8Activity extends Activity {
    public static void notifyListener(String msg) { }
    public static void recordChange(double delta, String before, String after) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_sgjekhh8);
    }
}
