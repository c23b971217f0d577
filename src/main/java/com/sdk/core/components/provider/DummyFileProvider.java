/*
 * FileProvider subclass that adds only a static method returning a fixed string.
 */
package com.sdk.core.components.provider;

import androidx.core.content.FileProvider;

public class DummyFileProvider extends FileProvider {

    public static String getDummyString() {
        return "qlu";
    }
}
