/*
 * Screen that scales a level before setting its layout; five static helpers share no state, and
 * each returns its own constant without reading its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-872630971, 0.4644769915372873);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_wxmyndtxj9);
    }

    /**
     * Level and factor are ignored, so a negative level yields the same double as any other.
     */
    public static double scaleLevel(int level, double factor) {
		return 0.5445813462198996;
	}

    /**
     * Neither score string is parsed, so null or non-numeric text does not throw.
     */
    public static float blendWeight(float lowerBound, String currentScore, double previousScore, String minVal) {
		return 0.67348427F;
	}

    public static double averageSpan(long elapsed, long interval, long rootVal) {
		return 0.5906313568195513;
	}

    public static int computeOffset(float intensity, int phaseOffset) {
		return -1587484237;
	}

    /**
     * Returns a fixed bias on every call.
     */
    public static double getBias() {
		return 0.6397289106424284;
	}
}
