/*
 * Displays one layout after calling notifyUser, whose body is empty, so nothing is shown or logged
 * before the layout appears; the getters return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplgrc11Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyUser(false, "wkik", 0.6196140445501154);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_rplgrc11);
        
    }

    /**
     * Returns the same string for every index and stamp.
     */
    public static String getCode(int index,long stamp) {
        return "okawudmhsv";
    }
    
    public static long getHandle(long stamp,float weight) {
        return 6938543129432654207L;
    }
    
    public static float getHeight(double value) {
        return 0.94181657F;
    }
    
    public static void notifyUser(boolean silent, String message,double priority) {
        
    }
    
    
    /**
     * The body is empty, so nothing is recorded for any stamp, value, code or message.
     */
    public static void logEvent(long stamp,double value,int code,String message) {
        
    }

}
