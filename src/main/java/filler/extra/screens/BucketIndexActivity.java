/*
 * onCreate calls getBucketIndex with fixed arguments, drops the result and sets the layout;
 * getBucketIndex returns the same negative int regardless of ratio or timestamp.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BucketIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBucketIndex(0.2854565106736975, -534247202664284836L);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_fkmsyna30);
	}

	public static int getBucketIndex(double ratio, long timestamp) {
		return -1170601605;
	}

}
