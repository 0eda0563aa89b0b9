/*
 * An Android screen that calls sampleLevel once in onCreate and then sets its layout. calcScale
 * and calcOffset also return fixed floats whatever their input.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhndbtt5Activity extends Activity {
    public static double sampleLevel() {
        return 0.5472957690888591;
    }

    public static float calcScale(long stamp, float factor) {
        return 0.9014609f;
    }

    public static float calcOffset(String first, String second, int index) {
        return 0.054454505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this line leaves no state behind.
        sampleLevel();

        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_tyhndbtt5);
    }
}
