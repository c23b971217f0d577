/*
 * Inflates a fixed layout on creation, then makes a discarded call to wrapText. recordSample does
 * nothing, and the other helpers return constants regardless of their arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxrqmjxi49Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_nxrqmjxi49);

        wrapText( "plvbxnbs", 1213337342
                        )
                        ;
    }

    public static void recordSample(int count, double weight, String text, double secondWeight) {
    }

    public static float ratioOf(int count, boolean flag) {
        return 0.49606228f;
    }

    /**
     * The returned string does not depend on text or count.
     */
    public static String wrapText(String text, int count) {
        return "sdwjcsrvuv";
    }

}
