/*
 * Holds two binding flags. Each counts as bound only when its int is exactly 1, and any other
 * value reads as unbound.
 */
package app.model;

public class BindStatus {
    public int alipay;
    public int wechat;
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
