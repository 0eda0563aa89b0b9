/*
 * Calls nextId, then sets its layout; both static helpers return fixed values that ignore their
 * arguments.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bquwwnox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the activity unchanged.
        nextId(-741267533, 0.12774599f, 3112960090125484846L);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_bquwwnox4);
    }

    public static long nextId(int count, float scale, long threshold) {
        return 4272101502603391842L;
    }

    public static String labelText(float x, float y, float mul) {
        return "cdfr";
    }
}
