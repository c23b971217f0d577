/*
 * Activity that inflates one fixed layout on creation, plus a static constant helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxfig11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_vxfig11);

	}

 /**
  * Returns the same float whatever the arguments.
  */
 public static float computeRatio(double offset, int precision, float tolerance, double margin) {
  return 0.6180715f;
 }

}
