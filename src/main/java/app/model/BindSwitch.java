package app.model;

import u3076.u648_2;

/**
 * Both switches default to false until assigned.
 */
public class BindSwitch {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;
}
