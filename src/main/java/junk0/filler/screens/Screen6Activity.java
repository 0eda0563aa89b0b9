/*
 * Screen that calls computeIndex with a fixed factor, base and offset before setting its layout;
 * computeIndex returns one constant int for all inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        computeIndex(0.15760773f,0.9583779048497438,-915711108);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_etfyuujqd6);
    }

    public static int computeIndex(float factor, double base, int offset) {
        return 1573281932;
    }
}
