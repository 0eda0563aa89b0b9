/*
 * Groups a coin amount with the multiplier info and the coin figures after multiplying.
 */
package app.model;

public class CoinReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleBonus multipleAfterEntity;
}
