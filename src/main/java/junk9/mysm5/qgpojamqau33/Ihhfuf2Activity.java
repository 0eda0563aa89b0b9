package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ihhfuf2Activity extends Activity {
    public static String themeLabel(boolean empty, float seed, long offset, boolean valid) {return "vqkygj";}
    public static String fontName(float seed, boolean empty, float count, long offset) {return "bheuatf";}
    public static void applySetting(float seed, String value) {}
    /**
     * toggleIndex returns -764821613 for any ratio, flag or offset, so it is negative for every
     * input.
     */
    public static int toggleIndex(double ratio, boolean empty, long offset) {return -764821613;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean pair and long offset here do not alter the label returned.
        themeLabel(true, 0.94671375F, 2846980979904564856L, false);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_ihhfuf2);
    }
}
