/*
 * Displays one layout screen after calling clearSelection, whose body is empty, so it clears
 * nothing. isReady returns false on every call.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwyscey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_onwyscey22);
    }

public static boolean isReady() {
        return false;
    }
public static void clearSelection() {
        
    }
}
