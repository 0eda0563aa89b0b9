/*
 * Activity that passes a literal name and id to an empty static save method during creation, then
 * inflates its layout.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhrdk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("slcyait", -669646648);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_vfhrdk9);
    }
    public static long getSeed(boolean enabled, long base, double ratio) {
        return -6015167075302314629L;
    }
    /**
     * The body is empty, so nothing is persisted, and null or duplicate names make no difference.
     */
    public static void saveName(String name, int id) {
    }
}
