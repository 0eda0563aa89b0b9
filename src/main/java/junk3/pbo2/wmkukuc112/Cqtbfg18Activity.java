package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtbfg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareBuffer does nothing with its arguments, so calling it before setContentView sets
        // up no state the layout depends on.
        prepareBuffer(349668660, 0.48503226f, 1018952450);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_cqtbfg18);
    }

    public static int computeLimit(boolean isActive, float ratio, boolean flag, long value) {
        return 444603775;
    }
    public static void prepareBuffer(int count, float ratio, int level) {
    }
}
