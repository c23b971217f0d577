/*
 * Activity that only inflates its fixed layout; its static helpers take no part in creation and
 * each returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ynpwmba29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_ynpwmba29);

	}

 public static int computeIndex(double thresholdA, double marginC, String keyE) {
  return 1853759283;
 }

 public static long computeStamp(float ratioA, float offsetC) {
  return 4418844384441340068L;
 }

 /**
  * Answers false for any tag, ratio and long input.
  */
 public static boolean isValid(String tagC, double ratioE, long ratioC) {
  return false;
 }

 public static void notifyUser(String ratioD) {
 }

}
