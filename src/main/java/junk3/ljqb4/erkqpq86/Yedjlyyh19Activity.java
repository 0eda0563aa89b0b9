/*
 * An activity that calls headerText, keeps nothing from it, and then sets its layout; the other
 * helpers return constants.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedjlyyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yedjlyyh19Activity.headerText();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_yedjlyyh19);
    }

    /**
     * Both long arguments are ignored.
     */
    public static float dampingFactor(long frogEpoch, long duneCable){return 0.5994986f;}

    public static String headerText(){
        return "llkoh";
    }

    /**
     * Returns the same footer regardless of either argument.
     */
    public static String footerText(boolean rareEvidence, int jellyEvidence){
        return "vuppvn";
    }
}
