/*
 * Inflates a fixed layout on creation after calling favoriteRatio. The helpers return literals or,
 * for applyFavorite, do nothing, and no favourites are stored.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Reercwjx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteRatio();
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_reercwjx28);
	}

	public static double favoriteRatio() {
		return 0.4547530170406022;
	}

	public static void applyFavorite(int position, long id, float rating) {
		
	}

	public static String favoriteLabel() {
		return "fbbmfijwqf";
	}

	/**
	 * Returns the same negative count for any category and includeHidden flag.
	 */
	public static int favoriteCount(String category, boolean includeHidden) {
		return -1244228711;
	}

}
