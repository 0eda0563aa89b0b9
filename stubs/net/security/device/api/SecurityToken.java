package net.security.device.api;

/**
 * Stand-in for Aliyun device security's device token: a result code and the token string.
 */
public class SecurityToken {
    public static final int SC_SUCCESS = 10000;

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
