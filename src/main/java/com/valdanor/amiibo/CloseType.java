package com.valdanor.amiibo;

/**
 * Why a splash ad closed: the user skipped it, or it ended otherwise (countdown over, back from a
 * click).
 */
public enum CloseType {
    USER_CLOSE,
    OTHER
}
