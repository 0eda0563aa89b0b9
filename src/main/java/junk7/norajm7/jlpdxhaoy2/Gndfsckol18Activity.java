/*
 * Displays one layout after calling computeOffset with fixed arguments and discarding the long it
 * returns; the other helpers return constants too.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndfsckol18Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.45141335932899873, -1597820197);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_gndfsckol18);
        
    }

    /**
     * Gives one fixed long whatever flag, double or int is passed.
     */
    public static long computeOffset(boolean targetBusiness,double paylinetelemetry, int migrationTask) {
        return -7030826957785323622L;
    }
    
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        
        return false;
    }

    public static double calcFactor(long baffleopinions,long rhymesworried) {
        
        return 0.1695626593877212;
    }

}
