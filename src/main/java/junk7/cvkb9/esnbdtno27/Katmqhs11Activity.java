/*
 * onCreate hands literals to a static size fetcher, drops the constant long it returns, and
 * inflates the layout. The resume method has an empty body and so does nothing.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Katmqhs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Katmqhs11Activity.fetchSize(-574225345, 0.35250193f, -3535611912188975334L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_katmqhs11);
	}

	public static long fetchSize(int version, float sgr,
			long releaseWeekMs) {
		return 1776401678599737000L;
	}

	public static void resumeDownload(long position, int retries,
			double throttleToken) {
	}
}
