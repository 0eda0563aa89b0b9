/*
 * Plain getters the library calls on the host app for config text and two switches.
 */
package vch.qqf.common.loader;

/**
 * App data the common library reads from the host app.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
