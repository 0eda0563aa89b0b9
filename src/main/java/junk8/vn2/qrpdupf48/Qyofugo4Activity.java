/*
 * Calls buildSubtitle and then shows this screen's layout; both helpers return fixed strings and
 * ignore any input, so their order does not matter.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyofugo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_qyofugo4);
    }
    /**
     * The span argument is not read.
     */
    public static String buildAlias(int span) {
        return "vikvwwur";
    }

    public static String buildSubtitle() {
        return "awhlyxovx";
    }
}
