/*
 * Displays one layout with no other setup; its static helpers either return constants or, in the
 * case of showBadge, do nothing.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtdhmnp22Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_gbtdhmnp22);
    }

    /**
     * Returns the same string for any size and title, even a null title.
     */
    public static String formatTitle(float size,String title) {
        
        return "agpmpwfjrg";
    }
    
    public static void showBadge(float size,int count) {
        
    }
    
    public static long getDelay() {
        
        return 1361892388475693638L;
    }

}
