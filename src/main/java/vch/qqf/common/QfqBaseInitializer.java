/*
 * Passes the host app's start-up notices on to the shared QfqService: privacy consent as a flag,
 * and the sdk info whose loaders and custom config the library then reads, for example QfqAESUtil
 * taking its key from it.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the host app to the common library.
 */
public class QfqBaseInitializer {

    /**
     * The user has agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    /**
     * The host app finished its sdk init; its info and loaders become the library's.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
