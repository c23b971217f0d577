/*
 * Activity that calls the empty static init before inflating its layout, with no further logic.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tdrovky27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		init();
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_tdrovky27);
    }

	/**
	 * Returns one fixed int, independent of number.
	 */
	public static int mapIndex(int number) {
		return -1504143241;
	}

	public static void init() {
	}

}
