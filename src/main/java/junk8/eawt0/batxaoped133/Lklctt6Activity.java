/*
 * Shows a fixed layout on creation, then calls titleText, which returns a constant string that is
 * discarded.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lklctt6Activity extends Activity{

    public static String titleText() {
        return "fsxnpxjjti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_lklctt6);
        titleText();
    }
}
