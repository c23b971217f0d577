/*
 * Displays one fixed layout after calling markPair, whose body is empty, so its two string
 * arguments are never used.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjoyt41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markPair("smspww", "qdewkl");
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_tjoyt41);
	}

        public static void markPair(String amount, String cacheKey) {
        }
}
