/*
 * Activity whose onCreate calls the superclass and inflates its layout; exposureLevel returns one
 * fixed float for any rate.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftku8Activity extends Activity {

    public static float exposureLevel(double rate){
        return 0.38433868f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_oftku8);
    }
}
