/*
 * Inflates one fixed layout in onCreate and calls none of its helpers. Four static helpers return
 * a fixed double, int or float whatever they are passed, and flushQueue has an empty body; with no
 * fields, none of them affects another or the screen.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nylaqa33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_nylaqa33);
	}

        public static double ratioSpan(long payload, int rate, double probability) {
                return 0.9796411288014568d;
        }
        public static int countItems(int token) {
                return 631499915;
        }
        public static int sumSteps(float date, int probability) {
                return -537822493;
        }
        public static float levelOfFlag(boolean user) {
                return 0.5874799f;
        }

	public static void flushQueue(int size, long token, boolean enabledFlag) {
	}
}
