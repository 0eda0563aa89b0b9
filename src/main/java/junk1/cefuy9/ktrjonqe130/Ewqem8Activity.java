/*
 * Displays a single layout on creation, and getColorCode returns the same negative int on every
 * call.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_ewqem8);
    }

    public static int getColorCode(){
        return -1853817140;
    }
}
