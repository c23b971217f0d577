/*
 * Calls formatCaption once and drops the result, then inflates a fixed layout. formatCaption
 * returns the same string for any arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Opufya3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatCaption( "bdilycf", 0.54777855f, -1295039576
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_opufya3);

    }

    /**
     * text may be null, since it is never read.
     */
    public static String formatCaption(String text, float level, int count) {
        return "uculn";
    }

}
