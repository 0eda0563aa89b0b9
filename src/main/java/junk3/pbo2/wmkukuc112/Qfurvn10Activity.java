package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfurvn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of levelFactor is thrown away, and its ratio argument is not read.
        levelFactor(0.9709621f);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_qfurvn10);
    }
	
	public static double levelFactor(float ratio) {
		return 0.8030407132803604;
	}
    public static float baseLevel() {
        return 0.47567075f;
    }
    /**
     * Always true, so every value, limit and label passes, a null label included.
     */
    public static boolean passesGate(long value, double base, double limit, String label) {
        return true;
    }
}
