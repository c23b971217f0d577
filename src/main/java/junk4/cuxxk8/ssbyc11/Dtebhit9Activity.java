/*
 * An activity whose onCreate only calls super and inflates its layout, without calling any of its
 * static methods. Each of those methods returns a constant, except logEvent, which does nothing.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dtebhit9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dtebhit9);
	}
	public static int tallyHits(int count, double ratio, long stamp, boolean enabled)
	{
		return 23057374;
	}
	public static int countSteps(float sampleIndex, int rateHz, long windowSamples)
	{
		return 521325127;
	}
	/**
	 * Nothing here divides by sampleRate or channelCount, so zero inputs still return the same
	 * long.
	 */
	public static long buildStamp(int totalSamples, double sampleRate, int channelCount)
	{
		return 4645705303946416765L;
	}
	public static int readTotal()
	{
		return -1951990628;
	}
	public static void logEvent(double timestampSec)
	{
	}
}
