/*
 * Shows one screen from its layout; onCreate inflates it and afterwards calls sampleRatio, whose
 * fixed float is discarded, while titleText always returns the same string.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhuptba15Activity extends Activity{

    public static float sampleRatio() {
        return 0.8703773f;
    }

    public static String titleText() {
        return "sqtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_yhuptba15);
        sampleRatio();
    }
}
