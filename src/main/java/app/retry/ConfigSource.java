/*
 * A source that may supply request headers and takes a ConfigCallback; getHeaders can return null.
 */
package app.retry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.ConfigCallback;

import java.util.Map;

public interface ConfigSource {

    @Nullable
    Map<String, String> getHeaders();

    void setCallback(@NonNull ConfigCallback callback);

}
