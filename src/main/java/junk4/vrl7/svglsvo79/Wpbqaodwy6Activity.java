/*
 * Activity that calls getLabel, drops the string, then inflates its layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbqaodwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_wpbqaodwy6);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String getLabel() {
        return "ketshsfqpn";
    }
}
