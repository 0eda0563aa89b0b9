package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhluvdfg1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeight();
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_suhluvdfg1);
	}

	
    /**
     * Returns a constant and reads no state.
     */
    public static double readWeight() { return 0.31765492343548674; }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean checkFlag(int index, long timestamp, String label, boolean threshold) { return true; }
}
