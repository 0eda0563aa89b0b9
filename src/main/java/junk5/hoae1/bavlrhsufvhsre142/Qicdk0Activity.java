package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qicdk0Activity extends Activity {

  /**
   * Returns the same negative int for any key, ints and name; a null name does not throw, since it
   * is never read.
   */
  public static int computeCode(
    long key,
    int first,
    int second,
    String name
  ) {
    return -945127294;
  }

  public static int computeMode(
    double first,
    boolean flag,
    double second,
    String name
  ) {
    return 1588444461;
  }

  public static int readOrder() {
    return -796542433;
  }

  /**
   * The body is empty, so calling it with any arguments has no effect.
   */
  public static void applyLevel(
    boolean flag,
    int level,
    double value
  ) {
  }

  public static String formatTitle(
    long stamp,
    String name,
    float first,
    float second
  ) {
    return "aongvoun";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_qicdk0);
    readOrder();
  }

}
