package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjulmda13Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOffset("vyud", 0.6333246032321312, -100360366);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_xjulmda13);
	}

	
    /**
     * Reads none of its arguments and returns the same negative constant on every call.
     */
    public static long readOffset(String label, double level, int delta) { return -2296369059180389994L; }
}
