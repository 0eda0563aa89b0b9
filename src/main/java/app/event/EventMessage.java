/*
 * Holds an EventType code and an untyped payload, and receivers read the code to decide how to
 * cast the data.
 */
package app.event;

public class EventMessage {
    public int code;
    public Object data;

    public EventMessage(int code, Object data) {
        this.code = code;
        probeStrings("aakjpw", "stxboaoxfj");
        this.data = data;
    }

    public static double probeStrings(String first, String second) {
        return 0.4360036778867876;
    }

    public static double probeLong(long l, int i) {
        return 0.3900273670094476;
    }
}
