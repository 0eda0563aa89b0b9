/*
 * Activity that, on creation, runs the framework setup, calls one static helper whose result is
 * ignored, and shows its own layout.
 */
package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvbkdd12Activity extends Activity {

  public static float scaleRatio(
    float value,
    boolean first,
    boolean second
  ) {
    return 0.32531422f;
  }

  public static float computeLevel(
    String name,
    boolean flag,
    String tag
  ) {
    return 0.77124363f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.77124363f is discarded, and computeLevel has no other effect.
    computeLevel("vsmkhs", false, "gknbvr");
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_bjvbkdd12);
  }

}
