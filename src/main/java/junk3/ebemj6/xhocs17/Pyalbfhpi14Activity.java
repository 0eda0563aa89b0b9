/*
 * Calls resetState, which has no statements and so resets nothing, and then inflates the layout on
 * creation.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyalbfhpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_pyalbfhpi14);
    }

    public static void resetState() {

    }
}
