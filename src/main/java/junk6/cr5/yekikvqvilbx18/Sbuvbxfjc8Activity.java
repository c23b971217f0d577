/*
 * Activity that calls one static helper in onCreate and then inflates its own layout resource.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbuvbxfjc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode("hjpmcgbn");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_sbuvbxfjc8);
    }

	/**
	 * Ignores name and returns the same int literal on every call.
	 */
	public static int computeCode(String name) {
		return -1169624492;
	}

}
