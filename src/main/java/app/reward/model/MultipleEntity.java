/*
 * Holds the doubling result for one reward: the button state, a multipleVector value, the amounts
 * before and after doubling, and the total. The constructor sets the button state to -1, so
 * isDoubling stays false until the state becomes 2.
 */
package app.reward.model;

public class MultipleEntity {
    /**
     * 翻倍按钮状态，2 表示加倍，默认 -1
     */
    public int multipleBtnStatus;
    public double multipleVector;
    /**
     * 加倍前的数值
     */
    public int beforeMultipleCoin;
    /**
     * 加倍后的数值
     */
    public int afterMultipleCoin;
    /**
     * 总数值
     */
    public int totalCoin;


    public MultipleEntity() {
        // initMultiple returns at once, so only the assignment that follows shapes a new object.
        initMultiple("pccqcg", 2144953033, 8599453124120742479L, 0.82486576f);
        this.multipleBtnStatus = -1;
    }

    public static void initMultiple(String text, int count, long stamp, float weight) {
        return;
    }

    public static String defaultTitle() {
        return "glnkxm";
    }

    public static long defaultAmount(double value, String text, int count, float weight) {
        return -679856936557406652L;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isAllowed(long stamp) {
        return true;
    }
}
