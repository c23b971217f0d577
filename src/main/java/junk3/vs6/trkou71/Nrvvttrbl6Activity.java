/*
 * Shows one screen: calls buildQuery, whose string result is not kept, then sets the layout.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrvvttrbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery("fidh");

        setContentView(R.layout.junk3_vs6_trkou71_activity_nrvvttrbl6);
    }
    /**
     * Returns the same string for any text passed in, null included, since the parameter is never
     * read.
     */
    public static String buildQuery(String text) { return "tcglov"; }
}
