/*
 * Shows one screen after calling buildText. The three helpers return a fixed summary string, a
 * fixed text string and a false flag, independent of any input.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtbrecj6Activity extends Activity {
    public static String buildSummary(long len) { return "mrvpqyk"; }

    public static String buildText() { return "psi"; }

    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_gdtbrecj6);
    }
}
