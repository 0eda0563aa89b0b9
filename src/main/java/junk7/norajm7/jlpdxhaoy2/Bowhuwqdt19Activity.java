/*
 * Displays one layout. onCreate calls getRatio before inflating it and keeps no result, and the
 * other static helpers each return a fixed constant.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowhuwqdt19Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_bowhuwqdt19);
        
    }

    public static double getRatio() {
        
        return 0.4606431829389338;
    }
    
    /**
     * Gives the same long for every key, count and flag, including a null key.
     */
    public static long getStamp(String key,int count,boolean flag) {
        return -1324765913606808724L;
    }

    public static String buildLabel(double first,int index, double second,String text) {
        return "xfqag";
    }
}
