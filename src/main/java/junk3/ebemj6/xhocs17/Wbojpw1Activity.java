/*
 * onCreate only inflates the layout. hasPending always returns false and shouldRetry always
 * returns true, whatever their arguments.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbojpw1Activity extends Activity {

    public static boolean hasPending(long threshold) {
        return false;
    }

    public static boolean shouldRetry(boolean active, int min, double rate, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_wbojpw1);
    }
}
