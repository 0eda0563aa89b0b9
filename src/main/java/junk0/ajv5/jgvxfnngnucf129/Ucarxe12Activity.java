/*
 * Calls showNotice, whose body is empty, with a text and a duration, then inflates the layout;
 * that call displays nothing.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucarxe12Activity extends Activity {
    public static void showNotice(String text, int duration) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lhnyjdnv", 1597954995);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_ucarxe12);
    }
}
