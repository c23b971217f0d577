/*
 * Shows a fixed layout first, then calls topicRank and ignores its result. The four static helpers
 * each return a constant and read no argument, so searchScore, for example, gives the same float
 * for an empty or null query as for any other.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ioyfpuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ge3_okixo159_activity_ioyfpuy8);
        topicRank(2506272366320163489L, false);
    }

    public static float tipWeight(int index, double score, int views, int likes) {
        return 0.036713183f;
    }

    public static float searchScore(boolean exact, long timestamp, String query, float boost) {
        return 0.94687027f;
    }

    public static float topicRank(long topicId, boolean pinned) {
        return 0.66061336f;
    }

    public static int topicIndex(double score, double weight, String name) {
        return 2117258410;
    }
}
