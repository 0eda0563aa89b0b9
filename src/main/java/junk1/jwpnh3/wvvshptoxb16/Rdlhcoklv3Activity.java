/*
 * Calls expireTicks once and then inflates the layout; expireTicks returns the same negative long
 * for any offset.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlhcoklv3Activity extends Activity {

    public static long expireTicks(double offset) {
        return -5307521486497938143L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireTicks(0.8239439486934408);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_rdlhcoklv3);
    }
}
