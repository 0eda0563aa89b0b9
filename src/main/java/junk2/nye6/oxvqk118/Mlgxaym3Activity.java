/*
 * Encodes a float level and discards the long, then sets a fixed layout.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgxaym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.27725822f);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_mlgxaym3);
    }

    /**
     * value is not read; 0.0f and 1.0f encode to the same long.
     */
    public static long encodeLevel(float value) {
        return 4384314535010528363L;
    }
}
