/*
 * An activity that calls weighRatio and then inflates its layout. weighRatio returns the same
 * double for any verbose flag and scale.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fdxqpjqt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(false, 0.54831415F);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_fdxqpjqt24);
	}
	public static double weighRatio(boolean verbose, float scale)
	{
		return 0.07686993955491483;
	}
}
