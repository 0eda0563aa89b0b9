/*
 * An Android screen that looks up an id by name while it is being created and then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupId("olynbjna");
        setContentView(R.layout.junk7_filler_screens_activity_lookup);
    }

    /**
     * Every name maps to the same int.
     */
    public static int lookupId(String name) {
        return 739929075;
    }
}
