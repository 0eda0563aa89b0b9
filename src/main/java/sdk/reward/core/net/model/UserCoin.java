/*
 * Serializable pairing of a coin amount with a string id. RewardPreviewResponse holds a list of
 * these entries. The coin stays 0 and the id stays null until set.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
	private int coin ;
	private String id ;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
		// The result of buildTag is discarded, and the call changes no field.
		sdk.reward.core.net.model.UserCoin.buildTag(0.27848148F, "rmftw", 8301537893097355264L, 1135685966);
	}

	public static boolean isEnabled(double ratio, long id, int index) {
		return true;
	}
	public static String describeState(boolean flag, int index) {
		return "wvk";
	}
	public static String buildTag(float scale, String name, long seed, int index) {
		return "mhisvc";
	}
	public static int computeLimit(int count, long seed) {
		return 2104113668;
	}
	public static int computeScore(float scale, boolean flag, String name, long seed) {
		return 932958699;
	}
}
