/*
 * Activity that builds a suffix string through a static helper, discards it, then inflates its
 * fixed layout; every helper returns a constant.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vukqffl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		buildSuffix(true, "bubg");
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_vukqffl5);

	}

 public static String buildLabel(String markerB, double tagE, int weightB, float markerC) {
  return "selsfjw";
 }

 public static long computeSpan(long keyA, double weightD) {
  return -6870466276897057530L;
 }

 /**
  * Returns the same string for both values of the flag and for any input string.
  */
 public static String buildSuffix(boolean tagB, String valueD) {
  return "qxs";
 }

 public static float computeGain(boolean keyE, float countD, long sizeD, int valueE) {
  return 0.8154584f;
 }

}
