/*
 * An Android screen that, when created, makes one call to a static helper that does nothing and
 * then inflates its own layout resource.
 */
package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkwg0Activity extends Activity {

    /**
     * Returns at once; the name, label and value arguments are ignored.
     */
    public static void recordEvent(String name, String label, int value) { return; }

    public static void trackDuration(long ms) { return; }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        recordEvent("lnbnrtcaa", "wyfsn", 295332734);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_awkwg0);
    }
}
