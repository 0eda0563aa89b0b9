/*
 * Calls checkCapacity and then inflates the layout on creation. Both static helpers return
 * constants.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxlaee4Activity extends Activity {

    public static boolean checkCapacity(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkCapacity returns true for any limit, this negative one included, and its result is
        // discarded here.
        checkCapacity(-461817166);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_hxlaee4);
    }

    public static String headerText() {
        return "essqrpdntu";
    }
}
