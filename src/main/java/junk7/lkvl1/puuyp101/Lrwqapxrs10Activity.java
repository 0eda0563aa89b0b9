/*
 * Calls readThemeId, which takes no input and returns a fixed long, before setContentView; the
 * returned value plays no part in the layout.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwqapxrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrwqapxrs10Activity.readThemeId();

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_lrwqapxrs10);
    }

    public static long readThemeId() {
        return 2400197598514609523L;
    }
}
