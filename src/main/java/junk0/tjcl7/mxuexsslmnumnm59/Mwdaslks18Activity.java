/*
 * Shows one screen after calling getOrder. getOrder returns a fixed negative int, and getSuffix
 * and getPrefix return fixed short strings; none of them depends on the booleans, text, counts or
 * times passed in.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mwdaslks18Activity extends Activity {

    public static int getOrder(double value,int count) {
        return -317840255;
    }

    public static String getSuffix(boolean first,boolean second,long time) {
        return "maso";
    }

    public static String getPrefix(String text,int count,long time) {
        return "drffp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.888460331929195,1057450844);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_mwdaslks18);
    }
}
