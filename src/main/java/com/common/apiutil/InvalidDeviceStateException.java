/*
 * Subclass of CommonException whose four constructors only forward message and cause to the
 * superclass; getDescription always returns the same fixed label, whatever detail message was
 * supplied.
 */
package com.common.apiutil;

@SuppressWarnings("serial")
public class InvalidDeviceStateException extends CommonException {
	private static final long serialVersionUID = 1L;

	public InvalidDeviceStateException() {
		super();
	}

	public InvalidDeviceStateException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public InvalidDeviceStateException(String detailMessage) {
		super(detailMessage);
	}

	public InvalidDeviceStateException(Throwable throwable) {
		super(throwable);
	}

	@Override
	public String getDescription() {
		return "InvalidDeviceStateException!";
	}

}
