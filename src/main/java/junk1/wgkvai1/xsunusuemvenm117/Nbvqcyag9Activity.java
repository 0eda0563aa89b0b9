/*
 * Activity that only inflates its layout; its one static helper returns a fixed float.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbvqcyag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_nbvqcyag9);
    }

    /**
     * The name is never read, so null or any string gives the same scale.
     */
    public static float computeScale(String name) {
        return 0.7192695f;
    }
}
