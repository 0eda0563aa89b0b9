package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihosqsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.46836644F, -1087270994, 0.042079628F, -3441652800925375965L);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_tihosqsl10);
    }

    public static String buildToken(float left, int count, float scale, long stamp) {
        return "dgp";
    }

    public static float readRatio() {
        return 0.6042731F;
    }

    /**
     * Same score for every stamp.
     */
    public static double toScore(long stamp) {
        return 0.913772639038242;
    }

    /**
     * Text is not parsed, so malformed or null text raises no exception, and offset is not added.
     */
    public static long parseStamp(String text, long offset) {
        return -6636597154370423442L;
    }
}
