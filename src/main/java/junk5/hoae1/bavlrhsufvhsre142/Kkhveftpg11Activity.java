package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhveftpg11Activity extends Activity {

  /**
   * Returns 0.6678639f regardless of flags or value.
   */
  public static float readGain(
    boolean first,
    double value,
    boolean second
  ) {
    return 0.6678639f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_kkhveftpg11);
    // Runs after the layout is set; the result is dropped.
    readGain(true, 0.8227102486690107, false);
  }

}
