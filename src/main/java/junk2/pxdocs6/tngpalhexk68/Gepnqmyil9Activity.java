/*
 * Shows one screen: onCreate calls fixedFloat, which returns a fixed constant that is then
 * discarded, before inflating the activity's layout.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gepnqmyil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_gepnqmyil9);
	}

    public static float fixedFloat() {
        return 0.6724926F;
    }
}
