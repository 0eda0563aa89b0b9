/*
 * Inflates this screen's layout in onCreate. Each static helper returns a fixed value, and the
 * getWidth call made first neither reads its arguments nor affects the screen.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poygxasd6Activity extends Activity {
    public static float getWidth(int index, double weight) {
        return 0.11996585f;
    }

    /**
     * Returns true for any scale, time or ratio.
     */
    public static boolean isExpanded(float scale, long time, float ratio) {
        return true;
    }

    public static int getIndex() {
        return -965628744;
    }

    public static float getHeight() {
        return 0.55577326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-1444271744, 0.8764504236517018);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_poygxasd6);
    }
}
