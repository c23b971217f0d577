/*
 * Turns an ad type and a JSON ad description into a video dialog activity, then, after a
 * countdown, follows it with a reward or full-screen video ad. showDialog checks the input and
 * creates the Handler. launchAdActivity parses the JSON, starts the matching activity and
 * schedules closeAd. closeAd picks the next load from the parsed config. The stored callback and
 * handler are shared by every step. hideDialog cancels the pending close and drops the callback,
 * after which nothing is reported.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog2Activity;
import ads.sdk.core.config.bean.AdInfo;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import app.sdk.ad.data.model.bean.AdPromptInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.DialogPresenter;
import app.ad.RewardAdLoader;
import app.ad.VideoAdListener;
import ad.sdk.bootstrap.AdSdkManager;
import app.device.AndroidUtils;

public class RewardVideoDialogController implements DialogPresenter {

    /**
     * Callback for the current dialog. It is replaced on each showDialog and cleared by
     * hideDialog, so every report below checks it for null.
     */
    private DialogCallback listener;
    /**
     * Runs the delayed closeAd. It is created per showDialog and set to null once closeAd runs.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType, String adCode, DialogCallback callback) {
        // Stored before validation so that a rejected request still gets its error result.
        listener = callback;
        // Type 1 passes with any code; type 2 passes only with a non-empty code. For example, type
        // 2 with an empty code, or type 3, stops here. A type-1 code that is null or not JSON
        // fails later, inside launchAdActivity's try.
        if (adType != 1 && (adType != 2 || AndroidUtils.isNullOrEmpty(adCode))) {
            if (listener != null) {
                listener.onResult("参数出错");
            }
            return;
        }

        // Created on the calling thread, so showDialog must run on a thread with a looper,
        // normally the main thread.
        handler = new Handler();
        launchAdActivity(activity, adType, adCode);
    }

    /**
     * Removes the pending closeAd and forgets the callback. A dialog hidden before its countdown
     * ends never loads the next ad, and later ad events are not reported.
     */
    @Override
    public void hideDialog() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
    }


    /**
     * The code is parsed as JSON for both types; a parse failure opens no activity and answers
     * the callback with the same parameter error as showDialog.
     */
    public void launchAdActivity(Activity activity, int adType, String adCode) {
        // Posts to the handler that showDialog created. Types other than 1 and 2 match neither
        // branch and do nothing.
        if(adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                AdSplashInfo adSplashInfo = new AdSplashInfo();
                adSplashInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The activity receives the parsed model as an extra under this key.
                intent.putExtra("ext_pull_video_dialog_model", adSplashInfo);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                // Countdown in seconds is 3 unless the config gives a positive time. For example,
                // time 0 or -1 gives a 3000 ms delay, and time 5 gives 5000 ms.
                int s = 3;
                if (adSplashInfo.adConfig.time > 0) {
                    s = adSplashInfo.adConfig.time;
                }

                // closeAd takes its type and code from the parsed config, not from the arguments
                // of this call. The activity has already started, so the countdown runs while it
                // is shown.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        closeAd(activity, adSplashInfo.adConfig.adType, adSplashInfo.adConfig.adCode);
                    }
                }, s * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult("参数出错");
                }
            }
        } else if(adType == 2) {
            // Same flow as type 1, using the second activity, its own extra key and the same
            // countdown rule.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                AdPromptInfo adSSPVideoInfo = new AdPromptInfo();
                adSSPVideoInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adSSPVideoInfo);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                int s = 3;
                if (adSSPVideoInfo.adConfig.time > 0) {
                    s = adSSPVideoInfo.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    public void run() {
                        closeAd(activity,adSSPVideoInfo.adConfig.adType, adSSPVideoInfo.adConfig.adCode);
                    }
                }, s * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult("参数出错");
                }
            }
        }
    }

    /**
     * Runs when the countdown ends. If ad turn is disabled, it ends the flow with onDialogClose.
     * Otherwise it loads type 4 as a reward video or type 5 as a full-screen video. Any other type
     * returns without calling the callback.
     */
    private void closeAd(Activity mContext, int adType, String adCode) {
        if (handler != null) {
            // Clearing the field leaves later closeAd calls nothing to cancel.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (!AndroidUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        if (adType == 4) {
            // Both loaders get a null taskId here, so actionId and taskId reach AdInfo as empty
            // strings.
            loadRewardAdWithIds(mContext, adCode, null);
            return;
        }

        if (adType == 5) {
            loadFullScreenAd(mContext, adCode, null);
        }
    }

    /**
     * Builds an AdInfo with the ad code, a fixed 1080 by 1920 accepted size and the SDK model id
     * as user id, then loads it through the reward-ad loader. A load error reports the full-screen
     * failure message; a close reports onDialogClose.
     */
    private void loadFullScreenAd(Activity mContext, String adCode, String taskId) {
        //taskId 参数为包含 actionId 与 taskId 的 JSON
        String actionId = "";
        // A taskId that fails to parse leaves actionId empty and clears taskId. optString returns
        // an empty string for a missing key, so a partial JSON still yields strings.
        if (!AndroidUtils.isNullOrEmpty(taskId)) {
            try {
                JSONObject rewardJsonObject = new JSONObject(taskId);
                actionId = rewardJsonObject.optString("actionId");
                taskId = rewardJsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }

        AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        //创建广告监听器
        RewardAdLoader adLoader = AdSdk.getAdFactory().createRewardAd(adInfo, mContext);

        if (adLoader == null) {
            if (listener != null) {
                //视频监听器创建失败
                listener.onResult("全屏视频加载失败");
            }
            return;
        }

        // Only onError and onAdClose reach the callback; show, bar-click and skip events are
        // ignored.
        adLoader.load(new RewardAdLoader.RewardCallback() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onResult("全屏视频加载失败");
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    /**
     * Builds the same AdInfo as loadFullScreenAd but creates the video through createVideo. A load
     * error here switches to a fallback video instead of reporting failure.
     */
    private void loadRewardAdWithIds(Activity mContext, String adCode, String taskId) {
        //taskId 参数为包含 actionId 与 taskId 的 JSON
        String actionId = "";
        if (!AndroidUtils.isNullOrEmpty(taskId)) {
            try {
                JSONObject rewardJsonObject = new JSONObject(taskId);
                actionId = rewardJsonObject.optString("actionId");
                taskId = rewardJsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }

        AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        //创建广告监听器
        VideoAdListener adListener = AdSdk.getAdFactory().createVideo(adInfo, mContext);
        if (adListener == null) {
            if (listener != null) {
                //视频监听器创建失败
                listener.onResult("激励视频加载失败");
            }
            return;
        }

        adListener.setCallback(new VideoAdListener.VideoAdCallback() {

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int i, String s, String adCode, String taskId) {
                //加载失败，改用兜底视频
                delegateRewardAd(mContext, adInfo, adCode, taskId);
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }


            @Override
            public void onAdVideoBarClick() {

            }


            // Builds a second video from the same AdInfo plus the code and task id that the failed
            // load reported. A null result, or an error from this fallback, ends the flow with the
            // failure message, so each load tries at most one fallback.
            private void delegateRewardAd(Activity mContext, AdInfo adInfo, String adCode, String taskId) {
                VideoAdListener adLoader = AdSdk.getAdFactory().createVideoWithIds(adInfo, adCode, taskId, mContext);
                if (adLoader == null) {
                    if (listener != null) {
                        listener.onResult("激励视频加载失败");
                    }
                    return;
                }

                adLoader.setCallback(new VideoAdListener.VideoAdCallback() {

                    @Override
                    public void onAdClose(String s) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }

                    @Override
                    public void onError(int i, String s, String s1, String s2) {
                        if (listener != null) {
                            listener.onResult("激励视频加载失败");
                        }
                    }

                    @Override
                    public void onAdShow(String s) {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onDownloadError(int i, String s) {

                    }
                });
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }


            @Override
            public void onDownloadError(int i, String s) {

            }
        });
    }
}
