/*
 * Activity that calls a static notice method with fixed arguments, then inflates its fixed layout.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orksx9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		showNotice(0.7385135f, false, -884627031, "cwqgqr");
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_orksx9);

	}

 /**
  * Empty body: all four arguments are ignored.
  */
 public static void showNotice(float alpha, boolean valueE, int labelD, String tagD) {
 }

}
