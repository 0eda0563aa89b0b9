/*
 * Shows a fixed layout when the activity is created. Four of the static helpers return constant
 * strings and scaleValue returns a constant float. None of them reads its arguments, so nulls,
 * negative ids and any spacing or trim flag give the same result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhiScreenActivity extends Activity {
    public static String defaultHint() {
        return "wqddwkdw";
    }

    public static float scaleValue(long value, String unit) {
        return 0.3097191f;
    }

    public static String buildTag(float weight, boolean visible, int id) {
        return "eidpqyapa";
    }

    public static String makeSuffix(float weight, long id) {
        return "nucukajjfy";
    }

    public static String joinParts(String first, double spacing, String second, boolean trim) {
        return "bher";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for this negative id as for any other, and the returned
        // tag is not kept.
        buildTag(0.0975191f, true, -892845869);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_xbnrmgnc3);
    }
}
