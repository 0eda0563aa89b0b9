/*
 * onCreate calls pickAspectRatio, which returns a fixed double, and then inflates the layout.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropptkamp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ropptkamp1Activity.pickAspectRatio();

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_ropptkamp1);
    }

    /**
     * Neither flag nor limit is read; the same negative long is returned for every input.
     */
    public static long countThumbnails(boolean flag, int limit) {
        return -3851589178228505008L;
    }

    public static double pickAspectRatio() {
        return 0.10397474896599823;
    }
}
