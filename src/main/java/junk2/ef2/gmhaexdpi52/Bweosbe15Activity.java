/*
 * Shows one screen after calling computeNumber, a no-argument method that returns a fixed negative
 * int.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bweosbe15Activity extends Activity {
    public static int computeNumber() { return -1175089069; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_bweosbe15);
    }
}
