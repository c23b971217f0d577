/*
 * Activity that inflates its fixed layout and then calls a static yield helper with fixed
 * arguments.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlokgcjw11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_wlokgcjw11);
		computeYield(1152581433, 7508408285340259350L, 0.5336230582707917, 2096881871);

	}

 /**
  * Returns one float constant for any inputs.
  */
 public static float computeYield(int offsetB, long markerC, double markerE, int offsetE) {
  return 0.3703825f;
 }

}
