package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ValidationEvent;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * validateFully walks an object through its data types: a valid object gives null, each fault one
 * event that names where it is.
 */
class ValidationTest {

	static ValidationEvent single(ValidationEvent[] events) {
		assertNotNull(events, "expected one event");
		assertEquals(1, events.length, () -> java.util.Arrays.toString(events));
		return events[0];
	}

	@Test
	void validObjectGivesNull() {
		assertNull(C24.validateFully(ObjectModelTest.basicHeader("XXX")));
	}

	@Test
	void fieldTooLongGivesOneEventAtIt() {
		ValidationEvent e = single(C24.validateFully(ObjectModelTest.basicHeader("XXXX")));
		assertEquals("BasicHeaderBlock1/LTAddress/BranchCode", e.getLocation());
		assertEquals(ValidationResultEnum.FAILED_MAX_LENGTH, e.getResult());
		assertEquals("Value \"XXXX\" is 4 characters long, at most 3 allowed", e.getMessage());
	}

	@Test
	void badBicGivesOneEventAtIt() {
		IdentifierCode bic = new IdentifierCode();
		bic.setBankCode("BANK");
		bic.setCountryCode("XX");
		LocationCode location = bic.createLocationCode();
		location.setElement("LocationCode1", 0, "B");
		location.setElement("LocationCode2", 0, "B");
		ValidationEvent e = single(C24.validateFully(bic));
		assertEquals("IdentifierCode/CountryCode", e.getLocation());
		assertEquals(ValidationResultEnum.FAILED_ENUMERATION, e.getResult());
		assertEquals("Value \"XX\" is not an ISO 3166 country code", e.getMessage());

		bic.setCountryCode("BE");
		assertNull(C24.validateFully(bic));
	}

	@Test
	void unknownCurrencyGivesOneEventAtIt() {
		// Field 34F: currency, optional debit/credit mark, amount
		Field34aDatesAndAmountsOptionF floorLimit = new Field34aDatesAndAmountsOptionF();
		floorLimit.setCurrency("EUR");
		floorLimit.setAmount(new BigDecimal("1000.00"));
		assertNull(C24.validateFully(floorLimit));

		floorLimit.setCurrency("ABC");
		ValidationEvent e = single(C24.validateFully(floorLimit));
		assertEquals("Field34aDatesAndAmountsOptionF/Currency", e.getLocation());
		assertEquals(ValidationResultEnum.FAILED_ENUMERATION, e.getResult());
		assertEquals("Value \"ABC\" is not an ISO 4217 currency code", e.getMessage());
	}

	@Test
	void ruleThatDoesNotSupportValidationGivesItsText() {
		// Field 72 of MT304 sequence C holds the model's Java rule T70, which always reports this text.
		MT304SequenceC sequenceC = new MT304SequenceC();
		MT304SequenceC.Field72Type field72 = sequenceC.createField72SenderToReceiverInformation();
		field72.createDefault().addLine35x("/BNF/AS AGREED");
		ValidationEvent e = single(C24.validateFully(field72));
		assertEquals("Field72SenderToReceiverInformation", e.getLocation());
		assertEquals(ValidationResultEnum.FAILED_RULE_ERROR, e.getResult());
		assertEquals("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a"
			+ " version with full SWIFT validation enabled.", e.getMessage());
	}
}
