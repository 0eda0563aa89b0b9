/*
 * Displays one screen from its layout. isMatched returns false for any pair of strings, even equal
 * ones, so the check in onCreate never changes what is shown.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    public static boolean isMatched(String first, String second, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("xcipvo", "pjwlosym", 0.2964813418293226, -1049652231);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_duoju10);
    }
}
