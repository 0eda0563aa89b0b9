/*
 * Calls blendColor with three float constants, then sets a fixed layout; the blended value does
 * not reach the view.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggaht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.018277347f, 0.12030035f, 0.86275613f);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_kggaht14);
    }
    /**
     * All three floats are ignored, so out-of-range or NaN inputs give the same result.
     */
    public static float blendColor(float duration, float end, float delta) {
        return 0.3976717f;
    }
}
