/*
 * Shows a single layout resource on creation; baseRatio returns a fixed double and is not invoked
 * from onCreate.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqquvgp4Activity extends Activity
{
    public static double baseRatio() {
        return 0.1547339430331791;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_lwqquvgp4);
    }
}
