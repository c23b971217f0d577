/*
 * Activity that reads a constant ratio through a static getter and then inflates its fixed layout;
 * the other helpers return constants or do nothing.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lamdgv4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		getRatio();
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_lamdgv4);

	}

 public static long computeDelay(double weightD) {
  return 2481346421743019171L;
 }

 public static void updateView(boolean labelC, double valueB, String valueD) {
 }

 /**
  * Takes no input, so the value read during onCreate is the same on every launch.
  */
 public static double getRatio() {
  return 0.017982675969795636;
 }

 public static void saveState(boolean valueA, boolean tagB, boolean alphaC, long ratioD) {
 }

 public static double computeScore(boolean keyA, double thresholdA, boolean ratioE, float offsetC) {
  return 0.388403114389981;
 }

}
