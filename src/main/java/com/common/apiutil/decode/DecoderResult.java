package com.common.apiutil.decode;

/**
 * Holds one decode result: a return value, a code type and a private copy of the first len bytes
 * of the data.
 */
public class DecoderResult {
	
	private int mRetVal;
	private int mCodeType;
	private byte[] mData;
	private int mLength;
	
	private static final String TAG = "Decoder_Result";
	
	public DecoderResult(byte[] data, int codetype, int len, int retval){
		mRetVal = retval;
		mCodeType = codetype;
		mLength = len;
		mData = new byte[len];
		// data must hold at least len bytes, or arraycopy throws.
		System.arraycopy(data, 0, mData, 0, len);
	}
	
	public int getRetVal(){
		return mRetVal;
	}
	public int getCodeType(){
		return mCodeType;
	}
	public byte[] getData(){
		return mData;
	}
	public int getLength(){
		return mLength;
	}
}
