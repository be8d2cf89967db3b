// Stand-in for the terminal's native smart-card reader driver, which the SDK uses when the service package is not
// installed: it works the card in the stand-in terminal's slot (standin.SmartCard, which the terminal registers as
// a system service under its class name). Without a card there, open reports the device as absent and every
// other call fails (-1, or null for what it reads).
package com.common.apiutil.reader;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceNotFoundException;

import java.util.Arrays;

import standin.SmartCard;

public class ICCardReader {
	private final Context context;

	public ICCardReader(Context context) {
		this.context = context;
	}

	private SmartCard card() {
		SmartCard card = (SmartCard) context.getSystemService(SmartCard.class.getName());
		return card != null && card.inserted ? card : null;
	}

	public void open(int cardType, int slot) throws CommonException {
		if (card() == null) {
			throw new DeviceNotFoundException();
		}
	}

	public int readmMinMemory(int slot, int addr, int len, byte[] data, int[] dataLen) {
		SmartCard card = card();
		if (card == null) {
			return -1;
		}
		System.arraycopy(card.read(addr, len), 0, data, 0, len);
		dataLen[0] = len;
		return 0;
	}

	public int writeMainMemory(int slot, int addr, byte[] data, int len) {
		SmartCard card = card();
		return card != null && card.write(addr, Arrays.copyOf(data, len)) ? 0 : -1;
	}

	public int verifyPsc(int slot, byte[] psc) {
		SmartCard card = card();
		return card != null && card.verify(psc) ? 0 : -1;
	}

	public int updatePsc(int slot, byte[] psc) {
		SmartCard card = card();
		return card != null && card.modify(psc) ? 0 : -1;
	}

	public byte[] readProtectionMemory(int slot) {
		SmartCard card = card();
		return card == null ? null : card.protection.clone();
	}

	public byte[] getUserCode(int slot) {
		SmartCard card = card();
		return card == null ? null : card.userCode.clone();
	}
}
