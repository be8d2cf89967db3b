package com.common.apiutil;

@SuppressWarnings("serial")
public class StringTooLongException extends CommonException {
	private static final long serialVersionUID = 1L;

	/*
	 * Constructor of Exception
	 */
	public StringTooLongException() {
		super();
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public StringTooLongException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 */
	public StringTooLongException(String detailMessage) {
		super(detailMessage);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public StringTooLongException(Throwable throwable) {
		super(throwable);
	}

	/*
	 * Returns a detailed description of the Exception in English
	 * 
	 * @return String: a detailed description of the Exception in English
	 */
	@Override
	public String getDescription() {
		return "content too long";
	}
}
