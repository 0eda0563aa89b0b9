package net.security.device.api;

/**
 * Stand-in for Aliyun device security's init listener; code 10000 means success.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
