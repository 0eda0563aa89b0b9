/*
 * onCreate calls computeTimeout, whose fixed negative long ignores attempts, then loads its
 * layout.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycsc7Activity extends Activity {
    public static long computeTimeout(int attempts) {
        return (long) -3358224042193571752l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative attempts are accepted; the result is discarded.
        computeTimeout((int) -2114612469);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_rycsc7);
    }
}
