/*
 * Shows one layout. onCreate calls no helper. The banner helpers return constants, and showBanner
 * has an empty body, so nothing else runs on creation.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjvwp6Activity extends Activity {

	public static double readBannerRatio() {
		return 0.3084301317316024;
	}

	public static void showBanner() {
	}

	public static long readBannerStamp(float token, boolean zone) {
		return 6719292793946572640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_wjvwp6);
	}

}
