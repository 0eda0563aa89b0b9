/*
 * Calls getCheckValue with four arguments it never reads and discards its constant result, then
 * inflates this screen's layout. getFraction returns a constant, and applyTag has an empty body.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykcabhwf15Activity extends Activity {
    public static long getCheckValue(String label, int index, String name, String tag) {
        return -3920404429043449350L;
    }

    public static double getFraction(float scale, long time, float ratio, float weight) {
        return 0.02968052966517365;
    }

    public static void applyTag(String label, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckValue("ckrukaram", 2034077712, "qfl", "elnanxqy");
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_ykcabhwf15);
    }
}
