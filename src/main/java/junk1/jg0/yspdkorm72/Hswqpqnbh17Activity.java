/*
 * Inflates a fixed layout in onCreate after calling showCaption; both showCaption and advanceFrame
 * have empty bodies. frameDuration returns a constant long. zoomFactor widens a float constant to
 * double and narrows it back, which gives back exactly the same float.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswqpqnbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption("rrkwsmo", true);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_hswqpqnbh17);
    }

    public static void advanceFrame(int frameOne, long frameTwo) {
}
    public static void showCaption(String caption, boolean firstParam) {

    }

    public static long frameDuration(double orientationStatus, int maskX) {
        long cacheComplexVal = 275009504844630807L;
return cacheComplexVal;
    }

    public static float zoomFactor(float castTh, double captureInput, long recordRight, float timelineFlag) {
        float gridImp = 0.92596906f;
        double argPanVal = gridImp;
return (float) argPanVal;
    }
}
