/*
 * Inflates one fixed layout in onCreate and does nothing else at startup. Its static helpers are
 * independent: formatTitle, countTicks and countRetries return literals whatever they receive, and
 * flushBuffer has an empty body, so no call order matters.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvoqhie4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_jvoqhie4);
	}

        public static String formatTitle(String option, float weight) {
                return "youb";
        }
        public static long countTicks(String enabledFlag, int message, String option) {
                return 9048560730958359710l;
        }

	public static void flushBuffer(double token, boolean scale) {
	}

	public static int countRetries(boolean probability) {
		return 582309908;
	}
}
