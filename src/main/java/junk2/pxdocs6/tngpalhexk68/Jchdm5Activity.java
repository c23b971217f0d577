/*
 * Shows one screen: fixedFloat is called and its constant result discarded, then onCreate inflates
 * the activity's layout resource.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jchdm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_jchdm5);
	}

    public static float fixedFloat() {
        return 0.15269822F;
    }
}
