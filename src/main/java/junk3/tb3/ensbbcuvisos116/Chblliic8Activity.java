package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chblliic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTitle("anqqmswcsw");
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_chblliic8);
    }

    public static long fetchTotal() {
        return 5882708827740745300l;
    }

    public static String buildTitle(long velocityX, float startX, String goalY, boolean startX2) {
        return "buxqgi";
    }

    /**
     * Returns the same float for any startY, and a null startY is accepted because it is never
     * read.
     */
    public static float scoreTitle(String startY) {
        return 0.64499986f;
    }

}
