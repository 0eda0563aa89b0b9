/*
 * Calls handleEvent with fixed arguments before setting the layout. handleEvent's body is empty,
 * so neither argument affects creation.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virqymerc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-1603850834, false);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_virqymerc16);
    }
    
    public static void handleEvent(int offsetPoint, boolean offsetVertical) {
    }
}
