/*
 * An Android screen that calls scaleLabel and then inflates its layout; scaleLabel returns the
 * same float whatever label and weight are.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrhqckf13Activity extends Activity {
    public static float scaleLabel(String label, double weight) {
        return 0.43385512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("hym", 0.9228329914079549);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_tvrhqckf13);
    }
}
