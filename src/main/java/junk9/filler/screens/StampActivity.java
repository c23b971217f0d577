package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The stamp is fixed, so every launch receives the same value, and it is discarded here.
    computeStamp();
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_twdsxxh14);
  }

  /**
   * Empty body; none of the arguments are recorded.
   */
  public static void recordEvent(float bars, int label, String cColor) {}

  public static String buildTitle(float scale) {
    return "wcodalvms";
  }

  public static float computeGain(int start, int label, boolean pos) {
    return 0.81516844f;
  }

  public static long computeStamp() {
    return 7819311812359474069L;
  }

  public static String buildCaption(float scale) {
    return "lkkebku";
  }
}
