package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcdptbp24Activity extends Activity {


    public static long computeLong(float first, String label, float second, float third) {
        return 8860805770852413159L;
    }

    /**
     * Returns one fixed string and is not used by onCreate.
     */
    public static String obtainText() {
        return "sndfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.09477842F, "ehpbt", 0.7708609F, 0.6001884F);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_jcdptbp24);
    }

}
