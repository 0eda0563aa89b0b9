/*
 * Calls recordSample, whose body is empty, before setting the layout, so creation stores nothing.
 * isAllowed always answers false, and buildCode returns one fixed string regardless of its three
 * float inputs.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuaaybtb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("xptpxptrmt", 0.15590957938152006);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_nuaaybtb18);
    }

    public static boolean isAllowed(boolean isVisible) {
        return false;
    }

    public static String buildCode(float abKey, float ifOffset, float areaAlpha) {
        return "cbpl";
    }

    public static void recordSample(String output, double maxStr) {
        
    }
    
}
