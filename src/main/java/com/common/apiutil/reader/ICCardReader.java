package com.common.apiutil.reader;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceNotFoundException;

/**
 * Smart-card reader used when the service package is not installed. No such reader is known on
 * that path, so it reports the device as absent.
 */
public class ICCardReader {

	public ICCardReader(Context context) {
	}

	public void open(int cardType, int slot) throws CommonException {
		throw new DeviceNotFoundException();
	}

	public int readmMinMemory(int slot, int addr, int len, byte[] data, int[] dataLen) {
		return -1;
	}

	public int writeMainMemory(int slot, int addr, byte[] data, int len) {
		return -1;
	}

	public int verifyPsc(int slot, byte[] psc) {
		return -1;
	}

	public int updatePsc(int slot, byte[] psc) {
		return -1;
	}
}
