/*
 * Shows one screen from its layout; onCreate inflates it and then calls labelFor, which returns
 * one fixed string for any text and value.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubgmp11Activity extends Activity{

    public static String labelFor(String text, long value) {
        return "uwvpfomdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_ubgmp11);
        labelFor("ypplqn", -8938178738305198918L);
    }
}
