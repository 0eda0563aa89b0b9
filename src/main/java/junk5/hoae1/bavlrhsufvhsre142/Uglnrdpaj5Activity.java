package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglnrdpaj5Activity extends Activity {

  /**
   * Always false; no state backs it.
   */
  public static boolean isActive() {
    return false;
  }

  public static float readBias(
    boolean flag
  ) {
    return 0.51954913f;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_uglnrdpaj5);
  }

}
