/*
 * Adds a callback that receives a string result on top of BaseListener's success-and-message
 * response.
 */
package ad.listener;

public interface ActionListener extends BaseListener {

    static long getSeed(int length, boolean antiEmulator, boolean shouldReplace, float probability) {
        return -2751937876213772469L;
    }

    public void onActionResult(String result);
}
