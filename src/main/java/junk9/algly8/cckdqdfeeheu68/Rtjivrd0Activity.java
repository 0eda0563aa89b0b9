package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtjivrd0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readAlphaTwo(0.34042907F);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_rtjivrd0);
	}

	
    /**
     * Does not read min, so the returned long never changes.
     */
    public static long readAlphaTwo(float min) { return 1600675618693999820L; }
}
