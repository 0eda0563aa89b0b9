/*
 * Inflates its layout after calling scaleFactor, which returns 0.55105126F whatever limit it
 * receives, negative values included.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggerf16Activity extends Activity {
    public static float scaleFactor(final int limit) {
        return 0.55105126F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-857139095);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_ggerf16);
    }
}
