package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Krdhjkr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      scaleFactor(0.3014831525208689);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_krdhjkr1);
  }

  public static String describeItem() { return "qjjghue"; }

  public static int readIndex() { return -1962779093; }

  /**
   * The ratio does not affect the result.
   */
  public static float scaleFactor(double ratio) { return 0.43796867f; }

}
