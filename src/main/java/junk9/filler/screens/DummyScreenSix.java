package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenSix extends Activity {

    /**
     * Activity that passes a string and an int to a static helper, discards the resulting string
     * and then sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "apcld";
        int dummy1 = -536837250;
        buildKey(dummy, dummy1);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_krxwgvuy6);

    }

    /**
     * Both arguments are ignored; the same string comes back on each call.
     */
    public static String buildKey(String dummy, int dummy1) {
        return "hjybedkx";
    }
}
