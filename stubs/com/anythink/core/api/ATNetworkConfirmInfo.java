// Stand-in for the TopOn (AnyThink) ad SDK: download-confirm info (never sent by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
