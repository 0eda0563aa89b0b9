package junk5.hoae1.bavlrhsufvhsre142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjis15Activity extends Activity {

  public static void applyFlags(
    boolean first,
    boolean second
  ) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Argument order is first=false, second=true; neither value is read.
    applyFlags(false, true);
    setContentView(R.layout.junk5_hoae1_bavlrhsufvhsre142_activity_dpjis15);
  }

}
