/*
 * Displays one layout after calling isSelected, whose answer is not kept; the rank, heading and
 * name helpers return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qierfrl27Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSelected(17410047);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_qierfrl27);
    }

    /**
     * Returns false for every position.
     */
    public static boolean isSelected(int position) {
        
        return false;
    }
    
    
    public static float getRank(String text,int index,float weight) {
        
        return 0.79317045F;
    }
    
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isHidden(double value) {
        return false;
    }
    
    
    public static String getHeading() {
        
        return "eynoe";
    }
    
    
    /**
     * Returns the same string whether shortForm is set or not.
     */
    public static String getDisplayName(boolean shortForm) {
        
        return "vyqdwlgbh";
    }

}
