/*
 * Inflates one fixed layout on creation, first calling blendLevel and discarding its float. Both
 * static helpers return constants regardless of their arguments, so call order does not matter.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(0.94399434F, 0.45510936F, "kwgcwe");
		
        setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_iuomifc12);

	}

    public static double measureGain(long stamp, int seed) {
        return 0.5186468730672462;
    }

    public static float blendLevel(float weight, float factor, String label) {
        return 0.31109458F;
    }

}
