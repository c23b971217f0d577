/*
 * Shows a reward popup built from an AdTaskInfo passed in the intent extra "ext_popwindow_model".
 * onCreate reads that extra and builds the ad request, binds views, then fills the title, reward
 * counter, coin line and buttons from the config. When bounceAdInfo has noCode 0, an interstitial
 * loads into adContainer3 and the extra button stays disabled until the ad shows or fails. Taps on
 * the top button, close areas and extra button all end in handleAction with a data string; the
 * close path treats "inherit" specially, using the inherited flags clicked, retried and adLoaded
 * plus channelType and pendingAction.
 */
package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.app.AppResources;
import com.reward.app.sdk.ui.base.AdPopupActivity;
import com.reward.app.sdk.widget.RollingNumberView;
import app.sdk.ad.data.model.bean.AdTaskInfo;
import ads.sdk.core.config.bean.AdInfo;

import span.CoinIconSpan;

import app.feed.ImageLoader;
import app.device.AndroidUtils;
import app.device.RequestSigner;
import app.device.DisplayUtils;
import app.device.AdSelector;
import ads.loader.AdLoaderFactory;

import app.ad.AdSdk;
import app.ad.SplashAdLoader;

/**
 * cacheConfig, adRequest, adInfo, adView, channelType and the flags read here are inherited from
 * AdPopupActivity.
 */
