/*
 * Passes each statistics event name and its JSON parameters as given to SensorsTracker.trackEvent.
 */
package ad.loader;

import org.json.JSONObject;

import ad.jsbridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        SensorsTracker.trackEvent(eventName, params);
    }
}
