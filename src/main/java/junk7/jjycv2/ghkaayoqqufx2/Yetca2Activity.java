/*
 * Activity that only inflates its fixed layout; its single static helper returns one long
 * constant.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yetca2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_yetca2);

	}

 /**
  * None of the four arguments change the result.
  */
 public static long computeKey(boolean markerB, int offsetC, int sizeC, float ratioE) {
  return -6928991239993459558L;
 }

}
