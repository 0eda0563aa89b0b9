package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed float and then inflates its
 * layout.
 */
public class Yvosp1Activity extends Activity {

    /**
     * Returns the same float for any l and i, so the large literal passed in onCreate has no
     * effect.
     */
    public static float getMargin(long l, int i) { return 0.39908963F; }

    /**
     * The result is a fixed negative int, whatever the flag, doubles or count.
     */
    public static int getIndex(boolean flag, double first, double second, int count) { return -272698109; }

    /**
     * Neither argument affects the returned float.
     */
    public static float getAlpha(boolean b, String s) { return 0.3838706F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMargin(8529432898550013025L, -6124923);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_yvosp1);
    }
}
