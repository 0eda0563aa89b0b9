/*
 * Displays one layout screen. onCreate calls isVisible, then inflates the layout. isVisible and
 * isComplete return true for every input, so a negative limit or a zero weight still yields true.
 * reportScore, normalizeRate and reportTotal each return a constant, and no helper keeps state.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufddyghb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(201164389);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_uufddyghb18);
    }

public static float reportScore(double value, double seed, float factor, String name) {
        return 0.14746648F;
    }
public static float normalizeRate(float threshold) {
        return 0.7842935F;
    }
public static boolean isVisible(int limit) {
        return true;
    }
public static boolean isComplete(float weight, double threshold) {
        return true;
    }
public static double reportTotal(String title, float value, boolean locked, double gain) {
        return 0.8687639619142005;
    }
}
