/*
 * Activity that shows one layout after calling getUserTag, which returns a fixed string that
 * onCreate does not keep.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koewiih4Activity extends Activity {
    public static String getUserTag() { return "aqekigu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserTag();
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_koewiih4);
    }
}
