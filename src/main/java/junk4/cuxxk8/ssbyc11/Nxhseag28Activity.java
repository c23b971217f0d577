/*
 * An activity that inflates its layout and then calls readTag, which returns one fixed string and
 * keeps no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxhseag28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_nxhseag28);
		readTag();
	}
	public static String readTag()
	{
		return "sag";
	}
}
