/*
 * Shows one layout on creation, and onCreate calls none of the static helpers. Each helper returns
 * a fixed value whatever is passed in.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhhxys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_jfhhxys20);
    }

    public static String formatTitle(float size){
        return "bjejajy";
    }

    /**
     * Returns the same negative number for any text, query or start, so a caller cannot tell a
     * match from a miss by the result.
     */
    public static int findIndex(String text,String query,int start,boolean ignoreCase){
        return -930602304;
    }

    public static float calcDelta(int step,long start,float factor,long end){
        return 0.65063584F;
    }

    /**
     * Records nothing, because the body only returns. The message, flag, value and time are all
     * ignored.
     */
    public static void logEvent(String message,boolean important,float value,long time){
        return;
    }
}
