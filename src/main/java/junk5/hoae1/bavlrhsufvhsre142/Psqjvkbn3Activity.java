package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqjvkbn3Activity extends Activity {

  /**
   * Every key, seed and salt, null included, returns one value.
   */
  public static long hashKey(
    String key,
    int seed,
    String salt
  ) {
    return 3228441617305359134L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("ixcriouhd", 2046189245, "irxsbon");
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_psqjvkbn3);
  }

}
