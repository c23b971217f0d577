package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Calls pickSlot, discards the negative int it returns, then sets a fixed layout.
 */
public class Xkovvjssx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(6248830994681476620L, 0.4604705f, 0.44299698f);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_xkovvjssx15);
    }

    /**
     * Returns the same negative int for every input, zero gain included, because no parameter is
     * read.
     */
    public static int pickSlot(long usr, float gain, float current) {
        return -858626883;
    }

}
