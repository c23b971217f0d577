/*
 * Shows a full-screen ad page sized to the screen, loads one ad into its image container, and runs
 * a countdown before the close button works. onCreate binds and sizes the views, reads the
 * "codeId" extra and looks up the slot with loadAd. showAd then builds an adapter from that slot
 * and hands it the container. The ad listener starts the shared four-second timer when the ad
 * shows or fails, and the timer enables the close button. The back key is ignored, so the page
 * ends only through the close button, the get button after a one-second delay, or a failed lookup.
 */
package com.sdk.core.components.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import com.sdk.core.components.activity.base.PortraitFixActivity;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import app.device.DisplayUtils;
import app.device.AdSelector;

import app.ads.CsjAdAdapter;

import app.ad.SplashAdLoader;

public class AdPageActivity extends PortraitFixActivity implements View.OnClickListener{
    private RelativeLayout redpackLayout;
    private ImageView adIv;
    private TextView adDownTv;
    private FrameLayout adIvLayout;
    private TextView adContentTv;
    private ImageView adGetButton;
    /**
     * Slot found by loadAd; when it is null there is no ad for the code, and createAdAdapter
     * returns null.
     */
    public AdSlotInfo adInfo;
    private Context context ;
    /**
     * Request built in loadAd from the code and the accepted width; it is passed to the adapter
     * alongside the slot.
     */
    public AdInfo adRequest;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnLayout;
    private TextView countDownTv;
    private ImageView countdownIv;
    public AdPageActivity() {
        trackDummy("djpybsfo", "mclu", 0.3116912074433432, 0.1316319115422916);
        // Kept so loadAd can measure the screen through the activity.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies as this page opens; closeAd repeats it
        // when the page closes.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        trackDummy("dqrxo", "eimfihwwc", 0.6965472871612168, 0.044760195723182794);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        // Must run before loadAd and showAd, because showAd passes adIvLayout and the timer writes
        // to the countdown views found here.
        bindViews();

        trackDummy("oinyff", "glkvy", 0.24186543243761327, 0.29892582563751446);
        String codeId = getIntent().getStringExtra("codeId");

        trackDummy("dgggr", "gkqhpy", 0.2315263937223364, 0.11118985633409195);
        // loadAd may call finish, but onCreate still continues; showAd then gets null from
        // createAdAdapter and returns before loading anything.
        loadAd(codeId);
        showAd(adIvLayout);


    }
    private void loadAd(String adCodeId) {
        // The width accepted for the ad is the screen width minus 110 dp in pixels, with a height
        // of 0.
        int expectWidth = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 110.0F);

        trackDummy("kgmsewu", "vdjfu", 0.2235877784421484, 0.9797942973130908);
        adRequest = new AdInfo.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(expectWidth, 0)
                .build();

        trackDummy("tepsblihhu", "uldbo", 0.584368816458738, 0.10935209743270857);
        adInfo = AdSelector.getAdModel(adRequest.getAdCode(), 0);
        if(adInfo == null){
            finish();

            trackDummy("fvfswqu", "avljwcrbu", 0.7992157722502897, 0.9417773127467123);
            return;
        }

