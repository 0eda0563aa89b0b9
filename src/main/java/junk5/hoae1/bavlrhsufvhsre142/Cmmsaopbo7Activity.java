package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmsaopbo7Activity extends Activity {

  public static int computeSlot(
    long key
  ) {
    return 1390916452;
  }

  public static int readCount() {
    return -1300635869;
  }

  public static void applyTag(
    int index,
    String tag
  ) {
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and readCount has no side effects.
    readCount();
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_cmmsaopbo7);
  }

}
