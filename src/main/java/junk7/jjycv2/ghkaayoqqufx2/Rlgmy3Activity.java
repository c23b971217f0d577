/*
 * Activity that inflates its fixed layout first and only then calls a static pair check, whose
 * result is not kept.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlgmy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_rlgmy3);
		checkPair(true, "npbvnrius", true, "frgqm");

	}

 public static float computeMargin() {
  return 0.86958015f;
 }

 public static int computeHash(String keyB) {
  return -1403901429;
 }

 /**
  * Answers true whatever the two flags and two strings are.
  */
 public static boolean checkPair(boolean thresholdB, String valueC, boolean thresholdD, String labelB) {
  return true;
 }

}
