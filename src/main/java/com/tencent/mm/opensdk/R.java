package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static void owsyrwkvu0(double pos_start, double pos_end) {

    }
}
