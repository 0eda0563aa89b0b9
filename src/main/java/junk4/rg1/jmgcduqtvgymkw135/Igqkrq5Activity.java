/*
 * Displays one layout screen after calling currentTick, which returns a fixed long rather than
 * reading any clock. scaleValue and packSize return constants, and flushQueue has an empty body,
 * so the helpers hold no queue or other shared state.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqkrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_igqkrq5);
    }

public static float scaleValue(float count, String label) {
        return 0.07558441F;
    }
public static long packSize(String label, boolean active, double max, long timestamp) {
        return -7854466741706098118L;
    }
public static void flushQueue() {
        
    }
public static long currentTick() {
        return 3593323203435366380L;
    }
}
