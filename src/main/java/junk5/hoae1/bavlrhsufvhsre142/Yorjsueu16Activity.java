package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorjsueu16Activity extends Activity {

  public static long computeNonce(
    boolean flag,
    String name
  ) {
    return -167132554550401953L;
  }

  /**
   * Returns false even for the bounds passed from onCreate, where lower 0.0097 is below upper
   * 0.069.
   */
  public static boolean checkLimit(
    double lower,
    String name,
    double upper
  ) {
    return false;
  }

  public static float readFactor() {
    return 0.59061515f;
  }

  public static void applyShift(
    long start,
    float factor,
    long end
  ) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_yorjsueu16);
    checkLimit(0.009722447195416262, "lsdi", 0.06913233656075535);
  }

}
