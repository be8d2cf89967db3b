package com.common.apiutil.powercontrol;

public final class R {

	private R() {}
}
