/*
 * Inflates its layout first, then calls getSpeed with fixed arguments and discards the double; the
 * remaining helpers each return a constant.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufskphgan17Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_ufskphgan17);
        getSpeed(false, 527091868401579400L, -1727046621);
        
    }

    public static double getSpeed(boolean enabled,long stamp,int count){
        return 0.011785159233842046;
    }

    
    public static boolean isOpen() {
        return false;
    }


    /**
     * Returns one fixed int for any flags, ratio and stamp.
     */
    public static int getCapacity(boolean first, boolean second,double ratio,long stamp) {
        return 163020888;
    }
    
    
    /**
     * Returns the same long for every value and seed, so different inputs never yield different
     * hashes.
     */
    public static long getHash(double value,int seed) {
        return 4406575934147549560L;
    }


    public static long getOrigin(boolean relative) {
        return -6930372490626379267L;
    }    
}
