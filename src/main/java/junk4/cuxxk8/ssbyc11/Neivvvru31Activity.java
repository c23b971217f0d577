/*
 * An activity that inflates its layout and then calls computeDeadline. isOpen, computeDeadline and
 * countLines each return a constant and share no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neivvvru31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_neivvvru31);
		computeDeadline(false, "vquqynssc", 0.4122082900701731, 231320508);
	}
	/**
	 * Returns true for any deadline and barrierId, null included.
	 */
	public static boolean isOpen(long deadline, String barrierId)
	{
		return true;
	}
	public static long computeDeadline(boolean extend, String taskId, double gateLevel, int priority)
	{
		return 6163035097518170793L;
	}
	public static int countLines(String name, float yieldFactor)
	{
		return 865016361;
	}
}
