/*
 * Inflates one layout after calling getLabelText. Each of the five helpers returns a fixed string,
 * float, long or int without reading its parameters, so none of them depends on its input or on an
 * earlier call.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xyhchr20Activity extends Activity {

    public static String getLabelText(float first,float second,int count) {
        return "evgqbvsbw";
    }

    public static float getInset() {
        return 0.18776631f;
    }

    public static long getSequenceId(float value,String text) {
        return -7754305888082543741L;
    }

    public static float getAlphaLevel(long time,boolean flag) {
        return 0.47595185f;
    }

    /**
     * Returns the same negative int for any text, null included, and for any value.
     */
    public static int getPadding(String text,double value) {
        return -1532319443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.97155607f,0.55213726f,-451943060);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_xyhchr20);
    }
}
