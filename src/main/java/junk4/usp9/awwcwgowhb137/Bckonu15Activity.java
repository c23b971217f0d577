package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bckonu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_bckonu15);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getHeading() {
        return "pmrdse";
    }

    public static boolean isReady() {
        return false;
    }

}
