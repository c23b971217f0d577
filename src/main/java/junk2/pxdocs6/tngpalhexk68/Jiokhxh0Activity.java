/*
 * Shows one layout. onCreate first calls fixedString with a float and a double, and that method
 * returns one literal string regardless of them.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jiokhxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedString(0.2005371993780136f,0.9193454657795362);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_jiokhxh0);
	}

    public static String fixedString(float floatie, double doublie) {
        return "gtdj";
    }
}
