package callback;

import checkin.CheckinConfig;

/** Answered once with the check-in setting from the server, or null when there is none. */
public interface LoadHandle {

    void onLoaded(CheckinConfig config);
}
