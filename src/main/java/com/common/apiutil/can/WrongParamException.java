package com.common.apiutil.can;

import com.common.apiutil.CommonException;

@SuppressWarnings("serial")
public class WrongParamException extends CommonException {
	private static final long serialVersionUID = 8612451431999960520L;

	/*
	 * Constructor of Exception
	 */
	public WrongParamException() {
		super();
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public WrongParamException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param detailMessage: Detailed content of Exception
	 */
	public WrongParamException(String detailMessage) {
		super(detailMessage);
	}

	/*
	 * Constructor of Exception
	 * 
	 * @param throwable: Abnormal reason of Throwable Exception
	 */
	public WrongParamException(Throwable throwable) {
		super(throwable);
	}

	/*
	 * Returns a detailed description of the Exception in English
	 * 
	 * @return String: a detailed description of the Exception in English
	 */
	@Override
	public String getDescription() {
		return "Unexpected error occur!";
	}
}
