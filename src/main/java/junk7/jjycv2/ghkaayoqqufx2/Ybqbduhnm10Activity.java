/*
 * Activity that passes a fixed string to a static log method, then inflates its fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybqbduhnm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		logMessage("tvw");
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_ybqbduhnm10);

	}

 /**
  * Empty body: the string from onCreate is neither logged nor stored.
  */
 public static void logMessage(String markerB) {
 }

 public static void recordSample(long thresholdD, double alpha, double offsetB) {
 }

 public static int computeMode() {
  return 1840370222;
 }

 public static float computeMix(long tagD, long indexD, boolean sizeB, boolean ratioB) {
  return 0.9081825f;
 }

 public static boolean isAllowed(int offsetA) {
  return true;
 }

}
