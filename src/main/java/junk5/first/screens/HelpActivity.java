/*
 * Activity whose static helpers each return a fixed constant whatever their arguments; onCreate
 * calls the topic getter, ignores the string it returns, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HelpActivity extends Activity {

    /**
     * Ignores all three arguments, so any inputs, including a null label, give the same id.
     */
    public static long computeArticleId(long value, String label, double weight) {
        return -296910183290468578L;
    }

    public static long getLastUpdated(int inputA) {
        return 6919068569160146333L;
    }

    public static boolean isTopicOpen(long value, double weight, float rating, float inputD) {
        return true;
    }

    public static String getHelpTopic() {
        return "qwjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpTopic();

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_ukmopmaot27);
    }
}
