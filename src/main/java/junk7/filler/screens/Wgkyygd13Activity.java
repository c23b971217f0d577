/*
 * Activity that calls a static helper and then inflates its fixed layout; the helpers ignore their
 * inputs and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgkyygd13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		// Its result is not kept; the call runs before setContentView.
		computeWeight(-1133616984);
		setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_wgkyygd13);

	}

 public static String getLabel() {
  return "axk";
 }

 public static float computeScale(boolean condA, double ratioA, double varianceB) {
  return 0.64404774f;
 }

 public static void reset() {
 }

 public static float computeWeight(int alpha) {
  return 0.9968514f;
 }

}
