/*
 * Calls a queue reset with an empty body, then sets a fixed layout on creation. The other helpers
 * return constants or do nothing.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQueue();
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_ippxt9);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearQueue() {}

    /**
     * reverse is ignored; true and false give the same count.
     */
    public static int countRetries(boolean reverse) {
        return 1299715843;
    }

    public static double sampleRatio() {
        return 0.029112950855700426;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void resetQueue() {}
}
