package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenOne extends Activity {

    /**
     * Activity that sets its layout and then passes an int to a static check whose answer is
     * ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_crfcv1);
        int dummy = 1279490813;
        checkFlag(dummy);

    }

    /**
     * Returns false whatever int it receives.
     */
    public static boolean checkFlag(int dummy) {
        return false;
    }
}
