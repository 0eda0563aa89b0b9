/*
 * onCreate calls applyOverlay and then inflates the layout.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwcdvhkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kkwcdvhkx1Activity.applyOverlay("cholpql", 0.049552612232547255, -2063806373, 0.07110995F);

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_kkwcdvhkx1);
    }

    /**
     * The body is empty, so none of the four arguments reaches any state and the call leaves the
     * screen unchanged.
     */
    public static void applyOverlay(String text, double factor, int count, float scale) {
    }
}
