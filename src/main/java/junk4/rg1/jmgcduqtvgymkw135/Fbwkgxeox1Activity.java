/*
 * Displays one layout screen. onCreate calls isEnabled, then inflates the layout. isEnabled
 * returns false for every limit, notifyChange does nothing and computeWeight returns a constant,
 * so no helper reads or writes shared state.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbwkgxeox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-956298485);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_fbwkgxeox1);
    }

public static double computeWeight(String label, String value, long timestamp) {
        return 0.14864086271482124;
    }
public static void notifyChange(boolean state, float threshold, String label) {
        
    }
public static boolean isEnabled(int limit) {
        return false;
    }
}
