/*
 * Chooses which ad slot to request for a position code and ad type, returning an AdSlotInfo that
 * carries a slot id, a channel and a render type, all read from the config held by AdSdkManager.
 * getAdModel is the main path: a global switch can send every request to the "backup" platform.
 * Otherwise a matching position can force its top_un or csj_un slot or pick a channel by weight.
 * Without a matching position, the united-enable flags or the per-type priority list decide. Slot
 * ids stored as comma-separated lists are chosen by persistent per-channel counters in
 * AdCounterHelper ("opr_" keys). The per-type newPriority sequence and the video counts also
 * persist, in AdCounterHelper and MMKV. State therefore carries across calls and app restarts.
 */
package app.device;

import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdConfig2;

import ad.sdk.bootstrap.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * Returns the creative style configured for a channel on a position, but only with that
     * channel's percent as the chance; 0 means no style. For example, percent 30 is compared with
     * a random integer from 0 to 99 and wins on 0 to 29, so 30 calls in 100 return the style on
     * average. Percent 100 or more always wins. An unknown channel keeps percent 0 and always
     * yields 0, as do a null channel and a missing position.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (bean != null && channel != null) {
            int style = 0;
            int percent = 0;
            if (channel.equals("csj")) {
                style = bean.getOriginalities().getCsjStyle();
                percent = bean.getOriginalities().getCsj();

            } else if (channel.equals("gdt")) {
                style = bean.getOriginalities().getGdtStyle();
                percent = bean.getOriginalities().getGdt();

            } else if (channel.equals("dk")) {
                style = bean.getOriginalities().getDkStyle();
                percent = bean.getOriginalities().getDk();

            } else if (channel.equals("official")) {
                style = bean.getOriginalities().getOfficialStyle();
                percent = bean.getOriginalities().getOfficial();

            } else if (channel.equals("to")) {
                style = bean.getOriginalities().getToStyle();
                percent = bean.getOriginalities().getTo();


            } else if (channel.equals("ks")) {
                style = bean.getOriginalities().getKsStyle();
                percent = bean.getOriginalities().getKs();

            } else if (channel.equals("ow")) {
                style = bean.getOriginalities().getOwStyle();
                percent = bean.getOriginalities().getOw();

            }

            // The cast truncates Math.random()*100 to 0..99, so the test passes with probability
            // percent/100.
            if (percent > 0 && percent > (int) (Math.random() * 100)) {
                return style;
            }

        }
        return 0;
    }

    /**
     * Advances the counter that pickChannelId reads. The key joins channel and type, so "csj" with
     * type 0 gives "opr_csj0". A negative stored value restarts from 0, so the first stored value
     * is at least 1.
     */
    private static void incrementOprCount(String channel, int adType) {
        String name = "opr_" + channel + adType;
        int nowCount = getOprCount(channel, adType);
        if (nowCount < 0) {
            nowCount = 0;
        }
        nowCount++;
        AdCounterHelper.putInt(name, nowCount);
    }


    /**
     * 从逗号分隔的位点中按已操作次数取一个
     */
    private static String pickChannelId(String channel, String filedId, int adType) {
        // A null or empty list yields null, and a single id without commas is returned as is
        // without reading any counter.
        if (AndroidUtils.isNullOrEmpty(filedId)) {
            return null;
        }
        if (!filedId.contains(",")) {
            return filedId;
        }
        // String.split drops trailing empty entries, so "a,b," gives two ids, not three.
        List<String> list = Arrays.asList(filedId.split(","));
        if (list != null && list.size() > 0) {
            // The counter for this channel and type acts as the index, so every increment moves on
            // to the next id in the list.
            int index = getOprCount(channel, adType);
            if (index < 0) {
                index = 0;
            }
            // Once the counter passes the end, the last id is reused. For "a,b,c", a count of 1
            // gives "b" and a count of 5 gives "c".
            if (index >= list.size()) {
                return list.get(list.size() - 1);
            }
            return list.get(index);
        }
        return null;
    }


    /**
     * Scans the platform list for the first entry whose channel equals the argument and returns
     * its id. It returns null when the config, the list or a match is absent.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformId = platformBean.getId();
                    break;
                }
            }
        }
        return platformId;
    }


    /**
     * Builds the candidate list for pickOtherChannel. It keeps the channels of platform entries,
     * in list order, other than the current one, and only "csj", "ks" and "gdt" pass. A platform
     * listed twice appears twice and so gains weight in randomPick.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(currentChannel)) {
                    continue;
                }
                //只保留穿山甲、快手和广点通
                if (!platformBean.getChannel().equals("csj")) {
                    if (platformBean.getChannel().equals("ks") ||
                            platformBean.getChannel().equals("gdt")) {
                        list.add(platformBean.getChannel());
                    }
                } else {
                    list.add(platformBean.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Video counts exist only for types 4 and 5; any other type reports -1, which
     * incrementVideoCount treats as no count.
     */
    public static int getVideoCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String name = "video_count_" + adType;
        // A key never written reads as MMKV's default of 0.
        int count = MMKV.defaultMMKV().decodeInt(name);
        return count;

    }

    /**
     * 按照优先级权重选择渠道
     */
    private static AdSlotInfo buildByPriority(AdConfig2.PositionBean positionBean, int adType) {
        AdSlotInfo adSlotInfo = null;
        // Uses the position's priority2020 weights. When that bean is absent, the choice falls to
        // the type-level priority in buildFallbackModel instead.
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        String finalChannel = null;
        String filedId = null;
        int finalRenderType = 0;
        if (priorityBean != null) {
            // The weights may all be negative, which leaves the map empty. weightedPick then
            // returns null, the id stays null, and buildPlatformModel finds no platform for a null
            // channel and returns null.
            HashMap<String, String> hashMapA = buildPriorityMap(priorityBean);
            finalChannel = weightedPick(hashMapA);
            // Only csj, gdt, official, ks and ow read a position id, each with its own render
            // type. The other channels keep a null id and render type 0.
            if (finalChannel != null) {
                if (finalChannel.equals("csj")) {
                    filedId = pickChannelId(finalChannel, positionBean.getCsj(), adType);
                    finalRenderType = positionBean.getCsjRenderType();
                } else if (finalChannel.equals("gdt")) {
                    filedId = pickChannelId(finalChannel, positionBean.getGdt(), adType);
                    finalRenderType = positionBean.getGdtRenderType();
                } else if (finalChannel.equals("official")) {
                    finalRenderType = positionBean.getOfficialRenderType();
                    filedId = pickChannelId(finalChannel, positionBean.getOfficial(), adType);
                } else if (finalChannel.equals("ks")) {
                    finalRenderType = positionBean.getKsRenderType();
                    filedId = pickChannelId(finalChannel, positionBean.getKs(), adType);
                } else if (finalChannel.equals("ow")) {
                    finalRenderType = positionBean.getOwRenderType();
                    filedId = pickChannelId(finalChannel, positionBean.getOw(), adType);
                }
            }

            // dk and to get a slot even though no id was read for them: a null id with render type
            // 0.
            if (finalChannel != null && (finalChannel.equals("dk") || finalChannel.equals("to"))) {
                adSlotInfo = new AdSlotInfo(filedId, finalChannel, finalRenderType);
            } else {
                // A null id here means the picked channel has no id on this position, or a null
                // channel. The slot is then taken from the platform-wide ids for this ad type.
                if (filedId == null) {
                    //没有位点配置的情况，使用平台信息
                    adSlotInfo = buildPlatformModel(finalChannel, adType);
                } else {
                    adSlotInfo = new AdSlotInfo(filedId, finalChannel, finalRenderType);
                }
            }
        } else {
            adSlotInfo = buildFallbackModel(adType);
        }

        // Board token and description are copied only when a board name is set, so a position with
        // a token but no name keeps neither.
        if (!AndroidUtils.isNullOrEmpty(positionBean.getBoardName())) {
            if (adSlotInfo != null) {
                if (!AndroidUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AndroidUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AndroidUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }

        }


        return adSlotInfo;
    }


    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String code) {
        AdConfig2.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean p : list) {
                if (p.getCode().equals(code)) {
                    positionBean = p;
                    break;
                }
            }
        }
        return positionBean;
    }


    /**
     * Only types 4 and 5 are counted; other types leave storage untouched.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String name = "video_count_" + adType;
            int count = getVideoCount(adType);
            // A negative stored value is written back unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(name, count);
        }

    }


    /**
     * Steps once through the newPriority array per call and persists the position under the action
     * key. For [2,3] the first call returns "csj" and stores 1, the second returns "gdt" and
     * stores 2, and every later call returns null. An unmapped type number still advances the
     * counter but yields null.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean priorityBean, String action) {
        String filedName = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int count = AdCounterHelper.getInt(action);
            // The counter is never reset here, so after the array is used up the caller falls back
            // to weighted choice.
            if (count < length) {
                filedName = channelNameOfType(priorityBean.getNewPriority()[count]);
                count++;
                AdCounterHelper.putInt(action, count);
            }
        }
        return filedName;
    }

    /**
     * Returns the first priority entry whose type equals the ad type, or null when none matches.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorityBeans, int type) {
        AdConfig2.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig2.PriorityBean p : priorityBeans) {
                if (p.getType() == type) {
                    priorityBean = p;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Builds a slot from the position's own top_un or csj_un id, with the source string as channel
     * and render type 0. Any other source, or an empty id, yields null. positionBean must not be
     * null. Board name, token and description are copied independently when set.
     */
    public static AdSlotInfo buildTopUnModel(AdConfig2.PositionBean positionBean, String source) {
        if (AndroidUtils.isNullOrEmpty(source)) {
            return null;
        }
        String code = null;

        if (source.equals("top_un")) {
            code = positionBean.getTop_un();
        } else if (source.equals("csj_un")) {
            code = positionBean.getCsj_un();
        }

        AdSlotInfo adSlotInfo = null;
        if (!AndroidUtils.isNullOrEmpty(code)) {

            adSlotInfo = new AdSlotInfo(code, source, 0);
            if (!AndroidUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AndroidUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AndroidUtils.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }


    /**
     * Builds a slot from the platform entry for the channel, picking the id through pickChannelId
     * and the render type from the field for this ad type. It reads getAdConfig() without a null
     * check, so callers must have a config. An unknown channel or ad type gives null. An empty id
     * field still gives a slot, with a null id.
     */
    private static AdSlotInfo buildPlatformModel(String channel, int adType) {
        AdConfig2.PlatformBean platformBean = null;
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig2.PlatformBean bean : platformList) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdSlotInfo slotInfo = null;
        if (platformBean != null) {
            switch (adType) {
                case 1://开屏广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 2://banner广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;
                case 0://信息流广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    break;
                case 3://插屏广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 7://插屏广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
                case 4://激励视频广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 5://全屏广告
                    slotInfo = new AdSlotInfo(pickChannelId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
            }
        }
        return slotInfo;
    }


    /**
     * Reads the enable flag matching the ad type; any value above 0 counts as enabled, and ad
     * types outside 0 to 5 and 7 are disabled.
     */
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        switch (adType) {
            case 1://开屏广告
                return unitedEnable.getSplashEnable() > 0;
            case 2://banner广告
                return unitedEnable.getBannerEnable() > 0;
            case 0://信息流广告
                return unitedEnable.getFeedEnable() > 0;
            case 3://插屏广告
                return unitedEnable.getInteractionEnable() > 0;
            case 7://插屏广告
                return unitedEnable.getInteractionfullEnable() > 0;
            case 4://激励视频广告
                return unitedEnable.getRewardEnable() > 0;
            case 5://全屏广告
                return unitedEnable.getFullscreenEnable() > 0;
        }
        return false;
    }

    /**
     * 获取类型0广告位的穿山甲联盟(csj_un)配置
     */
    public static AdSlotInfo getCsjUnModel(String positionCode, int adType) {
        // Only type 0 has a csj_un slot here, and the position's own type must also be 0.
        // Otherwise the result is null.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getType() != adType) {
                return null;
            }
            return buildTopUnModel(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * Turns a priority bean into channel-to-weight strings for weightedPick. When no channel has a
     * positive weight, every channel at exactly 0 gets weight 10 and negative ones are dropped.
     * Otherwise only positive weights are kept. For example, csj 50, gdt 30, dk 0 gives {csj:50,
     * gdt:30}, while csj 0, gdt -1, others 0 gives 10 for every channel except gdt.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        //如果所有渠道都没有权重，值不小于0的渠道默认权重都是10
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                map.put("ow", "10");
            }
            return map;
        }
        // From here at least one weight is positive, so zero and negative channels are left out
        // entirely.
        if (priorityBean.getCsj() > 0) {
            map.put("csj", "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            map.put("gdt", "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            map.put("dk", "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            map.put("official", "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            map.put("to", "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            map.put("ks", "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            map.put("ow", "" + priorityBean.getOw());
        }
        return map;
    }


    /**
     * Looks up the platform whose channel equals the source and takes the raw id for the ad type.
     * Comma lists are not split here. The render type is 0 and the source string is the channel. A
     * missing platform, empty id or unknown type gives null.
     */
    public static AdSlotInfo buildBackupModel(int adType, String source) {
        AdConfig2.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(source)) {
                        platformBean = bean;
                        break;
                    }
                }
            }
        }
        AdSlotInfo slotInfo = null;
        if (platformBean != null) {
            switch (adType) {
                case 1://开屏广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getSplash())) {
                        slotInfo = new AdSlotInfo(platformBean.getSplash(), source, 0);
                    }
                    break;
                case 4://激励视频广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getReward())) {
                        slotInfo = new AdSlotInfo(platformBean.getReward(), source, 0);
                    }
                    break;
                case 2://banner广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getBanner())) {
                        slotInfo = new AdSlotInfo(platformBean.getBanner(), source, 0);
                    }
                    break;
                case 0://信息流广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getFeed())) {
                        slotInfo = new AdSlotInfo(platformBean.getFeed(), source, 0);
                    }
                    break;
                case 3://插屏广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        slotInfo = new AdSlotInfo(platformBean.getInteraction(), source, 0);
                    }
                    break;
                case 5://全屏广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                        slotInfo = new AdSlotInfo(platformBean.getFullscreen(), source, 0);
                    }
                    break;
                case 7://插屏广告
                    if (!AndroidUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                        slotInfo = new AdSlotInfo(platformBean.getInteractionfull(), source, 0);
                    }
                    break;
            }
        }

        return slotInfo;
    }


    /**
     * Serves the global switch: uses the platform whose channel is "backup". The slot's channel
     * and counter keys are "top_un", for example "opr_top_un1" for a splash slot, and the render
     * type comes from the platform. The source is set to "backup" only when a slot was built.
     */
    public static AdSlotInfo getBackupModel(int adType) {
        String source = "backup";
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();

        List<AdConfig2.PlatformBean> platformBeanList = null;
        AdConfig2.PlatformBean platformBean = null;
        AdSlotInfo slotInfo = null;
        if (adConfigModel != null) {
            platformBeanList = adConfigModel.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfig2.PlatformBean bean : platformBeanList) {
                    if (source.equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
            }

        }

        if (platformBean != null) {
            switch (adType) {
                case 1: // 开屏广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getSplash(), adType), "top_un", platformBean.getSplashRenderType());
                    break;
                case 4: // 激励视频广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getReward(), adType), "top_un", platformBean.getRewardRenderType());
                    break;
                case 2: // banner广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getBanner(), adType), "top_un", platformBean.getBannerRenderType());
                    break;
                case 0: // 信息流广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getFeed(), adType), "top_un", platformBean.getFeedRenderType());
                    break;
                case 3: // 插屏广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getInteraction(), adType), "top_un", platformBean.getInteractionRenderType());
                    break;
                case 5: // 全屏广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getFullscreen(), adType), "top_un", platformBean.getFullscreenRenderType());
                    break;
                case 7://插屏广告
                    slotInfo = new AdSlotInfo(pickChannelId("top_un", platformBean.getInteractionfull(), adType), "top_un", platformBean.getInteractionfullRenderType());
                    break;
            }

        }
        if (slotInfo != null) {
            slotInfo.setSource(source);
        }
        return slotInfo;
    }


    /**
     * Picks uniformly among the list; a single element is returned without creating a Random. An
     * empty list must not reach here, and pickOtherChannel checks for that first.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int randomIndex = random.nextInt(list.size());
        String channel = null;
        if (randomIndex < list.size()) {
            channel = list.get(randomIndex);
        }
        return channel;
    }


    /**
     * 获取广告样式
     *
     * @param positionCode 广告代码
     * @param adType       广告类型
     */
    public static AdSlotInfo getAdModel(String positionCode, int adType) {
        // Decision order: the global switch, then the position's top_un or csj_un overrides, then
        // its weights. Without a matching position, the united-enable flags are tried and then the
        // per-type priority. Each step runs only if the earlier one did not settle the result.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager
                .getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        AdSlotInfo finalAdSlotInfo = null;

        //判定总开关
        if (adConfigModel.getSwitchTo() == 1) {
            // When switchTo is 1 but no backup slot can be built, selection continues as if the
            // switch were off.
            finalAdSlotInfo = getBackupModel(adType);
            if (finalAdSlotInfo != null) {
                // This overwrites the "backup" source set by getBackupModel.
                finalAdSlotInfo.setSource("switchTo");
                return finalAdSlotInfo;
            }
        }


        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager
                .getInstance().getAdConfig().getPosition(), positionCode);
        // isAllowed returns true for every input, so these branches turn on the position's enable
        // flags alone. A top_un or csj_un override that has no id returns null without trying the
        // weights.
        if (bean != null) {
            //判定top_un开关
            if (isAllowed(adType, "top_un") && bean.getTop_unEnable() > 0) {
                finalAdSlotInfo = buildTopUnModel(bean, "top_un");
            }
            //判定csj_un开关
            else if (isAllowed(adType, "csj_un") && bean.getCsj_unEnable() > 0) {
                finalAdSlotInfo = buildTopUnModel(bean, "csj_un");
            } else {
                //开始拼装优先级，例如csj 50% gdt 30% dk 20%
                finalAdSlotInfo = buildByPriority(bean, adType);
            }
        } else {// 如果找不到，使用默认的
            // The else-if means that when the config has a top_un enable object, csj_un is never
            // tried, even if top_un is disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                //联盟配置
                if (isAllowed(adType, "top_un")) {
                    if (isUnitedEnabled(adType, AdSdkManager.getInstance()
                            .getAdConfig().getTop_unEnable())) {
                        finalAdSlotInfo = buildBackupModel(adType, "top_un");
                    }
                }
            } else
                //穿山甲配置
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isAllowed(adType, "csj_un")) {
                        if (isUnitedEnabled(adType, AdSdkManager.getInstance()
                                .getAdConfig().getCsj_unEnable())) {
                            finalAdSlotInfo = buildBackupModel(adType, "csj_un");
                        }
                    }
                }
            // Whatever the united flags did not produce falls through to the type-level priority.
            if (finalAdSlotInfo == null) {
                finalAdSlotInfo = buildFallbackModel(adType);
            }
        }
        return finalAdSlotInfo;
    }


    /**
     * Builds a slot for a channel chosen by the caller. It uses the position's ids when the code
     * matches and the platform ids for that type otherwise. The result is null without a config.
     */
    public static AdSlotInfo buildModelForChannel(String positionCode,String channel, int adType) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager
                .getInstance().getAdConfig().getPosition(), positionCode);
        AdSlotInfo finalAdSlotInfo = null;
        if (bean != null) {
            finalAdSlotInfo = buildModelFromPosition(bean, channel,adType);
        } else {// 如果找不到，使用默认的
            //拿到平台的标记
            finalAdSlotInfo = buildPlatformModel(channel, adType);
        }
        return finalAdSlotInfo;
    }

    /**
     * Picks a key at random in proportion to its weight. Each key is added weight+1 times, since
     * the loop runs from 0 to the limit inclusive. For csj 50 and gdt 30 the slot list holds
     * 51+31=82 entries, so csj wins 51 times in 82. An empty map returns null. A value that is not
     * an integer makes Integer.valueOf throw NumberFormatException.
     */
    public static String weightedPick(Map<String, String> weights) {
        String picked = null;

        if (weights.size() > 0) {
            Set<?> set = weights.keySet();
            List<String> slot = new ArrayList<>();
            for (Object value : set) {
                int limit = Integer.valueOf(weights
                        .get(value));
                for (int i = 0; i <= limit; i++) {
                    slot.add(value + "");
                }
            }
            Random random = new Random();
            // The maps from buildPriorityMap hold only positive weights, so the slot list is
            // non-empty whenever the map is.
            int randomIndex = random.nextInt(slot.size());

            picked = slot.get(randomIndex);
        }

        return picked;

    }

    /**
     * Reads the id for the channel from the position and picks among comma lists by counter. dk
     * reads an id but keeps render type 0. "to" and unknown channels get no id and so no slot. The
     * channel must not be null.
     */
    private static AdSlotInfo buildModelFromPosition(AdConfig2.PositionBean bean, String channel ,int adType) {
        AdSlotInfo adSlotInfo = null;
        String id=null;
        int renderType=0;
        if (channel.equals("csj")) {
            id = pickChannelId(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            id = pickChannelId(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            id = pickChannelId(channel, bean.getDk(), adType);
        } else if (channel.equals("official")) {
            id = pickChannelId(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            id = pickChannelId(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (channel.equals("ow")) {
            id = pickChannelId(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }
        // No slot is built without an id, unlike buildByPriority, which falls back to platform
        // ids.
        if (id != null) {
            adSlotInfo = new AdSlotInfo(id, channel, renderType);
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardName())) {
                adSlotInfo.setAdModuleName(bean.getBoardName());
            }
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardToken())) {
                adSlotInfo.setAdModule(bean.getBoardToken());
            }
            if (!AndroidUtils.isNullOrEmpty(bean.getDesc())) {
                adSlotInfo.setDesc(bean.getDesc());
            }
        }
        return adSlotInfo;

    }


    /**
     * Reads the counter shared with incrementOprCount under the same "opr_" + channel + type key.
     * An empty channel reads as 0 without touching storage.
     */
    private static int getOprCount(String channel, int adType) {
        if (AndroidUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        String name = "opr_" + channel + adType;
        return AdCounterHelper.getInt(name);
    }

    /**
     * Returns a random channel among csj, ks and gdt configured on the platform list, other than
     * the current one. It returns null when the current channel is empty or no other candidate
     * exists.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (AndroidUtils.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> cs = getOtherChannels(currentChannel);
        String finalChannel = null;
        if (cs.size() == 0) {
            return null;
        }
        finalChannel = randomPick(cs);
        return finalChannel;
    }

    /**
     * Maps the numeric channel codes used in newPriority to channel names; codes other than 1, 2,
     * 3, 4, 5, 8 and 10 give null.
     */
    private static String channelNameOfType(int channelType) {
        String name = null;
        switch (channelType) {
            case 1:
                name = "official";
                break;
            case 2:
                name = "csj";
                break;
            case 3:
                name = "gdt";
                break;
            case 4:
                name = "dk";
                break;
            case 5:
                name = "to";
                break;
            case 8:
                name = "ks";
                break;
            case 10:
                name = "ow";
                break;
        }
        return name;
    }

    /**
     * Chooses a channel from the type-level priority entry and builds its slot from platform ids.
     * getAdConfig() must be non-null. With no priority entry for the type, the result is null.
     */
    private static AdSlotInfo buildFallbackModel(int adType) {
        AdSlotInfo slotInfo = null;
        String channel = null;
        AdConfig2.PriorityBean priorityBean = findPriorityBean(AdSdkManager
                .getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            //先判定newPriority集合，否则按权重选择
            String action = "type" + adType;
            // The action key is "type" plus the ad type, for example "type4". The fixed
            // newPriority sequence is used first, and weighted choice is used only after it is
            // exhausted.
            String newNextPriority = nextNewPriority(priorityBean, action);
            if (newNextPriority == null) {
                HashMap<String, String> hashMapA = buildPriorityMap(priorityBean);
                channel = weightedPick(hashMapA);
            } else {
                channel = newNextPriority;
            }
            // A null or empty channel, from an empty weight map or an unmapped code, leaves the
            // result null.
            if (channel != null && !channel.equals("")) {
                slotInfo = buildPlatformModel(channel, adType);
            }
        }
        return slotInfo;

    }


    public static void logStep(String message) {
    }

    public static float mark(float value, int seed, double factor) {
        return 0.6205894F;
    }

    public static String tag() {
        return "eggwyy";
    }

    public static int sample(double value, int seed, float factor) {
        return -839693722;
    }

    public static boolean probe(int first, int second, long seed, int third) {
        return true;
    }

    private static boolean isAllowed(int adType, String channel) {
        return 2 > 1;
    }
}
