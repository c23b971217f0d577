/*
 * Activity that calls a static check before inflating its fixed layout; the check and the other
 * helpers ignore their arguments.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eeknquqo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		// The returned boolean is not read; layout inflation follows unconditionally.
		isReady(1646674620);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_eeknquqo12);

	}

 public static boolean isReady(int keyB) {
  return true;
 }

 public static void logEvent(String countD, boolean thresholdE, double keyD) {
 }

 public static float computeFactor(double ratioC, int keyD, double offsetD) {
  return 0.42172247f;
 }

}
