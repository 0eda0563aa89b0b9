/*
 * An Android screen that calls seekRatio before inflating its layout; both static helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekRatio(false);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_rgbjjxone6);
    }

    public static boolean isPlaying(int position){
        // Always true, since it negates false, regardless of position.
        return !(false);
    }

    public static double seekRatio(boolean flag){
        return 0.6527362600058395;
    }

}
