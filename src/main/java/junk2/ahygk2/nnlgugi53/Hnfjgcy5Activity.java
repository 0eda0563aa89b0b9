/*
 * An Android screen that calls blendLevel in onCreate and then shows its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfjgcy5Activity extends Activity {
    /**
     * Neither ratio, scale, offset nor flag changes the result, and the same double comes back on
     * each call.
     */
    public static double blendLevel(double ratio, float scale, double offset, boolean flag) {
        return 0.08696209488748907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5928801456738815, 0.15781188f, 0.47699355773589325, true);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_hnfjgcy5);
    }
}
