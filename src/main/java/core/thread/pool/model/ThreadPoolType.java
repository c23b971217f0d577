package core.thread.pool.model;

public enum ThreadPoolType {
    IO, DEFAULT, BACKGROUND, SERIAL, FIXED, SCHEDULED, CUSTOM
}
