// Stand-in for the TopOn (AnyThink) ad SDK: how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
