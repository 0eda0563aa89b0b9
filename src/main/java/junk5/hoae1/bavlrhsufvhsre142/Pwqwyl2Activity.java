package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqwyl2Activity extends Activity {

  public static long computeSpan(
    double start,
    double end
  ) {
    return -6213117740276305411L;
  }

  public static String formatLabel(
    int index,
    double value,
    long stamp
  ) {
    // Always the same three-letter string, whatever index, value and stamp.
    return "pmr";
  }

  public static double computeRate(
    int count,
    int total
  ) {
    return 0.7738439990909474;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.4931601203026377, 0.9650447113390984);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_pwqwyl2);
  }

}
