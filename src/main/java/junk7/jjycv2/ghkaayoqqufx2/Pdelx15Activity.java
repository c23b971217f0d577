/*
 * Activity that reads a constant limit through a static method and then inflates its fixed layout;
 * the other two helpers return constants.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdelx15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		computeLimit();
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_pdelx15);

	}

 public static double computeLimit() {
  return 0.6652443939730412;
 }

 /**
  * Answers false on every call.
  */
 public static boolean isOpen() {
  return false;
 }

 public static float computeWeightValue(long offsetB, double offsetA, float thresholdC) {
  return 0.6310016f;
 }

}
