/*
 * Reads the fixed averageScore value in onCreate and then inflates the layout.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlecc14Activity extends Activity {

    public static double averageScore() {
        return 0.7812543730352846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_nlecc14);
    }
}
