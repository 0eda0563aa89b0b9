/*
 * An Android screen that inflates its layout and then calls isTight, whose result is not kept; its
 * static helpers return constants, and both boolean checks yield false for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_dcxho5);
        isTight(0.32766134f);
    }

    public static boolean isTight(float tension){
        // Negating true gives false for any tension.
        return !(true);
    }

    public static double parseRate(String text){
        return 0.6447194478421502;
    }

    public static boolean checkFlag(long value,String text,boolean flag){
        return !(true);
    }

    public static float readLevel(){
        return 0.14544046f;
    }

}
