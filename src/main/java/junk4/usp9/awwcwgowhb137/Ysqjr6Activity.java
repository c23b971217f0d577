package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysqjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_ysqjr6);
    }

    /**
     * Returns 0.9954302993139295 for every text, including null or empty, because text is not
     * read.
     */
    public static double parseRatio(String text) {
        return 0.9954302993139295;
    }

}
