/*
 * Calls isOffline, which always returns false and whose result is discarded, and then inflates the
 * layout on creation.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weefu3Activity extends Activity {

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOffline();
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_weefu3);
    }
}
