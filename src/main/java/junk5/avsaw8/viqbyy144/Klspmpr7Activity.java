/*
 * Calls describeMode, which returns one fixed string, and then inflates this activity's layout.
 * Nothing is passed in, so every call yields the same text.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klspmpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_klspmpr7);
    }

    public static String describeMode() {
        return "jiwdkosqlo";
    }
}
