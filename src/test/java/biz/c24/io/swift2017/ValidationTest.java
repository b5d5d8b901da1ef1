/*
 * Checks validateFully on objects built in code and on a parsed MT942: valid objects give null,
 * and each fault gives one event whose location is a slash path from the root type down to the
 * field. The helper single asserts that there is exactly one event and returns it, printing all
 * events when the count is wrong.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * validateFully walks an object through its data types: a valid object gives null, each fault one
 * event that names where it is.
 */
class ValidationTest {

	static ValidationEvent single(ValidationEvent[] events) {
		assertNotNull(events, "expected one event");
		// The message supplier is only evaluated on failure, listing every event.
		assertEquals(1, events.length, () -> java.util.Arrays.toString(events));
		return events[0];
	}

	@Test
	void validObjectGivesNull() {
		assertNull(C24.validateFully(ObjectModelTest.basicHeader("XXX")));
	}

	@Test
	void fieldTooLongGivesOneEventAtIt() {
		// The branch XXXX exceeds the three-character branch code, so only BranchCode is reported.
		ValidationEvent e = single(C24.validateFully(ObjectModelTest.basicHeader("XXXX")));
		assertEquals("BasicHeaderBlock1/LTAddress/BranchCode", e.getLocation());
		assertEquals("Value \"XXXX\" is 4 characters long, at most 3 allowed", e.getMessage());
	}

	@Test
	void badBicGivesOneEventAtIt() {
		IdentifierCode bic = new IdentifierCode();
		bic.setBankCode("BANK");
		// XX is not in the country list, so only CountryCode fails; setting BE afterwards clears
		// the event.
		bic.setCountryCode("XX");
		LocationCode location = bic.createLocationCode();
		location.setElement("LocationCode1", 0, "B");
		location.setElement("LocationCode2", 0, "B");
		ValidationEvent e = single(C24.validateFully(bic));
		assertEquals("IdentifierCode/CountryCode", e.getLocation());
		assertEquals("Value \"XX\" is not an ISO 3166 country code", e.getMessage());

		bic.setCountryCode("BE");
		assertNull(C24.validateFully(bic));
	}

	@Test
	void unknownCurrencyGivesOneEventAtIt() {
		// Field 34F: currency, optional debit/credit mark, amount
		Field34aDatesAndAmountsOptionF floorLimit = new Field34aDatesAndAmountsOptionF();
		floorLimit.setCurrency("EUR");
		// No debit/credit mark is set, showing that it is optional.
		floorLimit.setAmount(new BigDecimal("1000.00"));
		assertNull(C24.validateFully(floorLimit));

		// ABC is not a currency code in the list, giving one event at Currency.
		floorLimit.setCurrency("ABC");
		ValidationEvent e = single(C24.validateFully(floorLimit));
		assertEquals("Field34aDatesAndAmountsOptionF/Currency", e.getLocation());
		assertEquals("Value \"ABC\" is not an ISO 4217 currency code", e.getMessage());
	}

	@Test
	void ruleThatDoesNotSupportValidationGivesItsText(@TempDir Path dir) throws Exception {
		// MT942 text blocks hold the model's Java rule MT942C3CodeC24Rule, which always reports this text.
		Path file = dir.resolve("mt942.fin");
		Files.write(file, ("{1:F01BANKBEBBAXXX0000000000}{2:O9421200171212BANKDEFFAXXX12340000011712121201N}{4:\r\n"
			+ ":20:345678\r\n:25:123-304958\r\n:28C:5/1\r\n:34F:EURD1000,00\r\n:34F:EURC500,00\r\n:13D:1712131515+0100\r\n"
			+ ":61:171213D1234,56NTRFNONREF\r\n:86:PAYMENT SALARY\r\n:90D:1EUR1234,56\r\n:90C:0EUR0,00\r\n-}")
			.getBytes(StandardCharsets.ISO_8859_1));
		ComplexDataObject message = C24.parse(MT942iElement.getInstance()).from(file.toFile());
		ValidationEvent e = single(C24.validateFully(message));
		// The event is reported at block 4 of the parsed message, where the rule sits.
		assertEquals("MT942i/Block4", e.getLocation());
		assertEquals("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a"
			+ " version with full SWIFT validation enabled.", e.getMessage());
	}

	@Test
	void codeOfADataSourceSchemeIsNotCheckedAgainstTheCodeLists() {
		// :22F::CAEV/ABCD1234/ZZZZ — a proprietary indicator; without the scheme ZZZZ is not a code
		Field22aType100 field = new Field22aType100();
		// createF gives the option F of field 22a on this field.
		Field22aIndicatorOptionF option = field.createF();
		option.setQualifier("CAEV");
		option.setIndicator("ZZZZ");
		// With qualifier CAEV and no scheme, ZZZZ is checked against the code lists and fails.
		ValidationEvent e = single(C24.validateFully(field));
		assertEquals("Field22aType100/F/Indicator", e.getLocation());

		// Once a data source scheme is present, the indicator is no longer checked against the
		// code lists.
		option.setDataSourceScheme("ABCD1234");
		assertNull(C24.validateFully(field));
	}
}
