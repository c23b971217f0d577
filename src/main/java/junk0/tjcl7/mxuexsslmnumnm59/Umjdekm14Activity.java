/*
 * Inflates one layout after calling getFormat. getFormat returns a fixed string and getSeedOffset
 * a fixed long for any text, flags and value, while flush has an empty body, so nothing is held
 * between calls.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umjdekm14Activity extends Activity {

    public static long getSeedOffset(String text,boolean first,boolean second,float value) {
        return -4885854001993904205L;
    }

    public static String getFormat(double value,long time) {
        return "myedlfv";
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.6596418928846863,-5567811778381297793L);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_umjdekm14);
    }
}
