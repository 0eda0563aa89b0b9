/*
 * An Android screen that calls isReady, which always yields false because it negates true, and
 * then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_alvbs4);
    }

    public static boolean isReady(){
        return !(true);
    }
}
