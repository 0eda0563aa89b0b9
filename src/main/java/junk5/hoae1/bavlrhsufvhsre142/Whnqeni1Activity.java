package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnqeni1Activity extends Activity {

  public static long computeWindow(
    boolean flag,
    int size
  ) {
    return 8689892302257044244L;
  }

  public static long computeDelay(
    double base,
    float factor,
    String name,
    float offset
  ) {
    return -5684799604974695805L;
  }

  /**
   * Returns false even when all three flags are true.
   */
  public static boolean checkAll(
    boolean first,
    boolean second,
    boolean third
  ) {
    return false;
  }

  /**
   * Returns true regardless of whether lower exceeds upper.
   */
  public static boolean checkBounds(
    long lower,
    double lowerValue,
    long upper,
    double upperValue
  ) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_whnqeni1);
  }

}
