/*
 * Calls getMaxItems, discards the value, then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_ykbkmx12);
    }

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int getMaxItems() {
        return 1385180423;
    }
}
