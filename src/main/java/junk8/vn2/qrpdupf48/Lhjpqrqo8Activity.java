/*
 * Inflates its layout and then calls combineCode; the four helpers each return one fixed string or
 * number, independent of arguments, so none relies on being called after another.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjpqrqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_lhjpqrqo8);
        combineCode(1032596526, 1263662572);
    }
    public static  String buildHeader() {
        return "opx";
    }

    public static  String buildMessage() {
        return "suegywrsln";
    }

    public static  long computeOffset(int weight , int offset , float volume , double value) {
        return 5132929681102556263L;
    }

    /**
     * level and volume are not combined arithmetically, so large inputs such as those from
     * onCreate cannot overflow.
     */
    public static int combineCode(int level , int volume) {
        return -151029308;
    }
}
