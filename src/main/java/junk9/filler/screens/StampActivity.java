/*
 * Runs three stamp helpers around three setContentView calls and discards each result; only the
 * last layout stays on screen. The value-returning helpers give constants, and both recordEvent
 * overloads have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp();
    StampActivity.parseStamp("bqyqyeuix");
    // Each later setContentView call replaces this layout, so it is never the one the user ends
    // with.
    setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_xdglw40);
    deriveStamp(-1459635501,true,4565807591366455279L,0.8850061F);
    setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_vckqqcjkn34);
    setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_twdsxxh14);
  }

  /**
   * This overload and the four-argument one below are separate methods, and both ignore their
   * arguments.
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

  public static boolean isVisible(float alpha) {
    return true;
  }

  /**
   * Does not parse text; any string, including null, yields the same stamp.
   */
  public static long parseStamp(String text) {
    return -5440778488620396594L;
  }

  public static long computeSpan(float ratio) {
    return 167727482603442631L;
  }

  public static double getFactor() {
    return 0.8767862015027278;
  }

  public static void recordEvent(int seed,boolean max,double factor,float ratio) {
  }

  public static long deriveStamp(int limit,boolean stable,long width,float height) {
    return 4071969533993526505L;
  }

  public static int countSlots() {
    return 1258366071;
  }

  public static boolean checkEnabled(boolean latest) {
    return true;
  }
}
