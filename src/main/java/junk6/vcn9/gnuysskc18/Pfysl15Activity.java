/*
 * Sets the layout first and then calls getCounter, dropping its fixed int. pulse has an empty
 * body, and getAlpha returns one constant for both values of isOut.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfysl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_pfysl15);
        getCounter();
    }
    
    public static void pulse(double degree) {
    }
    
    public static float getAlpha(boolean isOut) {
        return 0.011508584F;
    }
    
    public static int getCounter() {
        return -1553195959;
    }
}
