package http;

import net.Request;

public interface CallFactory {
    Call create(Request request);
}
