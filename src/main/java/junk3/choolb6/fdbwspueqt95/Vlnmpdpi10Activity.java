/*
 * An Android activity that inflates a single layout after calling trackLabel; the static helpers
 * either return constants or, for seekPosition, do nothing, whatever their arguments.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnmpdpi10Activity extends Activity {
  

    public static float bufferLevel(long position, float rate, boolean paused, boolean looping) {
        return 0.24140155f;
    }

    public static void seekPosition(float min, float max, long start, long end) {
    }

    public static int queueSize() {
        return 1367967064;
    }

    /**
     * trackLabel returns a double, not a String, and yields the same value for any name and pid, a
     * null name included.
     */
    public static double trackLabel(String name, int pid) {
        return 0.9999654931047943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel("tubnueg", 1782038338);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_vlnmpdpi10);
    }
}
