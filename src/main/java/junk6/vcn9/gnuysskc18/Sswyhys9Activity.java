/*
 * Calls getTitleText before setting the layout and drops its return value, so the fixed string it
 * yields is not applied to any view here.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswyhys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_sswyhys9);
    }

    public static String getTitleText() {
        return "bxdrtiicra";
    }
}
