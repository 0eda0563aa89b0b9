/*
 * Inflates one layout in onCreate after calling a lookup helper that returns the same negative int
 * for any offset, label or index.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obakwrn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(5660156115618753901l,"cojikdgmes","nqjgqiejx");
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_obakwrn0);
	}
public static	int lookupIndex(long offset,String label,String index){return -1338023841;}
}
