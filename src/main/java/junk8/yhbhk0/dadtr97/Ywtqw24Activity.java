package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtqw24Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay(false);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_ywtqw24);
	}

	
    /**
     * Returns a fixed double; base, timestamp and seed are not read.
     */
    public static double readLevel(double base, long timestamp, long seed) { return 0.5506237851480491; }

    /**
     * Returns the same constant for both true and false.
     */
    public static long readDelay(boolean enabled) { return -805743010750918863L; }
}
