/*
 * Only shows its layout on creation; the static reset helper is not called here.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhmrurdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_fyhmrurdo15);
    }

    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void reset(){
    }
}
