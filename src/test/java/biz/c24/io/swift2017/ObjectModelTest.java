/*
 * Exercises the generated classes as a plain object model: two helpers build an LT address and a
 * basic header block 1 through setters and setElement, and the tests check that cloneDeep gives
 * equal but independent copies, clone shares parts, Java serialisation keeps the shared data type
 * instance, and equal contents give equal hash codes. The helpers make fresh objects on each call,
 * so tests can compare two builds of the same values.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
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
		// The returned LocationCode is the one address.getLocationCode() later gives back, so
		// filling it here fills the address.
		LocationCode location = address.createLocationCode();
		location.setElement("LocationCode1", 0, "B");
		location.setElement("LocationCode2", 0, "B");
		address.setLogicalTerminalCode("A");
		// The branch is the only varying part: XXX gives BANKBEBBAXXX, while XXXX is used
		// elsewhere to exceed the three-character limit.
		address.setBranchCode(branch);
		return address;
	}

	/** The basic header {1:F01BANKBEBBAXXX0000000000}. */
	static BasicHeaderBlock1 basicHeader(String branch) {
		BasicHeaderBlock1 header = new BasicHeaderBlock1();
		// Header values are set by element name at index 0, the first occurrence.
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
		// The copied address must point at the copy, not the original, as its parent.
		assertSame(copy, copied.getParent());

		copied.setBranchCode("ABC");
		copied.getLocationCode().setElement("LocationCode2", 0, "C");
		assertEquals("XXX", original.getBranchCode());
		assertEquals("B", original.getLocationCode().getElement("LocationCode2", 0));
		// Rebuilding from the helper confirms the original still holds its initial values after
		// the copy was changed.
		assertEquals(basicHeader("XXX"), header);
		// The branch and location changes made to the copy now make it differ from the original.
		assertNotEquals(header, copy);
	}

	@Test
	void deepCloneCopiesChildrenOfTheGenericStoreIntoTheirOwnClasses() throws Exception {
		// The local field class of MT300 field 17Y keeps its option in the generic store, and its
		// base class's cloneDeep(ComplexDataObject) copies nothing.
		MT300SequenceE.Field17YType field = new MT300SequenceE.Field17YType();
		MT300SequenceE.Field17YType.OptionY option = new MT300SequenceE.Field17YType.OptionY();
		option.setField17YIndCode("F");
		field.setElement("Y", 0, option);
		// The deep copy must hold a new OptionY, so setting the copy's indicator to N leaves the
		// original's F.
		MT300SequenceE.Field17YType copy = (MT300SequenceE.Field17YType) field.cloneDeep();
		assertEquals(field, copy);
		MT300SequenceE.Field17YType.OptionY copied = (MT300SequenceE.Field17YType.OptionY) copy.getElement("Y", 0);
		assertNotSame(option, copied);
		copied.setField17YIndCode("N");
		assertEquals("F", option.getField17YIndCode());

		// MT900's Iblock2 inherits cloneDeep() from FINApplicationHeaderInputBlock2.
		MT900Message.Block2 block2 = new MT900Message.Block2();
		// Iblock2's cloneDeep() is inherited, yet the copied child must still be of class Iblock2
		// itself, not of its superclass.
		block2.setElement("Iblock2", 0, new MT900Message.Block2.Iblock2());
		MT900Message.Block2 copy2 = (MT900Message.Block2) block2.cloneDeep();
		assertSame(MT900Message.Block2.Iblock2.class, copy2.getElement("Iblock2", 0).getClass());
		assertEquals(block2, copy2);
	}

	@Test
	void shallowCloneOfAParsedMessageHoldsTheSameParts() throws Exception {
		ComplexDataObject message = C24.parse(MT202oElement.getInstance())
			.from(new File("src/test/resources/messages/MT202oElement/mt202o.fin"));
		ComplexDataObject copy = (ComplexDataObject) message.clone();
		assertEquals(message, copy);
		// clone is shallow: the copy holds the very same Block4 object.
		assertSame(message.getElement("Block4", 0), copy.getElement("Block4", 0));
	}

	@Test
	void serialisedObjectReadsBackEqualWithTheSameDataType() throws Exception {
		BasicHeaderBlock1 header = basicHeader("XXX");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading flushes every byte into the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(header);
		}
		BasicHeaderBlock1 read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (BasicHeaderBlock1) in.readObject();
		}
		assertEquals(header, read);
		// The data type must come back as the same shared instance, not a second one.
		assertSame(header.getDataType(), read.getDataType());
		LTAddress address = (LTAddress) read.getElement("LTAddress", 0);
		assertEquals("XXX", address.getBranchCode());
		// Parent links inside the read object point at the read header.
		assertSame(read, address.getParent());
	}

	@Test
	void objectOfATypeWithoutReadResolveReadsBackWithTheSingletonType() throws Exception {
		// MT524SequenceB1FinancialInstrumentAttributesDataType declares no readResolve of its own.
		MT524SequenceB1FinancialInstrumentAttributes attributes = new MT524SequenceB1FinancialInstrumentAttributes();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(attributes);
		}
		MT524SequenceB1FinancialInstrumentAttributes read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (MT524SequenceB1FinancialInstrumentAttributes) in.readObject();
		}
		// Even without readResolve in its data type class, the read object ends up with the same
		// data type instance.
		assertSame(attributes.getDataType(), read.getDataType());
		assertEquals(attributes, read);
	}

	@Test
	void equalContentsGiveEqualHashCodes() {
		LTAddress a = ltAddress("XXX");
		LTAddress b = ltAddress("XXX");
		assertNotSame(a, b);
		assertEquals(a, b);
		// Equal contents must give equal hash codes, as the equals contract requires.
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(basicHeader("XXX").hashCode(), basicHeader("XXX").hashCode());
		// Only the branch differs here, which is enough for inequality.
		assertNotEquals(a, ltAddress("ABC"));
	}
}
