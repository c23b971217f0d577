/*
 * Calls spreadFactor before setting the single layout; spreadFactor returns one fixed double,
 * whatever count and stamp it receives.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qmhvbbnla27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadFactor(562429500, 5808427200674097986L);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_qmhvbbnla27);
	}

	public static double spreadFactor(int count, long stamp) {
		return 0.689131131639272;
	}
}
