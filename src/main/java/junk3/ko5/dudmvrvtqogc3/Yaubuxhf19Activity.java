/*
 * Activity that calls bucketOf during creation, then sets its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaubuxhf19Activity extends Activity {
    /**
     * Returns the same bucket for every long and double.
     */
    public static int bucketOf(long arg, double arg2) {
        return 31868788;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Yaubuxhf19Activity.bucketOf(-6199403050680409714L, 0.11541132255995057d);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_yaubuxhf19);
    }
}
