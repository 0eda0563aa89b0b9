/*
 * Wraps an API reply as a status code, a message, a typed payload and a UserAccount.
 */
package app.model;

/**
 * API 请求返回数据
 *
 */

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;
}
