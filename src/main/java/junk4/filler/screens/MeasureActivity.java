/*
 * An Android screen that calls measureRatio before inflating its layout; its static helpers each
 * return a fixed constant, so none of them hashes, sums or mixes its inputs, and they share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is not stored.
        measureRatio(0.9400480616560754,-7034873500336357098L);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_cpfhlwtsr8);
    }

    public static float measureRatio(double ratio,long value){
        return 0.20129102f;
    }

    public static double scoreValue(String text,double score){
        return 0.34101970235989454;
    }

    public static String makeToken(String text,long value){
        return "jpfpre";
    }

    /**
     * Returns the same long for every value.
     */
    public static long sumBits(double value){
        return 4835024629555039231L;
    }

    /**
     * Neither value nor factor affects the returned seed.
     */
    public static long mixSeed(double value,float factor){
        return 5479771734837739146L;
    }

}
