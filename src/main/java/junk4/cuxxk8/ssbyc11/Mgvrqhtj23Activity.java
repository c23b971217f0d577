/*
 * An activity that calls isEligible before inflating its layout. isEligible returns false for any
 * threshold, baseValue and elapsedTime, and it does no arithmetic on the large long arguments, so
 * they cannot overflow.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mgvrqhtj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.3189059921535107, 7832529317697281894L, -7963725618778593821L);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_mgvrqhtj23);
	}
	public static boolean isEligible(double threshold, long baseValue, long elapsedTime)
	{
		return false;
	}
}
