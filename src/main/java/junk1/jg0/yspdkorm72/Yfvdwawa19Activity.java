/*
 * Shows its layout when created, first calling a static label helper; both static methods ignore
 * their arguments and return fixed values.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvdwawa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.52711815F, 0.08829063F);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_yfvdwawa19);
    }

    public static String buildLabel(float label, float suffix) {
        return "tuddblg";
    }

    /**
     * Returns true for any scale and any tag, null included.
     */
    public static boolean isEnabledFor(double scale, String tag) {
        return true;
    }
}
