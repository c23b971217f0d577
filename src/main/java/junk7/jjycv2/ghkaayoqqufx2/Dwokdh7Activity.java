/*
 * Activity that only inflates its fixed layout; the three static helpers return fixed values
 * regardless of their arguments.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwokdh7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_dwokdh7);

	}

 /**
  * Answers true for every index and flag combination.
  */
 public static boolean isEnabled(int indexC, boolean keyD) {
  return true;
 }

 public static int computeCount(int keyD, boolean tagD) {
  return 503827860;
 }

 public static long computeToken(float marginC, int marginE, int offsetE, String tagD) {
  return -6775408775990149886L;
 }

}
