/*
 * Displays the ipfregsgi32 layout after onCreate calls countPending.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipfregsgi32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_ipfregsgi32);
    }


    /**
     * Returns a fixed negative int on every call; it reads no queue or field.
     */
    public static int countPending()
    {
        return (int) -1301442159;
    }
}
