package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.stats.MemberInfoCopy;
import app.stats.UserStatsPayload;

/**
 * 用户行为跟踪统计服务
 */
public interface TrackingService extends BaseService {

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

    /**
     * 获取之前保存下来的用户状态
     *
     * @return
     */
    public UserStatsPayload getLastState();

    /**
     * 获取跟踪器的当前状态
     *
     * @return
     */
    public MemberInfoCopy getCurrentState();

    /**
     * 是否正在跟踪
     *
     * @return
     */
    public boolean isTracking();

    /**
     * 是否初始化完成
     *
     * @return
     */
    public boolean isReady();

    /**
     * 获取金币数
     *
     * @return
     */
    public int getCoins();

    /**
     * 获取现金
     *
     * @return
     */
    public double getCash();

    /**
     * 上报事件统计
     *
     * @param category 类别
     * @param action 动作
     * @param label 标签
     */
    public void reportEvent(String category, String action, String label);

    /**
     * 观察状态变化
     *
     * @param lifecycleOwner 生命周期
     * @param observer 回调观察者
     */
    public void observeState(LifecycleOwner lifecycleOwner, Observer<? super UserStatsPayload> observer);

    /**
     * 移除观察者
     *
     * @param lifecycleOwner lifecycleOwner
     */
    public void unobserve(LifecycleOwner lifecycleOwner);

    /**
     * 保存用户状态
     *
     * @param payload 状态
     */
    public void setUserStats(UserStatsPayload payload);

    /**
     * Takes the user's latest stats (the same as setUserStats).
     */
    public void reportUserStats(UserStatsPayload payload);

    /**
     * Reports a user event (the same as reportEvent).
     */
    public void recordVideo(String category, String action, String label);

    /**
     * The user's coins (the same as getCoins).
     */
    public int getRewardAmount();

    /**
     * The cash value of the user's coins (the same as getCash).
     */
    public double getRewardValue();

    /**
     * The user's coins (the same as getCoins).
     */
    public int getCoinBalance();

    /**
     * The user's coins (the same as getCoins).
     */
    public int getAccountCount();

    /**
     * The user's coins as text, shown where no coin text is given.
     */
    public String getDefaultCoinAmount();
}
