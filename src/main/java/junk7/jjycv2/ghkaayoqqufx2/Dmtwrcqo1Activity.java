/*
 * Activity that calls a constant-returning static helper, then inflates its fixed layout.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmtwrcqo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		computeLevel(7779307414118664277L);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_dmtwrcqo1);

	}

 /**
  * Returns the same float for any long argument.
  */
 public static float computeLevel(long sampleD) {
  return 0.8996963f;
 }

}
