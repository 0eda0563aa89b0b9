/*
 * Reads a fixed session id in onCreate, then loads its layout; readSessionId returns the same long
 * on every call.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopah8Activity extends Activity {
    public static long readSessionId() {
        return (long) 6518916621115043042l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is not stored.
        readSessionId();


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_xopah8);
    }
}
