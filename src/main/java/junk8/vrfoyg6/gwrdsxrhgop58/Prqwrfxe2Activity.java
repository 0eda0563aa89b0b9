package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed long and then inflates its
 * layout.
 */
public class Prqwrfxe2Activity extends Activity {

    /**
     * Always reports false; there is no state behind it.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Returns the same negative long for any d and i.
     */
    public static long getLimit(double d, int i) { return -957849744316623854L; }

    public static float getThreshold(String s, float f) { return 0.8523389F; }

    @Override
    public void onCreate(Bundle b) {
        // Has to run before the content view is attached.
        super.onCreate(b);
        getLimit(0.7928036999932851, -1201867450);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_prqwrfxe2);
    }
}
