package com.common.apiutil.bus;

public final class R {
    private R() {

    }
}
