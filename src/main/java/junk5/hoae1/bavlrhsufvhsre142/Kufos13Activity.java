package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufos13Activity extends Activity {

  public static long convertTicks(
    long ticks
  ) {
    return 4699828023458235940L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The input is negative, and the result is discarded.
    convertTicks(-3819392591047424326L);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_kufos13);
  }

}
