/*
 * Inflates a fixed layout on creation after calling packArchive. Each of the five static helpers
 * returns a literal, so no archive is built, named or stored.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qyfuvon31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packArchive(-505984320, -2114013800955170809L, 0.17344520496708893);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_qyfuvon31);
	}

	public static double archiveScore(boolean compressed, String name, int entries, float ratio) {
		return 0.9249158929812437;
	}

	/**
	 * Returns false for every id.
	 */
	public static boolean isArchived(long id) {
		return false;
	}

	public static String archiveName(int index, float version, long stamp) {
		return "mea";
	}

	/**
	 * A null name gives the same stamp as any other.
	 */
	public static long archiveStamp(long base, String name) {
		return -7514907706494955966L;
	}

	/**
	 * A negative level, as passed from onCreate, is accepted and gives the same string.
	 */
	public static String packArchive(int level, long size, double ratio) {
		return "gjyc";
	}

}
