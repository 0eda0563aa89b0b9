/*
 * Shows one layout screen after calling a static method that returns a fixed float, discarded by
 * onCreate.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxasa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_irxasa2);
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void adjustRange(long delta, float ratio) {
    }

    public static float defaultRatio() {
        return 0.2789743F;
    }
}
