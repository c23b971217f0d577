/*
 * Activity that calls a static rate helper with fixed arguments, then inflates its fixed layout.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqqpyakke13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		computeRate(833954291, 0.08588559602110657, false);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_lqqpyakke13);

	}

 /**
  * Returns one float constant; none of the three arguments affect it.
  */
 public static float computeRate(int indexA, double valueD, boolean offsetB) {
  return 0.7614213f;
 }

}
