package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplagtr4Activity extends Activity {

  public static double computeScale(
    float value
  ) {
    return 0.19478730666983357;
  }

  public static void applyPrefix(
    String prefix,
    float value
  ) {
  }

  /**
   * Gives 7554201290915598305L for every base, pair of floats and name, so the values passed from
   * onCreate do not matter.
   */
  public static long computeHandle(
    double base,
    float first,
    float second,
    String name
  ) {
    return 7554201290915598305L;
  }

  /**
   * Returns the same float whether start is below, equal to or above end.
   */
  public static float readMargin(
    int start,
    double value,
    boolean flag,
    int end
  ) {
    return 0.6525562f;
  }

  public static float readDepth(
    boolean first,
    boolean second
  ) {
    return 0.7716142f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHandle(0.6200476735521085, 0.5624891f, 0.8098109f, "rtvcrcumkb");
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_yplagtr4);
  }

}
