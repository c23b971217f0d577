/*
 * Activity that calls computeDouble1 with four numeric arguments and then inflates its layout.
 * Every static helper here returns a literal, so the double produced in onCreate is the same
 * whatever is passed.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hudioyao15Activity extends Activity {

  public static double computeDouble1(int paramInt, float paramFloat1, float paramFloat2, double paramDouble) {
    return 0.24173276060127702d;
  }

  public static int computeInt1() {
    return 183972613;
  }

  public static long computeLong1() {
    return - 7967309801196350369L;
  }

  /**
   * Answers true for any double, string and long, including a null string, since none of them is
   * read.
   */
  public static boolean computeBoolean1(double paramDouble, String paramString, long paramLong) {
    return true;
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeDouble1(- 902339074, 0.8677825F, 0.13193262F, 0.29790368140725765d);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_hudioyao15);
  }

}
