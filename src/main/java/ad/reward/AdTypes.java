/*
 * Numeric reward layout codes from 1 to 5. The builder's fallback layouts 4 and 5 equal TYPE_CARD
 * and TYPE_VIDEO_REWARD.
 */
package ad.reward;

public interface AdTypes {
    public interface RewardType {
        public static final int TYPE_CARD = 4;
        public static final int TYPE_LABEL = 3;
        public static final int TYPE_LIST = 2;
        public static final int TYPE_SIMPLE = 1;
        public static final int TYPE_VIDEO_REWARD = 5;
    }
}
