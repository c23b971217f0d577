package http;

import java.io.IOException;

import net.Response;

/**
 * One request, ready to run once.
 */
public interface Call {
    Response execute(int timeout) throws IOException;
}
