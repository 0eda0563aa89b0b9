package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlypkx6Activity extends Activity {

  public static int computeIndex(
    boolean flag,
    float value
  ) {
    return 1064275408;
  }

  public static float scaleLevel(
    int level
  ) {
    return 0.16726178f;
  }

  public static long computeToken(
    float first,
    double second,
    boolean flag,
    float third
  ) {
    return 2013180933649588882L;
  }

  /**
   * Returns true for every limit and value, including the negative limit passed from onCreate.
   */
  public static boolean checkThreshold(
    int limit,
    float value
  ) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-1571985982, 0.3891045f);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_jlypkx6);
  }

}
