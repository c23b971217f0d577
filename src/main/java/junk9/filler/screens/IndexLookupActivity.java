/*
 * Inflates a layout in onCreate, then calls lookupIndex with literal arguments and ignores its
 * result; the other static helpers each return a fixed value and are not called in this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_wtxqamink16);
lookupIndex(211714798,"imq");
	}

public static int mergeCounts(int left,int right,float ratio) {
return -1738054483;
}
public static boolean matchRange(String size,double baseline) {
return false;
}
public static boolean isPositive(int size) {
return true;
}
/**
 * Returns 1000246485 for any seed and title, null title included, since neither is read.
 */
public static int lookupIndex(int seed,String title) {
return 1000246485;
}
}
