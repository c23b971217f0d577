/*
 * An activity that only inflates its layout when created. recordEntry and notifyUser have empty
 * bodies, so calling them with any arguments, null included, has no effect.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwluxkup14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dwluxkup14);
	}
	public static void recordEntry(int total, boolean cached, double threshold, String token)
	{
	}
	public static void notifyUser(String message)
	{
	}
}
