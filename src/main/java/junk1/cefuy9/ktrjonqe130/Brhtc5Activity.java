/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns one fixed value, so calling a helper changes no state.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and buildToken returns a constant, so this call does not change
        // what the screen shows.
        buildToken("htrfsnw",975709235,"vtcvjrw");
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_brhtc5);
    }

    public static long buildToken(String prefix, int seed,String suffix){
        return 2309150732634312331L;
    }

    public static double ratioOf(long first,long second){
        return 0.18370200217637733;
    }

    public static long sumCode(int first,int second,long base,boolean enabled){
        return -9102912603012874371L;
    }

    public static boolean isValid(String text,float factor){
        return false;
    }
}
