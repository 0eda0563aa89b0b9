/*
 * Shows one fixed screen: onCreate calls formatTag with literal arguments, then inflates its
 * layout. Each helper returns a constant.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxfclrmw21Activity extends Activity{
    public static long getCounter(int index, long value){
        return -1111468583876807598l; 
    }
    /**
     * No averaging is done: the result is 0.27295888351735376 even when count or size is zero, so
     * no division by zero can occur.
     */
    public static double computeMean(boolean flag, double value, long count, int size){
        return 0.27295888351735376d; 
    }

    public static String formatTag(int first, int second, double value){
        return "brlohf"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        formatTag(933666502, 1656434260, 0.23034319197223374);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_qhxfclrmw21);
    }
}
