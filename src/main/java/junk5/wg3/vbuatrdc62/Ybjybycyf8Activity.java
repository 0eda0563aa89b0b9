/*
 * Calls buildLabel before inflating its layout. buildLabel and computeFloat return fixed literals,
 * while configure and apply have empty bodies, so none of the four reads its parameters or shares
 * state.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjybycyf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView. The label is the same for any count and scale.
        Ybjybycyf8Activity.buildLabel(59570895, 0.8361445f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_ybjybycyf8);
    }
    public static String buildLabel(int count, float scale) {
        String result = "acjlnpgyb";
        return result;
    }
    public static void configure(int count, boolean flag, float scale, float factor) {
    }
    public static float computeFloat(float scale, boolean flag, float factor, int count) {
        float result = 0.13513476f;
        return result;
    }
    public static void apply(double ratio, double offset, String text) {
    }
}
