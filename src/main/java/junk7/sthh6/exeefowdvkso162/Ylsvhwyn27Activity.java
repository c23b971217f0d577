/*
 * Inflates one layout on creation after calling measureLoad, whose fixed result is dropped.
 * recordEvent has an empty body and is not called here.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylsvhwyn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureLoad("lag",-393887255,95832972);

        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_ylsvhwyn27);
    }

    /**
     * Returns 0.657317806695513 without reading pool, threshold or min, so a null pool does not
     * throw.
     */
    public static double measureLoad(String pool,int threshold,int min) {
        return 0.657317806695513;
    }

    public static void recordEvent(float duration,double value,String name,float threshold) {
    }
}
