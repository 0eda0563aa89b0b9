/*
 * Calls pickOffset and then sets the layout on creation. Both static helpers return fixed values
 * whatever they are passed.
 */
package junk3.cjkdd6.nrihocs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualotdd3Activity extends Activity {

    public static String nameFor(int index) {
        return "cbswonhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from pickOffset is discarded, and the method reads no argument.
        pickOffset(false, "ukn", 506679131);
        setContentView(R.layout.junk3_cjkdd6_nrihocs78_activity_ualotdd3);
    }

    public static int pickOffset(boolean reverse, String label, int min) {
        return -711758323;
    }
}
