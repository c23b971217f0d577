/*
 * Activity that passes a fixed long to a static setter, then inflates its fixed layout; the
 * remaining helpers return constants.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ojkfvwv0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setTimeout(8106478749831242067L);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_ojkfvwv0);

	}

 public static double computeAverage(int keyD, String valueA, int keyC, long sizeB) {
  return 0.5322855823517354;
 }

 public static String formatTitle(String alpha) {
  return "xya";
 }

 public static float computeBias(String indexA, double thresholdB) {
  return 0.9099438f;
 }

 /**
  * Has an empty body, so the value passed from onCreate is not stored anywhere.
  */
 public static void setTimeout(long indexA) {
 }

}
