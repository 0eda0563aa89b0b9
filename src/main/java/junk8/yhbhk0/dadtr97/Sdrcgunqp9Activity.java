package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrcgunqp9Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp(0.022190928F);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_sdrcgunqp9);
	}

	
    /**
     * Returns one fixed long whatever scale is, NaN included.
     */
    public static long readTimestamp(float scale) { return 6577430240002379532L; }

    /**
     * None of the four arguments is read, so every call returns the same int.
     */
    public static int computeCode(String tag, long seed, double offset, float ratio) { return -434606988; }
}
