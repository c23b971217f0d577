/*
 * Builds the settings list shown by the settings activity. loadItems fills items with five fixed
 * entries, and an inline RecyclerView adapter renders each one and routes taps by the entry's
 * path. The version row is handled apart: its first tap asks Base64Util to check the version, and
 * the seventh tap within the multi-click window opens the debug page, while every other row goes
 * to onItemClick. The launcher-icon logo works the same way and opens the reward page on its
 * seventh tap. onCreateView calls initRecyclerView first, since the adapter reads items.
 */
package com.app.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import client.app.home.usercenter.holder.InfoViewHolder;
import framework.base.core.permission.PermissionActivity;
import client.app.home.reward.RewardHelper;

import app.feed.FeedEntry;

import util.Base64Util;

import app.util2.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.app.main.ui.base.BaseFragment2;
import com.app.main.R;

public class UserSettingFragment extends BaseFragment2 {
    /**
     * Created by loadItems; the adapter reads it by position, so it must be filled before the
     * adapter is attached.
     */
    public ArrayList<FeedEntry> items;
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * The attached Bundle carries no values.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getDefaultCode();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        // Loads the entries before setAdapter, so getItemCount sees all five rows.
        loadItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshState();
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // position indexes items directly, so rows appear in the order loadItems added
                // them.
                FeedEntry entryInfo = items.get(position);
                computeRatio(0.8605345020040446, 0.19488043f);
                holder.setInfo(entryInfo.title,entryInfo.position);
                // A row with an empty tag shows the arrow and blank text; a non-empty tag hides
                // the arrow and shows the tag text in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entryInfo.tag) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(entryInfo.tag) ? "" : entryInfo.tag);
                if ("version".equals(entryInfo.path)) {
                    prepareVersionItem();
                    // With a count of 7 and 800 ms, the seventh tap, each one within the window,
                    // calls onTriggerClick; earlier taps go to onBeforeTriggerClick with their
                    // running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7,800) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                            recordTrigger(9017064968518278560L,false,5801673648443581370L,-1295716345);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int clickCount) {
                            // Only the first tap of a run starts the version check, so a seven-tap
                            // run to the debug page checks once, not seven times.
                            if (clickCount == 1) {
                                shouldLog("wegrg",403396587,-138506157);
                                Base64Util.getInstance().checkVersion(getActivity(), true);
                            }
                        }

                        public static String getTagName(long j, int i, String str) {
                            return "ghhwhlm";
                        }

                        public static boolean shouldLog(String str, int i, int i2) {
                        return false;
                }

                        public static void recordTrigger(long j, boolean z, long j2, int i) {
                        }
                    });
                } else {
                    computeAlpha(0.8902278f);
                    // Every row other than version forwards its path to onItemClick through
                    // QfqFunctionUtil's click wrapper.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(entryInfo));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static float computeAlpha(float f) {
                return 0.7885898f;
            }

            public static void prepareVersionItem() {
                

            }

            public static double computeRatio(double d, float f) {
                return 0.2870329886720808;
            }

            private void handleItemClick(FeedEntry itemInfo) {
                onItemClick(itemInfo.path);
            }
        });
    }

    public static void refreshState() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        refreshState();
        // The logo shows the app's launcher icon, looked up by mipmap name.
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher"));
        // Same 7-tap, 800 ms rule as the version row; taps before the seventh do nothing here.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7,800) {
            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                RewardHelper.openRewardPage(getActivity());
                checkFlag(false,4234971696789524005L,false);
            }

            public static double getRatio() {
                return 0.1180881742884794;
            }

            public static long getSeed(float f) {
                return 2598325075498007353L;
            }

            public static boolean checkFlag(boolean z, long j, boolean z2) {
            return false;
            }

            public static boolean isEnabled(String str) {
            return true;
            }

            public static int getCode(String str, int i, int i2) {
            return -756443516;
            }
        });
        refreshState();
    }


    public void loadItems() {
        // Rebuilt from scratch on each call, so repeated calls do not add duplicate rows.
        items = new ArrayList<>();
        refreshState();
        items.add(new FeedEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The path version is what the adapter matches to give this row the multi-tap handler
        // instead of onItemClick; its tag is V followed by the app's version name.
        items.add(new FeedEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new FeedEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        refreshState();
        items.add(new FeedEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static int getDefaultCode() {
        return -1558739212;
    }

    /**
     * Maps a row path to its page, returning true when a page was opened and false for any other
     * path. version never reaches here from the adapter, and a null path throws
     * NullPointerException from the switch.
     */
    public boolean onItemClick(String path) {
        boolean interceptOnKeyDown = true;
        switch (path) {
            case "feedback":
                getDefaultCode();
                PageRouter.openFeedback(getActivity());
                break;
            case "permission":
                getDefaultCode();
                // permission opens PermissionActivity with a plain intent, while the other pages
                // go through PageRouter.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "agreement":
                PageRouter.openUserProtocol(getActivity());
                break;
            case "privacy":
                PageRouter.openPrivacyAgreement(getActivity());
                getDefaultCode();
                break;
            default:
                interceptOnKeyDown = false;
                break;
        }
        return interceptOnKeyDown;
    }
}
