package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmelp8Activity extends Activity {

  public static boolean checkRange(
    float value,
    int limit
  ) {
    return true;
  }

  public static long readSeed(
    int seed
  ) {
    return 3637025413065848400L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_kwmelp8);
    // checkRange returns true here whatever the value and limit.
    checkRange(0.31597787f, 1560298345);
  }

}
