/*
 * An activity that calls applyOffset, which does nothing, and then sets its layout.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptvmyui7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.74905896F);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_ptvmyui7);
    }

    /**
     * Empty body, so neither flag nor factor has any effect.
     */
    public static void applyOffset(boolean flag, float factor){
    }

}
