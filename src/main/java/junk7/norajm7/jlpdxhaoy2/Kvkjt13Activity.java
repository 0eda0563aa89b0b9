/*
 * Displays one layout after calling getTag, whose string result is not kept; computeBias and
 * getFactor return fixed numbers.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkjt13Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_kvkjt13);
    }

    public static float computeBias(float bias,boolean enabled,long stamp) {
        return 0.81035656F;
    }
    
    public static double getFactor(double first,int index,double second, long stamp) {
        return 0.06743861476336743;
    }
    
    /**
     * Returns the same string whether upperCase is true or false, so no case conversion happens.
     */
    public static String getTag(boolean upperCase) {
        return "yfyiajvfpr";
    }    
}
