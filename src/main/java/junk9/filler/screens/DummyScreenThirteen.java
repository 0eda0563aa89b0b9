package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenThirteen extends Activity {

    /**
     * Activity that passes a double, an int and a string to a static helper, discards the string
     * it returns and then sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dummy = 0.631050168180832;
        int dummy1 = 2027295803;
        String dummy2 = "horbp";
        buildLabel(dummy, dummy1, dummy2);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_cvxjnrxv13);

    }

    /**
     * All three parameters are ignored, so the returned string never varies.
     */
    public static String buildLabel(double dummy, int dummy1, String dummy2) {
        return "kqpgm";
    }
}
