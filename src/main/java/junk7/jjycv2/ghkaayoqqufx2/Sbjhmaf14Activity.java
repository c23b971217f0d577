/*
 * Activity that hands a fixed set of arguments to a static preset method, then inflates its fixed
 * layout; the other helpers return constants without reading their inputs.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbjhmaf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		applyPreset(0.7846703f, 4804744126084736041L, "cdtegvykif", 0.7755269371755986);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_sbjhmaf14);

	}

 public static float computeAlpha() {
  return 0.5212007f;
 }

 public static int computeSlot(long keyD, long thresholdD, String labelA, int indexB) {
  return -1081170099;
 }

 public static long computeSeed() {
  return 8872730642458036514L;
 }

 public static boolean matchKey(String offsetA, long labelD, String tagA, String weightB) {
  return false;
 }

 /**
  * Empty body, so the preset applied during onCreate has no effect on the layout.
  */
 public static void applyPreset(float keyD, long sampleC, String alpha, double indexC) {
 }

}
