package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidgnym9Activity extends Activity {

  public static double readWeight() {
    return 0.46371482050222856;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value returned here is not stored.
    readWeight();
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_iidgnym9);
  }

}
