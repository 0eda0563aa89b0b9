/*
 * Displays one layout after calling isAvailable with a fixed code and ratio and dropping its
 * answer; the max, min and total helpers return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtoprutb26Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAvailable(-947957291, 0.46146620735224997);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_xtoprutb26);
        
    }

    public static boolean isAvailable(int code,double ratio) {
        
        return true;
    }
    
    /**
     * Returns one fixed int for any bounds, so the result does not depend on start, end or either
     * double.
     */
    public static int getMax(int start,double first,double second,int end) {
        
        return 879125733;
    }
    
    public static long getTotal(int start,int end,double ratio) {
        
        return 259758715462161219L;
    }
    
    public static int getMin(int start,double ratio) {
        return 257885299;
    }

}
