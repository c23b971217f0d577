/*
 * Displays the fssau33 layout; onCreate calls readHeader before setContentView, and each helper
 * returns a constant or does nothing.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fssau33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_fssau33);
    }


    /**
     * Gives "wew" for any pair of scales.
     */
    public static String buildSummary(double scale, double scale1)
    {
        return "wew";
    }

    public static String readHeader()
    {
        return "msxtamdpe";
    }

    /**
     * The body is empty; text may be null.
     */
    public static void emitNote(String text)
    {
    }
}
