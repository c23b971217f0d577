/*
 * Shows a single layout. onCreate first calls scaledFloat with literal values and discards the
 * constant it returns, then inflates the view. The remaining helpers either do nothing or return
 * fixed values. No parameter is read anywhere, so argument ranges and nulls do not matter.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dtsanmy35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaledFloat(-6694120796790932174L,0.029840449235084998,4702114064994046291L);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_dtsanmy35);
	}

    public static void doNothing(long timeSpent,int int1,boolean flaggy) {
    }

    public static long fixedLong(boolean flaggy,String strOne,boolean flaggyTwo) {
        return 3701106306107028313L;
    }

    public static String fixedString() {
        return "obycdx";
    }

    public static float scaledFloat(long timeSpent,double doublie,long timeSpenty2) {
        return 0.55798626F;
    }
}
