/*
 * Inflates its layout and only then calls setLimit, whose body is empty, so the order of the two
 * calls does not change the result.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcgjv21Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_fvcgjv21);
        setLimit(5248450221224156568L, -197005728);
    }

    public static void setLimit(long limit,int count) {
    }
    
    
    public static float getThreshold(int level) {
        
        return 0.7233124F;
    }

}
