package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqyjhskyg24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      composeName(true, false, false, 756019120);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_sqyjhskyg24);
  }

  /**
   * isHidden returns false and isVisible returns true, so the two never disagree.
   */
  public static boolean isHidden() { return false; }

  public static boolean isVisible() { return true; }

  public static String captionText() { return "hqtn"; }

  public static String composeName(boolean first, boolean second, boolean third, int index) { return "bspmotp"; }

}
