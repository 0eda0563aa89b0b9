/*
 * Calls buildTitle before inflating a fixed layout. buildTitle and pickIndex each return one
 * literal, so neither the boolean flags, scale nor index change their results.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqmotbxw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(false, true, 0.6106196f);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_emqmotbxw18);
    }

    public static String buildTitle(boolean first, boolean second, float scale) {
        return "wwoayjimi";
    }

    public static int pickIndex(int index, float weight, boolean wrap) {
        return -1061508925;
    }
}
