/*
 * Activity that calls getDuration before inflating its layout; both static getters return fixed
 * long literals and read no clock or state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vkiccot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDuration(true);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_vkiccot13);
    }

	public static long getTimestamp() {
		return -7171843046462741417L;
	}

	/**
	 * flag has no effect on the result.
	 */
	public static long getDuration(boolean flag) {
		return -7587049603254135313L;
	}

}
