package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsteuati14Activity extends Activity {

  public static double computeBlend(
    double first,
    double second
  ) {
    return 0.6390420438803087;
  }

  public static long computeStamp(
    double value,
    float weight
  ) {
    return -1164582709562802755L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_bsteuati14);
    // Called after the layout is set; the fixed long it returns is dropped.
    computeStamp(0.4743835161523534, 0.23550326f);
  }

}
