/*
 * onCreate calls measureLatency with a text and a start value, then inflates the layout. None of
 * the static helpers reads its arguments or keeps any state.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhicp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dfhicp11Activity.measureLatency("ynecdmtwi", -1380809704621270803L);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_dfhicp11);
    }

    public static void clearHistory() {
    }

    public static double scoreRelevance(float weight, int first, int second, long base) {
        return 0.12308354715544911;
    }

    /**
     * Neither text nor start is read, so a null text causes no exception here.
     */
    public static float measureLatency(String text, long start) {
        return 0.9473706F;
    }
}
