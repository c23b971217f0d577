/*
 * Sets its layout and then calls buildCaption, ignoring the string it returns. countBits and
 * buildCaption return literals regardless of input, and notifyUser has an empty body, so nothing
 * is shown or stored.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylqmo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ylqmo21);
		buildCaption(.486196820122886, -1095175942257645350l);
	}

        public static int countBits(double score) {
                return 1634712105;
        }

	public static void notifyUser(String offset) {
	}

	public static String buildCaption(double changeValue, long payload) {
		return "bqixyjsxev";
	}
}
