package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenZero extends Activity {

    /**
     * Activity that sets its layout and then calls a static helper whose string result is
     * discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_qeabroc0);
        // readName takes no input and returns the same string every time, so this call does not
        // change the screen.
        readName();

    }

    public static String readName() {
        return "jrnvxryv";
    }

    public static String formatValue(String dummy, double dummy1) {
        return "rcvsyg";
    }
}
