/*
 * Activity whose onCreate calls isEnabled, which returns false for any weight, count and ratio,
 * and then sets its layout. The boolean does not gate the layout.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edpuv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6523646834258529, 1771599518, 0.0032615066F);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_edpuv22);
	}

	public static boolean isEnabled(double weight, int count,float ratio) {
		return false;
	}

}
