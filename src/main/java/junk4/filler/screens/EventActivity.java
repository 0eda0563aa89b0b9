/*
 * An Android screen that inflates its layout and then calls resetState; of its static helpers, the
 * void ones have empty bodies and the others return fixed doubles.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_fnqwdnml11);
        // Runs after setContentView, but since resetState is empty the order does not matter.
        resetState();
    }

    public static double estimateCost(boolean first,float factor,boolean second){
        return 0.6908173680031545;
    }

    /**
     * Empty body, so the timing and count arguments are not recorded anywhere.
     */
    public static void recordEvent(long start,long end,int count,long duration){
    }

    public static double readWeight(){
        return 0.3733328504393618;
    }

    public static void flushBuffer(){
    }

    public static void resetState(){
    }

}
