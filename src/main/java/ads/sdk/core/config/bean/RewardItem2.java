package ads.sdk.core.config.bean;

import java.io.Serializable;

/** One coin reward the server offers in its preview. */
public class RewardItem2 implements Serializable {
    private String id;
    private String title;
    private int coin;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getCoin() {
        return coin;
    }
}
