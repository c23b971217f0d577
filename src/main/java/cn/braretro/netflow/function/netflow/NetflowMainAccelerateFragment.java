/*
 * Drives a network-acceleration home screen: it shows the current connection (WiFi SSID or mobile
 * operator), a signal-quality label and a live speed figure, and offers an accelerate button,
 * three feature tiles, login-only promotional entries and a feed ad. Network changes from
 * NetworkStateMonitor, speed updates from TrafficStatsTracker and, below Android P,
 * signal-strength callbacks from TelephonyManager all flow into shared view-updating helpers. The
 * same helpers also fill a guide dialog's views when a root view is passed instead of null. Up to
 * three one-time guide dialogs are chained through checkGuides using persisted preference flags.
 * Listeners registered in onCreateView are removed in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.netflow.res.R;

import app.netflow.record.SpeedListener;

import app.netflow.usage.TrafficStatsTracker;

import app.share2.PrefsUtil;
import app.share2.NetworkConstants;

import app.service.ServiceManager;

import dialog.ConfirmDialog;

import app.device2.NetflowNavigator;
import app.device2.NetworkStateMonitor;
import app.device2.PackageUtils;

import app.feed.FeedEntry;

import app.util2.PageRouter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.ui.widget.RoundedFeedAdView;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    private Animation rotateAnim;
    private long lastFeedLoadTime;
    private SpeedListener speedListener;
    private PhoneStateListener phoneStateListener;
    private NetworkStateMonitor.Listener networkListener;
    /**
     * Cached level used for mobile data below Android P, updated by the phone-state listener. It
     * starts at GREAT, so the top label shows until the first callback arrives.
     */
    private int signalLevel = SignalStrength.SIGNAL_STRENGTH_GREAT;
    /**
     * Each dialog field is non-null only while its guide is on screen, because the callbacks reset
     * it to null. onNetworkChanged relies on this to decide whether the acceleration guide also
     * needs refreshing.
     */
    private ConfirmDialog accelerateGuideDialog, cleanerGuideDialog, redPacketDialog;
    /**
     * Keeps checkGuides from stacking a second guide over one that is still open.
     */
    private boolean guideShowing;

    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Kept in a field so the same instance can be removed from the tracker singleton in
        // onDestroy and onSpeedChanged.
        speedListener = (str, speed) -> {
            onSpeedChanged(str, speed);
        };
        TrafficStatsTracker.getInstance().addListener(speedListener);

        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // The entries and the panels below are paired by index, so both lists must keep the same
        // order and length.
        List<FeedEntry> entries = new ArrayList<>();
        entries.add(new FeedEntry("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        entries.add(new FeedEntry("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        entries.add(new FeedEntry("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        View[] pnl = {
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl),
        };

        for (int i = 0; i < pnl.length; i++) {
            View view = pnl[i];
            FeedEntry entry = entries.get(i);

            ImageView imageView = view.findViewById(R.id.imageIv);
            imageView.setImageResource(entry.position);

            TextView infoTv = view.findViewById(R.id.infoTv);
            infoTv.setText(entry.title);

            QfqFunctionUtil.setClickEvent(view, () -> {
                onFeedItemClick(entry);
            });
        }

        registerPhoneStateListener(getApplicationContext());

        // The click is bound to the accelerate label itself, so onAccelerateClick can read the
        // button text straight from the clicked view.
        View rotateIv = findViewById(R.id.accelerateTv);
        rotateIv.setOnClickListener(view -> {
            onAccelerateClick(view);
        });

        updateRedPacketEntry();

        loadFeedAd();

        // Kept in a field so onDestroy can unregister exactly this instance from the monitor
        // singleton.
        networkListener = (networkType, ssid) -> {
            onNetworkChanged(networkType, ssid);
        };
        NetworkStateMonitor.getInstance().addListener(networkListener);

        checkGuides();
    }

    @Override
    public void onDestroy() {
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        NetworkStateMonitor.getInstance().removeListener(networkListener);

        try {
            if (phoneStateListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (null == tm) {
                    return;
                }
                // LISTEN_NONE stops signal callbacks, which would otherwise keep writing into this
                // fragment's views.
                tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }

        // Dismisses any guide that is still open so it does not outlive the fragment that owns its
        // callbacks.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Retries the guide chain each time the tab becomes visible, because checkGuides does
        // nothing while the fragment is hidden.
        if (visible) {
            checkGuides();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFeedAd();
    }

    @Override
    public View getContentRoot() {
        return findViewById(R.id.ll_toolbar);
    }

    public void registerPhoneStateListener(Context context) {
        // From P on, applyNetworkState reads the signal strength directly from TelephonyManager,
        // so no listener is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (null == tm) {
                return;
            }
            // The listener is created once and reused, so calling this again only re-subscribes
            // the same instance.
            if (phoneStateListener == null) {
                phoneStateListener = new PhoneStateListener() {

                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);

                        if (isFragmentDestory()) {
                            return;
                        }

                        // SignalStrength.getLevel is public only from M, so older releases reach
                        // it through reflection. If that lookup fails, the cached level stays
                        // unchanged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // While on WiFi the label shows the WiFi level, so mobile callbacks must
                        // not overwrite it.
                        if (!NetworkConstants.isWifiConnected(getApplicationContext())) {
                            showSignalLevel(signalLevel);
                        }
                    }
                };
            }
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setAccelerateButton(String text, int bgRes, int textColorRes, View rootView) {
        // Defaults to 0 when acceleration has never been run, so the elapsed time is huge and the
        // yellow prompt shows.
        long accelerateLastClick = PrefsUtil.getLong(getApplicationContext(), "netflow_accelerate_lastClicked", 0);
        // 1000 * 60 * 60 = 3,600,000 ms, one hour. Past that, the passed text and background are
        // replaced whatever they were, while the text colour is kept.
        if (System.currentTimeMillis() - accelerateLastClick > 1000 * 60 * 60) {
            text = "网络延迟点击优化";
            bgRes = R.drawable.netflow_shape_btn_yellow;
        }

        // A null rootView targets the fragment's own button, and a non-null one targets the copy
        // inside the guide dialog.
        TextView accelerateTv = rootView != null ? rootView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv);
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(bgRes);
        accelerateTv.setTextColor(getResources().getColor(textColorRes));
    }

    private void applyNetworkState(byte networkType) {
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        // The cast requires the wave image's drawable to be an AnimationDrawable; it is stopped
        // and hidden offline and restarted once a network is present.
        AnimationDrawable drawable = (AnimationDrawable) waveIv.getDrawable();
        // -1: no network, 4: WiFi, anything else: mobile network
        if (networkType == -1) {
            drawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            setAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            showSignalLevel(-1);
            return;
        }

        drawable.start();
        waveIv.setVisibility(View.VISIBLE);
        // Starting the rotation only when none is attached avoids restarting it on every network
        // event.
        if (rotateIv.getAnimation() == null) {
            rotateIv.startAnimation(rotateAnim);
        }

        if (networkType == 4) {
            WifiManager mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = mWifiManager.getConnectionInfo();

            String ssid = "--";
            if (info != null) {
                // WifiInfo reports the SSID wrapped in quotes, and "<unknown ssid>" when the name
                // is unavailable, which is replaced by a placeholder.
                ssid = info.getSSID().replace("\"", "").replace("\"", "");
                if ("<unknown ssid>".equals(ssid)) {
                    ssid = "-- ";
                }
                // With 5 levels the result is 0 to 4, matching the SignalStrength constants
                // handled by showSignalLevel; for example level 3 selects the GOOD label.
                int level = WifiManager.calculateSignalLevel(info.getRssi(), 5);
                showSignalLevel(level);
            }


            setNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, null);
        } else {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            setNetworkInfo(tm.getNetworkOperatorName(), "移动网络已连接", R.drawable.netflow_icon_signal, null);

            // On API 28 and above the strength is queried directly, which is why
            // registerPhoneStateListener skips those versions. Below 28 the value cached by that
            // listener is used.
            if (Build.VERSION.SDK_INT >= 28) {
                SignalStrength str = tm.getSignalStrength();
                if (str != null) {
                    showSignalLevel(str.getLevel());
                }
            } else {
                showSignalLevel(signalLevel);
            }
        }
        setAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
    }

    /**
     * Mirrors applyNetworkState for the guide dialog's layout, which has only the rotating image,
     * name, status and button; there is no wave or signal label to update there.
     */
    private void applyNetworkStateToView(byte networkType, View view) {
        ImageView rotateIv = view.findViewById(R.id.rotateIv);
        // -1: no network, 4: WiFi, anything else: mobile network
        if (networkType == -1) {
            rotateIv.clearAnimation();
            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, view);
            setAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, view);
            return;
        }

        if (rotateIv.getAnimation() == null) {
            rotateIv.startAnimation(rotateAnim);
        }

        if (networkType == 4) {
            WifiManager mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = mWifiManager.getConnectionInfo();

            String ssid = "--";
            if (info != null) {
                ssid = info.getSSID().replace("\"", "").replace("\"", "");
                if ("<unknown ssid>".equals(ssid)) {
                    ssid = "-- ";
                }
            }

            setNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, view);
        } else {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            setNetworkInfo(tm.getNetworkOperatorName(), "移动网络已连接", R.drawable.netflow_icon_signal, view);
        }
        setAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, view);
    }

    private void onNetworkChanged(byte networkType, String ssid) {
        // The fragment is always updated, and the acceleration guide only while it is open, so
        // both show the same network.
        applyNetworkState(networkType);

        if (accelerateGuideDialog != null) {
            View contentPnl = accelerateGuideDialog.findViewById(R.id.dialogRoot);
            applyNetworkStateToView(networkType, contentPnl);
        }
    }

    /**
     * Called from the tracker. If the host activity is gone, the listener unregisters itself so
     * the singleton stops calling into a dead fragment.
     */
    private void onSpeedChanged(long recvSpeed, long upSpeed) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
            return;
        }

        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            // Shows the difference of the two values per second, for example 3000 and 1000 give
            // formatBytes(2000) + "/s". A second value of 0 shows "--" instead.
            String text = upSpeed == 0 ? "--" : (PackageUtils.formatBytes(recvSpeed - upSpeed) + "/s");
            networkSpeedTv.setText(text);
        }
    }

    private void startAcceleration() {
        // The timestamp is written before applyNetworkState runs, so setAccelerateButton sees a
        // click within the hour and drops the yellow prompt.
        PrefsUtil.putLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        applyNetworkState(NetworkConstants.getNetworkType(getApplicationContext()));
        Intent intent = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void onAccelerateClick(View view) {
        TextView accelerateTv = (TextView) view;
        // This label is set only in the no-network branches, so the button acts only while it does
        // not carry that text.
        if ("无法加速".equals(accelerateTv.getText())) {
            return;
        }

        startAcceleration();
    }

    /**
     * Shows at most one guide per call, in the order acceleration, cleaner, red packet. Each is
     * skipped once its preference flag is above zero. Any exception is swallowed, so a failure
     * just leaves the guide unshown.
     */
    private void checkGuides() {
        try {
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            if (PrefsUtil.getIntOrNegative(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;

                int[] pos = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(pos);
                // Only the horizontal screen position is halved before it is used as the dialog's
                // x offset; y is used unchanged.
                pos[0] = pos[0] / 2;
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, pos, new ConfirmDialog.Callback() {
                    @Override
                    public void onPositive() {
                        startAcceleration();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onNegative() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        // Declining moves straight on to the next guide in the chain, while
                        // accepting opens a screen and ends the chain for this call.
                        checkGuides();
                    }
                });
                View contentPnl = accelerateGuideDialog.findViewById(R.id.dialogRoot);
                applyNetworkStateToView(NetworkConstants.getNetworkType(getApplicationContext()), contentPnl);
                accelerateGuideDialog.show();

                // The flag is stored as soon as the dialog is shown, not when it is answered, so
                // each guide appears at most once even if the user leaves without responding.
                PrefsUtil.putInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
            } else if (PrefsUtil.getIntOrNegative(getApplicationContext(), "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] pos = new int[2];
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(pos);
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, pos, new ConfirmDialog.Callback() {
                    @Override
                    public void onPositive() {
                        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
                        startActivity(intent);
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onNegative() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        checkGuides();
                    }
                });
                cleanerGuideDialog.show();
                PrefsUtil.putInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
            } else if (ServiceManager.getAuthService().isLoggedIn() && PrefsUtil.getIntOrNegative(getApplicationContext(), "netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                // A null position keeps the dialog's default window placement instead of anchoring
                // it to a view.
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new ConfirmDialog.Callback() {
                    @Override
                    public void onPositive() {
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onNegative() {
                        redPacketDialog = null;
                        guideShowing = false;
                    }
                });
                redPacketDialog.show();
                PrefsUtil.putInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows the turntable and two promo labels only when logged in, wiring each to a
     * BottomTabManager value, and then requests the feed ad. Logged-out users get all three
     * hidden.
     */
    private void updateRedPacketEntry() {
        boolean isLoggedOut = !ServiceManager.getAuthService().isLoggedIn();

        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);

        turntableIv.setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);

        if (!isLoggedOut) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
            });
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
            });
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_netflow");
            });

            loadFeedAd();
        }
    }

    /**
     * Loads the feed ad only for logged-in users and at most once per 5000 ms. lastFeedLoadTime
     * starts at 0, so the first call passes. In onCreateView, updateRedPacketEntry loads first and
     * the direct call right after is skipped, as is an onResume within 5 s.
     */
    private void loadFeedAd() {
        try {
            if (!ServiceManager.getAuthService().isLoggedIn() ||
                    System.currentTimeMillis() - lastFeedLoadTime < 5000L) {
                return;
            }

            lastFeedLoadTime = System.currentTimeMillis();

            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onFeedItemClick(FeedEntry entry) {
        // A path that matches no case is ignored, so the tile does nothing.
        switch (entry.path) {
            case "phone_acceleration":
                NetflowNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                NetflowNavigator.openJunkClean(getActivity());
                break;
            case "software_manage":
                NetflowNavigator.openSoftwareManage(getActivity());
                break;
            case "speed_measurement":
                PageRouter.openSpeedTest(getActivity());
                break;
            case "free_netflow":
                NetflowNavigator.openPromoPage(getActivity());
                break;
        }
    }

    private void showSignalLevel(int level) {
        String levelTxt;
        // -1 comes from the no-network branch and is shown like an unknown level. 5 is handled
        // like GREAT, and any other value falls back to the lowest label.
        switch (level) {
            case -1:
                levelTxt = "差";
                break;
            case SignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN:
                levelTxt = "差";
                break;
            case SignalStrength.SIGNAL_STRENGTH_POOR:
                levelTxt = "较差";
                break;
            case SignalStrength.SIGNAL_STRENGTH_MODERATE:
                levelTxt = "一般";
                break;
            case SignalStrength.SIGNAL_STRENGTH_GOOD:
                levelTxt = "良好";
                break;
            case SignalStrength.SIGNAL_STRENGTH_GREAT:
            case 5:
                levelTxt = "优秀";
                break;
            default:
                levelTxt = "差";
                break;
        }
        TextView networkLevelTv = findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(levelTxt);
    }

    /**
     * A null rootView writes to the fragment's own views, and a non-null one to the same view ids
     * inside a dialog layout.
     */
    private void setNetworkInfo(String name, String status, int iconRes, View rootView) {
        TextView networkNameTv = rootView != null ? rootView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv);
        networkNameTv.setText(name);

        TextView networkStatusTv = rootView != null ? rootView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv);
        networkStatusTv.setText(status);

        ImageView networkStatusIv = rootView != null ? rootView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv);
        networkStatusIv.setImageResource(iconRes);
    }

    /**
     * Builds a guide dialog that the back key cannot dismiss, so it closes only through its
     * callback paths. Tapping contentPnl dismisses it and then runs onPositive.
     */
    private ConfirmDialog createGuideDialog(@LayoutRes int layoutId, int[] pos, ConfirmDialog.Callback callback) {
        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), layoutId, android.R.style.Theme_Translucent_NoTitleBar);
        confirmDialog.setCancelable(false);
        confirmDialog.setCallback(callback);
        View contentPnl = confirmDialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            contentPnl.setOnClickListener(v -> {
                confirmDialog.dismiss();
                callback.onPositive();
            });
        }

        if (pos != null) {
            Window window = confirmDialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Negative coordinates are ignored, so that axis keeps its current value.
            if (pos[0] >= 0) {
                attributes.x = pos[0];
            }
            if (pos[1] >= 0) {
                attributes.y = pos[1];
            }
            // Top-left gravity makes x and y absolute offsets from the top-left of the screen, so
            // the dialog can line up with the view whose position was measured.
            attributes.gravity = Gravity.TOP | Gravity.LEFT;
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

            window.setAttributes(attributes);
        }

        return confirmDialog;
    }
}
