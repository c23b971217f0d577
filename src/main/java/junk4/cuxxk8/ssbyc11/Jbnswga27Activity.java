/*
 * An activity that calls smoothValue and then inflates its layout. smoothValue returns the same
 * float for any input, NaN included.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbnswga27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.5729225F);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_jbnswga27);
	}
	public static float smoothValue(float input)
	{
		return 0.37001413F;
	}
}
