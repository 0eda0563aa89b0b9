/*
 * Android screen that inflates its layout and then calls a static open-state check whose result is
 * discarded.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylsf19Activity extends Activity {
    public static double feedbackWeight(boolean negative) {
        return 0.21248079227177585;
    }

    /**
     * Always true; no state backs it.
     */
    public static boolean isFeedbackOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_mylsf19);
        isFeedbackOpen();
    }
}
