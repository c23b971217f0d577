/*
 * Adapts VideoResultCallback events to a CleanRomActivity: a response goes to the activity's
 * showSuccess with both values unchanged, and a skip is passed to AdUtils.notifyListener.
 */
package app.cleaner;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import ad.VideoResultCallback;
import ad.AdUtils;

public final class CleanRomCallback implements VideoResultCallback {
  public final CleanRomActivity activity;

  public CleanRomCallback(CleanRomActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onResponse(boolean booleanValue, String string) {
    this.activity.showSuccess(booleanValue, string);
  }

  @Override
  public void onVideoSkip() {
    // Hands over this callback itself, not the activity.
    AdUtils.notifyListener(CleanRomCallback.this);
  }
}
