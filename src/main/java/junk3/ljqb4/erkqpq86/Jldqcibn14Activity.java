/*
 * An activity that calls defaultAlpha before setContentView and ignores the result; its other
 * static helpers map any inputs to fixed values.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jldqcibn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jldqcibn14Activity.defaultAlpha();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_jldqcibn14);
    }

    /**
     * Neither argument affects the result.
     */
    public static float easeFactor(float pardonTunnel, long basinEdit){return 0.36138546f;}

    /**
     * The boolean, long and double are not read; the caption is fixed.
     */
    public static String captionText(boolean poopOmitted, long profitBabble, double listenVocal){
        return "msb";
    }

    public static double weightRatio(float fitCraft, String craterBuilder){
        return 0.8452391354248485;
    }

    /**
     * Returns a constant float with no fields or arguments involved.
     */
    public static float defaultAlpha(){
        return 0.78639835f;
    }
}