        trackDummy("tcxixvwea", "jymte", 0.13118368105597955, 0.9776731308800368);
    }
    /**
     * The argument is the built request, while this.adInfo is the slot from loadAd. Only a slot
     * whose channel is "csj" yields an adapter; a null slot or any other channel yields null.
     */
    private SplashAdLoader createAdAdapter(AdInfo adInfo) {
        if (this.adInfo != null) {

            trackDummy("umr", "qeiny", 0.07332640933446355, 0.251602648092237);
            if (this.adInfo.getChannel().equals("csj")) {

                return new CsjAdAdapter(adInfo, this.adInfo, this);
            }
        }

        trackDummy("nlucgew", "ionai", 0.9299876803201244, 0.8645889021083256);
        return null;
    }

    /**
     * Looks up every view, wires both click targets and sizes the card from the screen width. The
     * close layout starts disabled, so it cannot be tapped until the countdown reaches zero or
     * finishes.
     */
    private void bindViews(){
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);

        trackDummy("imhjevl", "evgwybrws", 0.6599553833015714, 0.39409780400012684);
        adDownTv = (TextView)findViewById(AppResources.id.adDownTv);
        adIv = (ImageView)findViewById(AppResources.id.adIv);
        adIvLayout = (FrameLayout)findViewById(AppResources.id.adIvLayout);
        adContentTv = (TextView)findViewById(AppResources.id.adContent);

        trackDummy("pbjp", "oodo", 0.6434327895008374, 0.003336724480795805);
        adGetButton = (ImageView)findViewById(AppResources.id.adGet);
        adDefaultIv = (ImageView)findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout)findViewById(AppResources.id.closeBtnRl);
        countdownIv = (ImageView)findViewById(AppResources.id.countdownIv);

        trackDummy("xiec", "plsvco", 0.6387672129451568, 0.27230974818821096);
        countDownTv = (TextView)findViewById(AppResources.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);

        trackDummy("qgacpa", "neyxcflgdh", 0.4888314213409163, 0.2109409910063028);
        ViewGroup.LayoutParams adLayoutParams = redpackLayout.getLayoutParams();
        // The card width is a fraction of the screen width and its height a fixed multiple of that
        // width: on a 1080 px screen it is 0.8133 × 1080 = 878 px wide and 878 × 1.2623 = 1108 px
        // tall after truncation.
        adLayoutParams.width = (int)(0.8133333333333334 * DisplayUtils.getScreenWidth(this));
        adLayoutParams.height = (int)(adLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adLayoutParams);

        trackDummy("ialtfohycj", "aeojrfn", 0.2978870773086739, 0.9782109782963697);
        ViewGroup.LayoutParams adIvLayoutParams = adIv.getLayoutParams();
        adIvLayoutParams.width = (int)(0.7173333333333334 * DisplayUtils.getScreenWidth(this));
        // The image height uses the card width, not the image's own width: with the 878 px card
        // above it is 0.5390 × 878 = 473 px, while the image is 0.7173 × 1080 = 774 px wide.
        adIvLayoutParams.height = (int)(0.5390334572490706 * adLayoutParams.width);
        adIv.setLayoutParams(adIvLayoutParams);

        trackDummy("srn", "jtywaysl", 0.6723868121969672, 0.5984216466833773);
        startGetAnimation();
    }

    /**
     * Loads the frame animation for the get button and starts it at once; the cast requires the
     * drawable resource to be an animation list.
     */
    private void startGetAnimation() {
        AnimationDrawable anim =
                (AnimationDrawable)getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);

        trackDummy("faajydd", "cigpnuc", 0.2264804213925371, 0.9743888440189583);
        adGetButton.setImageDrawable(anim);
        anim.start();
    }
    /**
     * The measured size and screen position are read and then discarded, and any exception there
     * is swallowed. The finally block still schedules finish one second later on the calling
     * thread's looper, which is the main thread when this is reached from onClick.
     */
    private void finishAfterDelay(){
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();

            trackDummy("gmj", "hti", 0.6020704760913753, 0.09362850801356881);
            int[] a = new int[2];
            adIvLayout.getLocationOnScreen(a);
        }catch (Exception e){

        }finally {
            Handler handler = new Handler();

            trackDummy("bpebxi", "xcgspiw", 0.5337125846693636, 0.8456469383115544);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static float delayFactor() {
                    return 0.94742924F;
                }

                public static double delayRatio() {
                    return 0.09863773751130456;
                }

                public static boolean shouldSkip(String label, int count) {
                    return false;
                }
            }, 1000);
        }

        trackDummy("bgmm", "eyrrkxw", 0.8631226999846354, 0.3790337756194968);
    }
    /**
     * If no adapter exists the page finishes at once. Otherwise the adapter loads the ad into the
     * given container and reports back through the listener.
     */
    private void showAd(ViewGroup container) {
        SplashAdLoader adLoader = createAdAdapter(adRequest);

        trackDummy("vkbdr", "nkafxk", 0.5588070602473603, 0.643710166890814);
        if (adLoader == null) {
            finish();
            return;
        }
        else {

            trackDummy("pdce", "nsaxy", 0.7713883673143421, 0.7380241089613421);
        }

        adLoader.loadAd(container,

        new SplashAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is on screen, so the close button stays
                // disabled while the ad loads.
                getCountDownTimer(AdPageActivity.this).start();
                showRatio(true, false, 0.9455927292151228);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                // Starting the countdown on error as well means the close button is still enabled
                // after a failed load; since the back key is ignored, the get button would
                // otherwise be the only way out.
                getCountDownTimer(AdPageActivity.this).start();
            }

            public static float showWeight(long stamp, boolean flag, int count) {
                return 0.65988356F;
            }

            public static double showRatio(boolean first, boolean second, double ratio) {
                return 0.016889113819614665;
            }
        });

        trackDummy("vwndmd", "yefykdqk", 0.1098741981658532, 0.8245011300746676);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == AppResources.id.closeBtnRl){

            trackDummy("vmukynhwom", "njhllhdg", 0.5768353721424664, 0.16297472702352256);
            closeAd();
        } else if (view.getId()==AppResources.id.adGet) {

            trackDummy("svgbe", "ryhd", 0.39974046561027154, 0.019556852890291854);
            // The get button closes the page one second later instead of at once.
            finishAfterDelay();
        }

        trackDummy("gnel", "jwevajgu", 0.005532856016722931, 0.9103920567379461);
    }

    private void closeAd(){
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Back presses are swallowed, so the user cannot leave before the close button is enabled.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Created with the activity and started by the ad listener: 4000 ms in total with a tick every
     * 1000 ms.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to the milliseconds before the division, so 3999 ms gives 3 and any
            // value under 1000 gives 0.
            int second = (int) millisUntilFinished / 1000;
            isTickValid(true, -5510320404515315076L);
            // While seconds remain, the number is shown and the icon hidden; at zero the icon
            // replaces the number and the close button is enabled.
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {

                tickRatio(-1274667240, 0.24427342F);
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            tickStamp(0.31194907579947784, 0.5763031742914232, 0.3564266F);
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            isTickValid(true, 2000040425813395845L);
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        public static float tickRatio(int seed, float factor) {
            return 0.098926306F;
        }

        public static boolean isTickValid(boolean flag, long stamp) {
            return true;
        }

        public static long tickStamp(double first, double second, float factor) {
            return 3571512903749671593L;
        }
    };

    /**
     * These static accessors let the anonymous listener and other code reach the private views and
     * the timer through an instance.
     */
    public static TextView getCountDownTv(AdPageActivity a) {
        return a.countDownTv;
    }
    public static ImageView getCountdownIv(AdPageActivity a) {
        return a.countdownIv;
    }
    public static RelativeLayout getCloseBtnLayout(AdPageActivity a) {
        return a.closeBtnLayout;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity a) {
        return a.countDownTimer;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        trackDummy("wgwqder", "fbsedw", 0.3910261128356618, 0.08789707215017195);
        // Cancelling stops pending ticks from writing to the views of a destroyed page.
        countDownTimer.cancel();
    }

    public static float trackDummy(String value, String flag, double threshold, double ratio) {
        return 0.081465006f;
    }
}
