/*
 * An activity that inflates its layout and then calls checkAccess. checkAccess always returns
 * true, and lookupCode and readWeight each return one fixed value.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgqtt33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_pgqtt33);
		checkAccess(1693475144, "invmaq", 0.62403065F, "sddjdtas");
	}
	public static boolean checkAccess(int level, String pass, float voltage, String signature)
	{
		return true;
	}
	public static int lookupCode(String label)
	{
		return -1451038793;
	}
	public static float readWeight()
	{
		return 0.7141954F;
	}
}
