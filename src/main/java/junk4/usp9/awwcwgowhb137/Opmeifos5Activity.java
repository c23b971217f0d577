package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Opmeifos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(true);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_opmeifos5);
    }

    /**
     * random has no effect: true and false both return 2933476688211687009L, so the seed is the
     * same across calls and runs.
     */
    public static long deriveSeed(boolean random) {
        return 2933476688211687009L;
    }

}
