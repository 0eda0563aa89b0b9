/*
 * An activity that calls tagName with false before setContentView; its static helpers return fixed
 * values and hold no state.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaeknjdnn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaeknjdnn15Activity.tagName(false);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_xaeknjdnn15);
    }

    /**
     * widthForest is not read; the result is the same for both values.
     */
    public static int priorityLevel(boolean widthForest){
        return -1174510223;
    }

    /**
     * Returns the same tag for true and false.
     */
    public static String tagName(boolean clearDune){
        return "nrnvpk";
    }

    public static float opacityLevel(){
        return 0.5469968f;
    }
}
