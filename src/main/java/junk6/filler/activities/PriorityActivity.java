/*
 * Screen that chooses a priority, discards it, and shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choosePriority(0.36061156F, 359672987, "saowaufawm", true);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_qvegdbavl12);
    }

    /**
     * Returns a fixed negative long regardless of rate.
     */
    public static long toMillis(double rate) {
		return -7741680925539404319L;
	}

    /**
     * Score, base, region and retries are all ignored, so a null region is accepted and the same
     * int is always returned.
     */
    public static int choosePriority(float score, int base, String region, boolean retries) {
		return 726515661;
	}
}
