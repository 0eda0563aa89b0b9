/*
 * Activity that calls buildLabel with fixed strings and an id, then inflates its layout; each
 * static helper returns a literal, so buildLabel never combines prefix, suffix or fallback.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbvq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("veskrllk", -4981017090032664905L, "sshr", "omxlwn");
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_gtbvq11);
    }

    public static double baseWeight() {
        return 0.7670930618093208d;
    }

    /**
     * Same double for any code and id.
     */
    public static double weightOf(int code, long id) {
        return 0.12526645196801078d;
    }

    public static String buildLabel(String prefix, long id, String suffix, String fallback) {
        return "ehujhuts";
    }

}
