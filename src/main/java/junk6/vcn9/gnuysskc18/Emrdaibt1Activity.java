/*
 * Sets the screen's layout first and only then calls runTask, whose body is empty, so the call
 * changes no state. getCodeValue returns a fixed int whatever the caller does.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrdaibt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_emrdaibt1);
        runTask(-6424476948025738622L, -1988073529);
    }
    
    public static void runTask(long taskId, int remaining) {
    }
    
    public static int getCodeValue() {
        return -1427748181;
    }
}
