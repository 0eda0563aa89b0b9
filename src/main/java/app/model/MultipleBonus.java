/*
 * Holds coin counts before and after a multiplier. multipleBtnStatus starts at -1, so isDoubling
 * stays false until the field is set to 2.
 */
package app.model;

public class MultipleBonus {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    //翻倍信息
    public double multipleVector;
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
