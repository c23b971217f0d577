/*
 * Shared string constants for the SDK: a root URL, and the Intent extra keys that TaskExecutor's
 * activity launchers use to store their arguments.
 */
package app.junk;

/**
 * SDK常量接口类
 */
public interface Constants {

    String BASE_URL = "http://webapp.staging.example/";

    /**
     * Intent数据字段，extras常量
     */
    interface Extras {

        String TITLE = "TITLE";

        String STATUS_TEXT = "STATUS_TEXT";

        String FAKE_MEMORY = "FAKE_MEMORY";

        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";

        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        /**
         * Key for the code passed as the second argument of both activity launchers in
         * TaskExecutor.
         */
        String FEED_CODE = "FEED_CODE";

        String VIDEO_CODE = "VIDEO_CODE";

        String VIDEO_TYPE = "VIDEO_TYPE";

        String REWARD_COIN = "REWARD_COIN";

        String REWARD_TYPE = "REWARD_TYPE";

    }

}
