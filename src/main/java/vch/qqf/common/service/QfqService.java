/*
 * Singleton registry shared by the whole library. The host app stores its sdk info, privacy
 * consent and service objects here, and library code reads them back by getter or by type.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of what the host app hands to the common library: the sdk info (with the
 * app's loaders) and the services.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    /**
     * volatile, so a value set on one thread is seen by readers on other threads without locking.
     */
    private volatile QfqSdkInfo sdkInfo;
    private volatile boolean privacyConfirmed;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Registers a service. A later service of the same class replaces the earlier one.
     */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        for (int i = 0; i < services.size(); i++) {
            // Matching uses the exact runtime class, so a subclass of a registered service is
            // added as a separate entry.
            if (services.get(i).getClass() == service.getClass()) {
                services.set(i, service);
                return;
            }
        }
        services.add(service);
    }

    /**
     * The registered service that is an instance of type, or null when none is.
     */
    public synchronized <T> T getService(Class<T> type) {
        // Lookup uses isInstance in registration order, so asking for an interface returns the
        // first service that implements it. For example, getService(IQfqNetworkService.class)
        // returns the earliest registered network service.
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }
}
