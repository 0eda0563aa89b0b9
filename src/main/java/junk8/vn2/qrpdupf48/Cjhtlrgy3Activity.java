/*
 * Shows one layout on creation; measureOffset returns a fixed float and reads no state, so calling
 * it first does not matter.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhtlrgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_cjhtlrgy3);
    }
    public static float measureOffset() {
        return 0.43820965f;
    }
}
