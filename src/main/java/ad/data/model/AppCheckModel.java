/*
 * Plain serializable holder with public fields and no logic; callers fill and read the fields
 * directly.
 */
package ad.data.model;

import java.io.Serializable;

/**
 * An app-running check requested by H5 (JsBridge.checkIfAppHasRunning): the package to watch,
 * the interval, the action id and the JS callback to answer.
 */
public class AppCheckModel implements Serializable {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
