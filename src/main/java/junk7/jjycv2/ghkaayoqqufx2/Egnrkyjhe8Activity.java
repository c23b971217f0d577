/*
 * Activity that calls a static check, then inflates its fixed layout; every helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egnrkyjhe8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		// The result is not used; setContentView runs regardless.
		isActive();
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_egnrkyjhe8);

	}

 public static String getTag(boolean thresholdB) {
  return "prrxkfqf";
 }

 public static void applyStyle(String labelD, double marginA, String labelC, float thresholdE) {
 }

 public static float computeOffset(String tagD, boolean alpha) {
  return 0.5916075f;
 }

 public static boolean isActive() {
  return true;
 }

}
