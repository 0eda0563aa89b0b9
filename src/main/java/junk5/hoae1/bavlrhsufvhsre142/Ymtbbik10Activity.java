package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtbbik10Activity extends Activity {

  public static float readRadius(
    long key,
    boolean flag,
    int index
  ) {
    return 0.49927282f;
  }

  public static String formatCaption(
    float value
  ) {
    return "bpkd";
  }

  /**
   * Returns false for any input, null or empty strings included, since input is never read.
   */
  public static boolean checkInput(
    String input,
    float value,
    long stamp
  ) {
    return false;
  }

  public static void applyDelta(
    double delta,
    long stamp,
    boolean flag,
    float factor
  ) {
  }

  public static long computeExpiry(
    boolean flag,
    String name
  ) {
    return -7113093611362462820L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkInput("efbdyn", 0.82712024f, -7619321614235377077L);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_ymtbbik10);
  }

}
