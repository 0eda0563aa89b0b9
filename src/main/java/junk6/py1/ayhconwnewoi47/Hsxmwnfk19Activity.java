/*
 * Shows one fixed screen: onCreate calls buildSuffix, then inflates its layout. Each helper is
 * static and stateless.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxmwnfk19Activity extends Activity{
    /**
     * Returns the same string whatever value and text are passed; text is never read, so null is
     * accepted.
     */
    public static String buildSuffix(long value, String text){
        return "eaqcqab"; 
    }
    public static void clearBuffer(long size){
        
    }

    public static String getPrefix(long value){
        return "xcur"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        buildSuffix(-4234199384040500417l, "jfygs");
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_hsxmwnfk19);
        
    }
}
