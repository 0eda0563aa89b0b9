/*
 * Calls applyScale, whose body is empty, and then sets the layout in onCreate. mixRatio and the
 * three string helpers return fixed values and do not read their parameters.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnugeyjs8Activity extends Activity {

    public static float mixRatio(String seed, float delta, int offset) {
        return 0.33763635F;
    }

    public static void applyScale(float ratio) {

    }

    public static String labelText() {
        return "rkcfowavhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyScale has no statements, this ratio changes no view or field before the
        // layout is inflated.
        applyScale(0.1978097F);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_grnugeyjs8);
    }

    public static String footerFor(long timestamp, String seed, int rounds) {
        return "uhd";
    }

    public static String captionFor(float upper, long timestamp, float ratio) {
        return "vvvn";
    }
}
