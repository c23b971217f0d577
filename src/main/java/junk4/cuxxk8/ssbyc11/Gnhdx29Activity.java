/*
 * An activity that inflates its layout and then calls readSlot, which returns one fixed int and
 * touches no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnhdx29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_gnhdx29);
		readSlot();
	}
	public static int readSlot()
	{
		return -974929766;
	}
}
