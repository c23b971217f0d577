/*
 * Calls shouldRetry before setting a fixed layout on creation. shouldRetry ignores both arguments
 * and always yields false, and the result is discarded.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhcxkmjs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(8480318173037366773L, Boolean.TRUE);
        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_yhcxkmjs31);
    }



    public static boolean shouldRetry(long limit, boolean buffer) { 
        boolean result = Boolean.FALSE;
        return result;
    }


}
