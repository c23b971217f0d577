/*
 * Result of one reward grant: the coins gained, the doubling info, and the figures after doubling.
 */
package app.reward.model;

public class RewardInfo {
    //本次获得的数量
    public int coin;
    //双倍信息
    public MultipleInfo multiple;
    //加倍后的数据
    public MultipleEntity multipleAfterEntity;

    public static String defaultMessage(int count) {
        return "lgypuviak";
    }

    public static String defaultSummary() {
        return "dovilist";
    }
}
