/*
 * Calls buildCaption with fixed ints and flags and drops the string, then inflates one layout. The
 * other helpers are not called here: three return literals and trackPage has an empty body.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wrhelspee16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(-1722891062,false,false,-1670054637);

        setContentView(R.layout.junk7_su5_adjpke56_activity_wrhelspee16);
    }

    /**
     * Returns the same string for every limit and threshold, negative ones included.
     */
    public static String buildCaption(int limit,boolean minimum,boolean payload,int threshold) {
        return "mdla";
    }

    /**
     * Returns 1865716549 for any hint.
     */
    public static int countRetries(int hint) {
        return 1865716549;
    }

    public static long readTimestamp(String flags,boolean threshold,int offset) {
        return -3254286248565048236L;
    }

    /**
     * Returns true whatever the flags and strings are, null strings included.
     */
    public static boolean canRetry(boolean payload2,boolean minimum,String name,String ratio) {
        return true;
    }

    public static void trackPage(String description) {
    }
}
