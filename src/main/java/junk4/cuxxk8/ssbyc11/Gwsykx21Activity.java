/*
 * An activity that calls estimateWeight and then inflates its layout. buildMessage, averageSample
 * and estimateWeight return constants, and flushQueue has an empty body.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwsykx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.7860295291539896, -12114004, "jkuoctyx", true);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_gwsykx21);
	}
	public static String buildMessage(double queueSpan, String channelTag, float demand)
	{
		return "pjvwcft";
	}
	/**
	 * countBins is never used as a divisor, so zero bins still give the same float.
	 */
	public static float averageSample(long rate, int sumSlots, int countBins, long mask)
	{
		return 0.8243335F;
	}
	public static void flushQueue()
	{
	}
	public static float estimateWeight(double delta, int limit, String separator, boolean inverse)
	{
		return 0.71812344F;
	}
}
