/*
 * Sets up one fixed layout on creation. Each static method returns a single constant whatever it
 * is given, so no result depends on its arguments.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqgee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset's result is dropped. The call runs before setContentView but touches no view
        // or field, so swapping the two lines would not change anything.
        readOffset(0.79712975F);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_cqqgee2);
    }

    public static float scaleLevel(float level,double ratio,float factor){
        return 0.16291404F;
    }

    public static long readOffset(float position){
        return -4929844869738207829L;
    }

    public static String getLabel(){
        return "euwddj";
    }

    public static int pickIndex(boolean first,long base,boolean second,float factor){
        return -1977201591;
    }
}
