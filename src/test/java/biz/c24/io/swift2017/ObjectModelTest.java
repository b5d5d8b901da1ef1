package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * The object model used as a library: objects built with the generated setters (and, for classes
 * that keep their elements in the generic store, with setElement), deep clones, equality, hash
 * codes and Java serialisation.
 */
class ObjectModelTest {

	/** The LT address BANKBEBBAXXX: bank, country, location (two parts), terminal, branch. */
	static LTAddress ltAddress(String branch) {
		LTAddress address = new LTAddress();
		address.setBankCode("BANK");
		address.setCountryCode("BE");
		LocationCode location = address.createLocationCode();
		location.setElement("LocationCode1", 0, "B");
		location.setElement("LocationCode2", 0, "B");
		address.setLogicalTerminalCode("A");
		address.setBranchCode(branch);
		return address;
	}

	/** The basic header {1:F01BANKBEBBAXXX0000000000}. */
	static BasicHeaderBlock1 basicHeader(String branch) {
		BasicHeaderBlock1 header = new BasicHeaderBlock1();
		header.setElement("ApplicationID", 0, "F");
		header.setElement("ServiceID", 0, "01");
		header.setElement("LTAddress", 0, ltAddress(branch));
		header.setElement("SessionNumber", 0, "0000");
		header.setElement("SequenceNumber", 0, "000000");
		return header;
	}

	@Test
	void deepCloneEqualsTheOriginalAndChangingItLeavesTheOriginalAlone() throws Exception {
		BasicHeaderBlock1 header = basicHeader("XXX");
		BasicHeaderBlock1 copy = (BasicHeaderBlock1) header.cloneDeep();
		assertEquals(header, copy);

		LTAddress original = (LTAddress) header.getElement("LTAddress", 0);
		LTAddress copied = (LTAddress) copy.getElement("LTAddress", 0);
		assertNotSame(original, copied);
		assertNotSame(original.getLocationCode(), copied.getLocationCode());
		assertSame(copy, copied.getParent());

		copied.setBranchCode("ABC");
		copied.getLocationCode().setElement("LocationCode2", 0, "C");
		assertEquals("XXX", original.getBranchCode());
		assertEquals("B", original.getLocationCode().getElement("LocationCode2", 0));
		assertEquals(basicHeader("XXX"), header);
		assertNotEquals(header, copy);
	}

	@Test
	void serialisedObjectReadsBackEqualWithTheSameDataType() throws Exception {
		BasicHeaderBlock1 header = basicHeader("XXX");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(header);
		}
		BasicHeaderBlock1 read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (BasicHeaderBlock1) in.readObject();
		}
		assertEquals(header, read);
		assertSame(header.getDataType(), read.getDataType());
		LTAddress address = (LTAddress) read.getElement("LTAddress", 0);
		assertEquals("XXX", address.getBranchCode());
		assertSame(read, address.getParent());
	}

	@Test
	void equalContentsGiveEqualHashCodes() {
		LTAddress a = ltAddress("XXX");
		LTAddress b = ltAddress("XXX");
		assertNotSame(a, b);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(basicHeader("XXX").hashCode(), basicHeader("XXX").hashCode());
		assertNotEquals(a, ltAddress("ABC"));
	}
}
