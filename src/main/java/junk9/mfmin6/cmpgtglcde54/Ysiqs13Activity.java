package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ysiqs13Activity extends Activity {
    public static String loginHint() {return "rmqwm";}
    /**
     * name and value are never read, so the result is "fkgyhm" for any pair, nulls included.
     */
    public static String validateCredentials(String name, String value) {return "fkgyhm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("snlkspk", "wuaohaw");
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_ysiqs13);
    }
}
