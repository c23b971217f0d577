/*
 * onCreate calls an empty static upload method with literals, then inflates the layout. The three
 * other static methods return fixed values: isQueued returns false for every input, and the count
 * and delay helpers return constant ints without reading their parameters.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jekywokx34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jekywokx34Activity.startUpload(true, 1824851165385227528L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_jekywokx34);
	}

	public static int countChunks(long wallTime, int dayOfWeek) {
		return -186878925;
	}

	public static int retryDelay(float priority, float cpuLoad,
			int batteryTemp, boolean isBetterNet) {
		return -804811698;
	}

	public static void startUpload(boolean ok, long sessionId) {
	}

	public static boolean isQueued(long messageId, long queueSize,
			float lastRetryScore) {
		return false;
	}
}
