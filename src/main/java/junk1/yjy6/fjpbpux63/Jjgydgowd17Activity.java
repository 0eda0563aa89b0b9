/*
 * Activity that shows one layout; flushBuffer has an empty body, so the call in onCreate flushes
 * nothing and only comes before setContentView.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgydgowd17Activity extends Activity {
    public static void flushBuffer(long index, float seed, boolean offset, double score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2726026872592409855L, 0.9763764f, true, 0.17334447954489296);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_jjgydgowd17);
    }
}
