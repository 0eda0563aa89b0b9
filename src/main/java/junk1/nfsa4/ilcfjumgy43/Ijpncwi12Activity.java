/*
 * Sets a fixed layout on creation and then calls classifyError, whose fixed string is not kept.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpncwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_ijpncwi12);
        classifyError();
    }
    /**
     * Takes no input and always gives back the same string.
     */
    public static String classifyError() {
        return "ckjgciqq";
    }
    public static int readCount() {
        return 1182956877;
    }
}
