/*
 * Shows one screen from its layout after onCreate calls mixLevel. Both helpers return fixed
 * values; mixLevel ignores its level, long and ratio, and its result is not kept.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socflagg5Activity extends Activity{

    public static float baseGain() {
        return 0.7476787f;
    }

    public static double mixLevel(float level, long value, double ratio) {
        return 0.10381015272686678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.19013274f, 6160193608615398167L, 0.4128973073858637);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_socflagg5);
    }
}
