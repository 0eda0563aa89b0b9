package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqopxucm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1966762291, -478296330, 0.17890376F);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_pnqopxucm5);
    }

    public static int baseCount() {
        return -680190115;
    }

    /**
     * Always false: major and minor are never compared, whatever their values.
     */
    public static boolean isCompatible(int major, int minor, float factor) {
        return false;
    }

    /**
     * Returns a constant without hashing text, so a null text causes no exception.
     */
    public static long hashPair(String text, double left, double right) {
        return 4204126248198888631L;
    }

    public static float measureGain(int count, boolean primary, boolean reset, float multiplier) {
        return 0.77731323F;
    }
}
