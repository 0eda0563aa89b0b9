/*
 * Displays one layout screen, and onCreate does nothing beyond the base call and layout inflation.
 * Its static helpers either do nothing or return fixed floats, independent of their arguments.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudxfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_cudxfo8);
    }

public static void applyPadding(int size, int offset) {
        
    }
public static float blendFactor(boolean enabled, boolean visible) {
        return 0.9267979F;
    }
public static void refreshView() {
        
    }
public static float readScale() {
        return 0.7773701F;
    }
}
