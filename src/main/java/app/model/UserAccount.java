/*
 * Bean for the account values a reply carries in its ext object. HttpRequest's callback builds it
 * with QfqStringUtil.fromJson, hands it to WalletManager.updateExt, then passes it to onExtLoaded.
 * Unlike the other models here, no field carries a SerializedName annotation.
 */
package app.model;

public class UserAccount {

    private String sc;

    private String token;

    private String ts;

    private String uid;

    /**
     * cash is a double while coin is an int, so only cash can hold fractional amounts.
     */
    private double cash;

    private int coin;

    private int ltype;

    /**
     * systime is kept as text while today is a long, and neither is converted into the other here.
     */
    private String systime;

    private long today;

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        logChange(false, "edghqqi");
    }

    public String getTs() {
        return this.ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        logChange(true, "fulmlmp");
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logChange(true, "kadbtfd");
    }

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logChange(false, "ncjyr");
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logChange(true, "sudnxhseuw");
    }

    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logChange(true, "qubtqvjaio");
    }

    public long getToday() {
        return this.today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public static void logChange(boolean flag, String tag) {
    }
}
