/*
 * Android screen that calls a static report method with an empty body while it is being created
 * and then sets its layout; the other helper returns a constant.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbxglkdg3Activity extends Activity {

    public static long readStamp(String tag) {
        return 2963727613705979457L;
    }

    public static void sendReport(String label, double weight, int limit, int delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("stcu", 0.18100140408535126, -247812893, -252518465);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_wcbxglkdg3);
    }

}
