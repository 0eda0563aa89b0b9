/*
 * Displays one layout screen. onCreate calls scoreRank with a fixed factor, name, timestamp and
 * wind, then inflates the layout. scoreRank returns one constant int for any arguments.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idabrpx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.12798321F, "ionc", 3043289244129316375L, 0.8310271F);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_idabrpx15);
    }

public static int scoreRank(float factor, String name, long timestamp, float wind) {
        return 703455233;
    }
}
