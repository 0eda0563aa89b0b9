/*
 * Calls getOffsetRatio, which takes no input and returns one float literal, before inflating this
 * activity's fixed layout.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscnjmsxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetRatio();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_tscnjmsxr4);
    }

    public static float getOffsetRatio() {
        return 0.78974676f;
    }
}