public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {

  private RelativeLayout topButtonLayout;
  private LinearLayout mainLayout;
  private TextView extraButtonView;
  private TextView topTextView;
  private TextView multTextView;
  private RelativeLayout adContainer3;
  /**
   * Spins closeIcon; built in bindViews, started by onAdLoaded, cancelled and set to null by
   * releaseAd.
   */
  private ObjectAnimator rotateAnimator;

  /**
   * Set to this activity in onCreate; populateData uses it for dp conversion.
   */
  private Context context;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    // Called before super.onCreate so the popup opens with the fade animation.
    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    dummyScale();
    super.onCreate(savedInstanceState);
    context = this;
    dummyLabel(-8153903765369051805L, -1096746907397217261L, false, 465567816);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(AppResources.layout.qfq_activity_pop);
    dummyScale();
    // Sets cacheConfig or finishes; if the extra is missing it stays null and the return below
    // skips binding and filling views.
    loadIntentData();
    if (cacheConfig == null) {
      return;
    }
    // Views must be bound before populateData, which writes to them without null checks.
    bindViews();
    dummyLabel(8392258059327781664L, -6505490698639003896L, false, 1508314899);
    registerFinishListener();
    populateData();
    dummyLabel(-7608243490991112185L, 8165586474908816629L, true, -1325398093);
  }

  /**
   * Static setter for the inherited adLoaded flag; the ad listener calls it when the ad shows.
   */
  public static boolean setAdShown(PopWindowActivity activity, boolean value) {
    activity.adLoaded = value;
    return value;
  }

  private RollingNumberView rewardCounter;
  private TextView rewardTextView;
  private TextView titleTextView;

  // While the ad is not shown yet, the action is handled after a short delay
  private void processAction(String action) {
    // With no ad shown yet, a Handler on the calling thread (the main thread, since onClick calls
    // this) runs handleAction 500 ms later.
    if (!adLoaded) {
      dummyText(1381470314115662191L, 0.54063666f, 0.09250283f);
      new Handler().postDelayed(new Runnable() {
        @Override public void run() {
          forwardAction(PopWindowActivity.this, action);
          getScale(-579317704024708729L);
        }

        public static String getTag(long seed) {
          return "xuvsv";
        }

        public static float getScale(long seed) {
          return 0.6216001f;
        }

        public static String getLabel(long id, float ratio, String text, long stamp) {
          return "ujirxvrmdn";
        }

        public static double getWeight(boolean enabled) {
          return 0.9904578742681136;
        }

        public static String getCode(int index, long a, long b) {
          return "nklrxvn";
        }
      }, 500);
      dummyText(-2557190555979678090L, 0.0962947f, 0.40748566f);
    } else {
      // Once the ad has shown, the action is stored rather than handled; onClick sets retried
      // before calling here, so onResume later passes pendingAction to handleAction.
      pendingAction = action;
      try {
        // The close icon's measured size and screen position are read into locals; any exception
        // ends the method with pendingAction already stored.
        int width = closeIcon.getMeasuredWidth();
        dummyFlag(265373439);
        int height = closeIcon.getMeasuredHeight();
        int leftMargin = width / 2;
        double random = Math.random();
        int topMargin = height / 2;
        random = Math.random();
        dummyLabel(-8549200151171248747L, -8485053378440353113L, false, -862182780);
        int[] location = new int[2];
        closeIcon.getLocationOnScreen(location);
      } catch (Exception ignored) {
        return;
      }
      dummyFlag(1871124416);
    }
  }

  /**
   * Looks up every view by id; populateData, onClick and the ad callbacks rely on these fields.
   */
  private void bindViews() {
    mainLayout = findViewById(AppResources.id.mainLL);
    titleTextView = findViewById(AppResources.id.qfq_popwindow_title_tv);
    dummyLabel(2645261638147877305L, 6852609553114981155L, true, 1512126160);
    rewardCounter = findViewById(AppResources.id.qfq_popwindow_desc_tv);
    rewardTextView = findViewById(AppResources.id.qfq_popwindow_reward_tv);
    adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
    adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
    dummyText(-8301546629363109654L, 0.289773f, 0.50397575f);
    // The close area starts hidden.
    adContainer.setVisibility(View.GONE);
    logoImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
    bgImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
    titleText = findViewById(AppResources.id.qfq_popwindow_count_tv);
    closeIcon = findViewById(AppResources.id.qfq_popwindow_light_iv);
    dummyText(7690733644517687856L, 0.106625736f, 0.8217552f);
    badgeImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
    topButtonLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
    topTextView = findViewById(AppResources.id.qfq_popwindow_top_tv);
    multTextView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
    dummyFlag(1056100475);
    extraButtonView = findViewById(AppResources.id.qfq_popwindow_extra_tv);

    topButtonLayout.setOnClickListener(this);
    dummyCode();
    // Configured but not started here: 0 to 359 degrees every 5 seconds with a linear interpolator
    // and infinite repeats, so the spin looks continuous; onAdLoaded starts it.
    rotateAnimator = ObjectAnimator.ofFloat(closeIcon, "rotation", new float[] { 0.0F, 359.0F });
    rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    rotateAnimator.setInterpolator(new LinearInterpolator());
    rotateAnimator.setDuration(5000L);
  }

  private void setVideoIcon(TextView textView) {
    // Although named rightDrawable, it is passed as the left compound drawable below.
    Drawable rightDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
    dummyLabel(8999243243675444590L, -8243909400707658291L, false, -1153062313);
    // setCompoundDrawables draws nothing without bounds; these give a 16 dp wide, 15 dp tall box
    // shifted 1 dp down.
    rightDrawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
        DisplayUtils.dpToPx(getBaseContext(), 16), DisplayUtils.dpToPx(getBaseContext(), 16));
    textView.setCompoundDrawables(rightDrawable, null, null, null);
    textView.setGravity(Gravity.CENTER_VERTICAL);
    textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    dummyLabel(-227479802178368746L, -4670018413117610586L, true, 729601198);
  }

  /**
   * Runs after loadIntentData and bindViews; cacheConfig is non-null here because onCreate returns
   * early otherwise.
   */
  private void populateData() {
    loadIcon();
    dummyScale();
    // The coin line appears only when both the ad manager and its member info exist; otherwise it
    // is hidden.
    if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getMemberInfo() != null) {
      dummyScale();
      CoinIconSpan span = new CoinIconSpan(this, AppResources.mipmap.qfq_pop_scoin);
      SpannableString ss = new SpannableString("我的金币 " + AdSdk.getAdManager().getMemberInfo().getCoin());
      // Offsets 4 to 5 cover the space after the four-character label, so the coin icon replaces
      // that space.
      ss.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      rewardTextView.setText(ss);
    } else {
      rewardTextView.setVisibility(View.GONE);
    }
    dummyScale();
    // A non-empty extra button text hides the coin line even if it was just filled, and shows the
    // extra button instead.
    if (cacheConfig.extraButton != null && !AndroidUtils.isNullOrEmpty(cacheConfig.extraButton.text)) {
      rewardTextView.setVisibility(View.GONE);
      extraButtonView.setVisibility(View.VISIBLE);
      extraButtonView.setText(cacheConfig.extraButton.text);
      extraButtonView.setOnClickListener(this);
    } else {
      extraButtonView.setVisibility(View.GONE);
    }
    titleTextView.setText(cacheConfig.title);
    dummyScale();
    // For a reward, e.g. rewardCount "+ 100" and rewardUnit "coins": spaces are removed to give
    // "+100", reward is "+100 coins", the prefix is "+", beforeLen is 6 so the postfix is "
    // coins", and the rolling number is "100".
    if (cacheConfig.hasReward == 1) {
      rewardCounter.setDuration(1000);
      cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
      if (!AndroidUtils.isNullOrEmpty(cacheConfig.rewardCount)) {
        dummyCode();
        String reward = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
        if (reward.startsWith("+")) {
          rewardCounter.setPrefixString(reward.subSequence(0, 1).toString());
        }
        dummyLabel(1072719670187403238L, 8629408497656829192L, false, -1377580882);
        int beforeLen = (" " + cacheConfig.rewardUnit).length();
        rewardCounter.setPostfixString(reward.subSequence(reward.length() - beforeLen, reward.length()).toString());
        String rewardCount = cacheConfig.rewardCount;
        if (rewardCount.startsWith("+")) {
          dummyCode();
          rewardCount = rewardCount.substring(1, rewardCount.length());
        }
        rewardCounter.setNumberString(rewardCount);
      }
    } else {
      // Without a reward, the counter shows desc as plain yellow text at size 30.
      dummyScale();
      rewardCounter.setTextSize(30);
      rewardCounter.setTextColor(Color.parseColor("#ffd329"));
      rewardCounter.setText(cacheConfig.desc);
    }
    dummyFlag(1123317743);
    // A positive multipleCount shows an "X" + count + "倍" label and always adds the video icon;
    // otherwise the icon appears only when isVideo is 1.
    if (cacheConfig.topButtonInfo != null) {
      topButtonLayout.setVisibility(View.VISIBLE);
      topTextView.setText(cacheConfig.topButtonInfo.text);
      dummyFlag(1819288829);
      if (cacheConfig.topButtonInfo.multipleCount > 0) {
        multTextView.setVisibility(View.VISIBLE);
        multTextView.setText("X" + cacheConfig.topButtonInfo.multipleCount + "倍");
        dummyScale();
        setVideoIcon(topTextView);
      } else {
        multTextView.setVisibility(View.GONE);
        if (cacheConfig.topButtonInfo.isVideo == 1) {
          dummyText(-2261792149929548775L, 0.95730615f, 0.31792927f);
          setVideoIcon(topTextView);
        }
      }
      // The top button gets a fixed 38 dp height.
      int height = DisplayUtils.dpToPx(this, 38);
      dummyLabel(1721608817802327105L, 1093609405740269401L, false, -1362866607);
      ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
      layoutParams.height = height;
      topButtonLayout.setLayoutParams(layoutParams);
      dummyCode();
    } else {
      // With no top button, the counter gets a 15 dp top margin; the cast requires its parent to
      // be a RelativeLayout.
      RelativeLayout.LayoutParams rewardAL = (RelativeLayout.LayoutParams) rewardCounter.getLayoutParams();
      rewardAL.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
      rewardCounter.setLayoutParams(rewardAL);
      dummyFlag(87123981);
      topButtonLayout.setVisibility(View.GONE);
    }

    if (cacheConfig.bounceAdInfo != null) {
      dummyLabel(2290385137339649851L, -1647294220729160629L, true, 1838902604);
      // noCode 0 disables the extra button and passes the delay to loadAd through the container's
      // tag; ad callbacks or a failed build re-enable the button.
      if (cacheConfig.bounceAdInfo.noCode == 0) {
        extraButtonView.setEnabled(false);
        PopupDelayConfig popupDelayConfig = new PopupDelayConfig();
        popupDelayConfig.delay = cacheConfig.bounceAdInfo.delay;
        dummyScale();
        adContainer3.setTag(popupDelayConfig);
        loadAd(adContainer3);
      } else {
        extraButtonView.setEnabled(true);
      }
      dummyScale();
      // Reached in both branches, so the close icon starts spinning whenever bounceAdInfo is set.
      onAdLoaded();
    }
  }

  /**
   * Fills cacheConfig, sourceId, adRequest, adInfo and channelType for use by the rest of the
   * activity.
   */
  private void loadIntentData() {
    Intent data = getIntent();

    dummyCode();
    cacheConfig = (AdTaskInfo) data.getSerializableExtra("ext_popwindow_model");
    if (cacheConfig == null) {
      finish();
      dummyCode();
      return;
    }

    if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
      dummyText(6308179954447637778L, 0.60221964f, 0.774287f);
      // sourceId is the MD5 hex of fromUrl, set only when fromUrl is non-empty.
      sourceId = RequestSigner.md5Hex(cacheConfig.fromUrl);
    }
    dummyScale();
    // Ad width is the screen width minus 76 dp, e.g. 1080 px at density 3 gives 1080 − 228 = 852
    // px; the height of 0 is passed as given.
    int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
    AdInfo.Builder builder = new AdInfo.Builder().adCode(cacheConfig.adCode)
        .adViewAcceptedSize(width, 0)
        .actionId(cacheConfig.actionId);
    dummyFlag(-145807850);
    adRequest = builder.taskId(cacheConfig.taskId).build();
    dummyCode();
    adInfo = AdSelector.getAdModel(adRequest.getAdCode(), 0);
    // With no ad model or an empty ad id, handleAction("inherit") runs at once; cacheConfig is
    // non-null, so onCreate still binds and fills the views.
    if (adInfo == null || AndroidUtils.isNullOrEmpty(adInfo.getAdId())) {
      dummyText(-770037772479656989L, 0.17345697f, 0.16823274f);
      handleAction("inherit");
      return;
    }
    dummyFlag(603746711);
    // channelType changes only for a non-empty channel; onClick's "inherit" path checks it against
    // 0.
    if (!AndroidUtils.isNullOrEmpty(adInfo.getChannel())) {
      channelType = AdSelector.getOriginalityStyle(cacheConfig.adCode, adInfo.getChannel());
    }
    dummyScale();
  }

  /**
   * Loads iconUrl into badgeImage with the default coin image as placeholder; load exceptions are
   * printed, and an empty URL shows the default directly.
   */
  private void loadIcon() {
    if (!AndroidUtils.isNullOrEmpty(cacheConfig.iconUrl)) {
      try {
        ImageLoader.loadImage(this, cacheConfig.iconUrl, AppResources.mipmap.qfq_pop_bcoin, badgeImage);
      } catch (Exception e) {
        e.printStackTrace();
        dummyFlag(-1279400319);
        return;
      }
      dummyText(7912377435850066351L, 0.933118f, 0.40394127f);
    } else {
      badgeImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
    }
    dummyFlag(-1279400319);
  }

  /**
   * super is not called, so Back does nothing unless noIntercept is 1, which closes the popup.
   */
  @Override public void onBackPressed() {
    boolean noIntercept = cacheConfig.noIntercept == 1;
    if (noIntercept) {
      closeAndFinish();
    }
    dummyText(-7557810644180845128L, 0.25148135f, 0.26177198f);
  }

  @Override public void onResume() {
    super.onResume();
    dummyFlag(-172302524);
    // Once retried is set, every resume passes pendingAction to handleAction again.
    if (retried) {
      handleAction(pendingAction);
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override public void onClick(View v) {
    int i = v.getId();
    dummyFlag(-1333240442);
    // The top button passes topButtonInfo.data straight to handleAction.
    if (i == AppResources.id.qfq_popwindow_top_rl) {
      handleAction(cacheConfig.topButtonInfo.data);
    } else if (i == AppResources.id.qfq_popwindow_close_rl
        || i == AppResources.id.qfq_popwindow_top_close_iv) {
      dummyCode();
      String data = null;
      // topCloseButton.data takes precedence over closeButton.data; if both are empty the tap is
      // ignored.
      if (cacheConfig.topCloseButton != null && !AndroidUtils.isNullOrEmpty(cacheConfig.topCloseButton.data)) {
        data = cacheConfig.topCloseButton.data;
      } else {
        dummyCode();
        if (cacheConfig.closeButton != null && !AndroidUtils.isNullOrEmpty(cacheConfig.closeButton.data)) {
          data = cacheConfig.closeButton.data;
        }
      }
      dummyFlag(-1087207924);
      if (AndroidUtils.isNullOrEmpty(data)) {
        dummyCode();
        return;
      }
      if (data.equals("inherit")) {
        // After an ad click, "inherit" is handled at once.
        if (clicked) {
          dummyFlag(322392929);
          handleAction("inherit");
          return;
        }
        dummyText(8651387285108340253L, 0.90298945f, 0.22094488f);
        // With channelType 0, "inherit" is handled at once; otherwise the first close tap sets
        // retried and goes through processAction, and later taps handle it directly.
        if (channelType == 0) {
          handleAction("inherit");
        } else {
          dummyCode();
          if (!retried) {
            retried = true;
            processAction(data);
          } else {
            dummyFlag(1842864977);
            handleAction("inherit");
          }
        }
      } else {
        dummyFlag(-639909536);
        handleAction(data);
      }
      dummyCode();
    } else if (i == AppResources.id.qfq_popwindow_extra_tv) {
      handleAction(cacheConfig.extraButton.data);
    }
  }

  /**
   * Static bridge so the delayed runnable in processAction can call handleAction.
   */
  public static void forwardAction(PopWindowActivity activity, String action) {
    activity.handleAction(action);
  }

  /**
   * Empty here, so the call at the end of loadAd does nothing in this class.
   */
  @Override public void startCountdown() {

  }

  /**
   * Static accessor used by the ad listener to re-enable the extra button.
   */
  public static TextView getExtraButtonView(PopWindowActivity activity) {
    return activity.extraButtonView;
  }

  /**
   * Sets the inherited clicked flag that onClick checks on the "inherit" close path.
   */
  public static boolean setAdClicked(PopWindowActivity activity, boolean value) {
    activity.clicked = value;
    return value;
  }

  /**
   * If the interstitial cannot be built, the extra button is re-enabled and onAdLoaded is skipped.
   */
  @Override public void loadAd(RelativeLayout container) {
    adView = AdLoaderFactory.buildInterstitial(adRequest, adInfo, this);
    dummyText(2018197162860849586L, 0.6429731f, 0.60177565f);
    if (adView == null) {
      extraButtonView.setEnabled(true);
      return;
    }
    dummyLabel(-2938141858676309751L, -1472743439634636461L, true, -1961698792);
    adView.loadAd(container, new SplashAdLoader.AdListener() {
      // When the ad shows: adLoaded becomes true, the extra button is enabled and the main layout
      // gets its top padding.
      @Override public void onAdShow() {
        setAdShown(PopWindowActivity.this, true);
        tick(-830243438, -5938337947039280566L, false, 6072732668477387078L);
        getExtraButtonView(PopWindowActivity.this).setEnabled(true);
        PopWindowActivity.this.showCloseButton();
      }

      @Override public void onAdClicked() {
        setAdClicked(PopWindowActivity.this, true);
        tick(1567785692, -8141343140946635322L, false, 8213201016329378287L);
      }

      public static long getToken() {
        return 6496223766131064272L;
      }

      // On an error the extra button is enabled so the popup stays usable.
      @Override public void onError(int code, String msg) {
        getExtraButtonView(PopWindowActivity.this).setEnabled(true);
      }

      public static void tick(int index, long id, boolean flag, long stamp) {

      }

      public static double getRatio(double ratio, long id, String text, boolean enabled) {
        return 0.4312530545432365;
      }
    });
    dummyFlag(-1991121313);
    // Runs right after the load request, not from a callback, so the spin starts before the ad
    // shows.
    onAdLoaded();
    startCountdown();
    dummyCode();
  }

  @Override public void onAdLoaded() {
    rotateAnimator.start();
    dummyText(-5621104780520779651L, 0.87910926f, 0.6493306f);
  }

  /**
   * Cancels and drops the animator; the null check keeps repeated calls harmless.
   */
  @Override public void releaseAd() {
    if (rotateAnimator != null) {
      dummyText(545615023905109019L, 0.24684006f, 0.67275554f);
      rotateAnimator.cancel();
      rotateAnimator = null;
    }
  }

  /**
   * Adds 90 dp of top padding to the main layout; the close area's visibility is not changed here.
   */
  @Override public void showCloseButton() {
    mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    dummyFlag(124719717);
  }

  /**
   * Returns a constant and touches no state; every call in this class discards the result.
   */
  public static String dummyLabel(long first, long second, boolean flag, int code) {
    return "nrn";
  }

  public static float dummyScale() {
    return 0.028331995f;
  }

  public static int dummyCode() {
    return 1104294813;
  }

  public static String dummyText(long seed, float weight, float ratio) {
    return "cgmvqf";
  }

  public static boolean dummyFlag(int code) {
    return true;
  }

}
