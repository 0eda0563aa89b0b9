/*
 * Serializable record of one member: coin balance, id, new-member flag and registration time.
 * Fields keep Java defaults (0, null, false, null) until set. Each setter stores its argument, and
 * its extra computeWeight call changes no field.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{
    private int coin ;
    private String id ;
    private boolean isNewMember ;
    /**
     * The Date is stored by reference in setRegistTime. Because Date is mutable, later changes the
     * caller makes to it also show up here.
     */
    private Date registTime ;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        sdk.reward.core.net.model.MemberInfo.computeWeight(true, 0.5630143309421135);
    }

    public void setId(String id) {
        this.id = id;
        sdk.reward.core.net.model.MemberInfo.computeWeight(false, 0.9910353310754196);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        sdk.reward.core.net.model.MemberInfo.computeWeight(false, 0.9442799560050914);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        sdk.reward.core.net.model.MemberInfo.computeWeight(true, 0.6281779093950811);
    }

    public static float computeWeight(boolean flag, double weight) {
        return 0.582262F;
    }
}
