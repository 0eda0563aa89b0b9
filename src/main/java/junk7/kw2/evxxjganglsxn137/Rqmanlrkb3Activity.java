/*
 * onCreate calls blendValues with two doubles and then sets the layout; the other static helpers
 * take no part in that path.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmanlrkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rqmanlrkb3Activity.blendValues(0.03013826658754426, 0.16020837842686875);

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_rqmanlrkb3);
    }

    /**
     * The body is empty, so the progress value is not stored anywhere.
     */
    public static void trackProgress(double progress) {
    }

    /**
     * Returns the same double whatever first and second are.
     */
    public static double blendValues(double first, double second) {
        return 0.23668914138240416;
    }
}
