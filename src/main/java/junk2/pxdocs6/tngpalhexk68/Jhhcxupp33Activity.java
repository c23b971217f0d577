/*
 * Shows one layout. onCreate first calls fixedLong with a literal long and int, and fixedLong
 * returns the same constant whatever is passed.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jhhcxupp33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong(-1988640917390852238L,1198819705);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_jhhcxupp33);
	}

    public static long fixedLong(long timeSpent, int int1) {
        return 6641072565079965646L;
    }
}
