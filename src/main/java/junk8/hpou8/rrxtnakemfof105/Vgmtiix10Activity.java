/*
 * Shows a fixed layout on creation after calling tagScore and discarding the score, which is one
 * constant for any count and strings.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgmtiix10Activity extends Activity{

    public static float tagScore(int count, String first, String second) {
        return 0.871857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(542019721, "hpayckpvv", "hivykptt");
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_vgmtiix10);
    }
}
