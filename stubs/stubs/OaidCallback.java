package stubs;

/**
 * Stand-in for the MSA OAID result callback.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
