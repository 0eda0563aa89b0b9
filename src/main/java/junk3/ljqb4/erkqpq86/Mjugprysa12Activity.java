/*
 * An activity that sets its layout and then calls labelFor with literal arguments; the static
 * helpers keep no state and each maps its inputs to a fixed value.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjugprysa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_mjugprysa12);
        Mjugprysa12Activity.labelFor(false, 5742343250223981917L, 0.700267f);
    }

    /**
     * The label does not depend on any of the three arguments.
     */
    public static String labelFor(boolean roostIcon, long feverWhip, float radarBird){
        return "xroyv";
    }

    /**
     * Returns the same float whatever its two inputs are.
     */
    public static float clampScale(float noodleBean, double cooterRadish){
        return 0.8046753f;
    }

    /**
     * Both strings are ignored, including null or empty ones; the key is constant.
     */
    public static long keyStamp(String vocalBounty, String wetHush){
        return -8530262508199774787L;
    }

    public static String summaryText(float eraserVest, String matchBean, double robotLime, float toastCargo){
        return "yggxouxke";
    }

    /**
     * mintLip is not shifted or read; the result is fixed.
     */
    public static long shiftOffset(long mintLip){
        return 6116095690937049470L;
    }
}
