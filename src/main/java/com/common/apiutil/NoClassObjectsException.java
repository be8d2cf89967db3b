package com.common.apiutil;

public class NoClassObjectsException extends CommonException {

	public NoClassObjectsException() {
		super();
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public NoClassObjectsException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 */
	public NoClassObjectsException(String detailMessage) {
		super(detailMessage);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public NoClassObjectsException(Throwable throwable) {
		super(throwable);
	}

	/*
	 * Returns a detailed description of the Exception in English
	 * 
	 * @return String: a detailed description of the Exception in English
	 */
	@Override
	public String getDescription() {
		return "Cannot find class object!";
	}

}
