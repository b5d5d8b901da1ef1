/*
 * Round-trip tests: each one parses a short field text through C24 into the generated object,
 * checks its subfields, then writes the object back and expects the exact input text. parse() and
 * written() both use ISO-8859-1, so bytes and characters match one to one.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Options of shared fields whose layout once kept a correct value from parsing: 92A with its optional
 * sign after "//", 92B with its two currencies and the rate, 77H with the version after "//", and
 * MT305's 23 with the style between the call/put indicator and the currency.
 */
class RateAndAgreementOptionsTest {

	/**
	 * JUnit gives each test a fresh directory, so reusing the same file name in parse() never
	 * clashes.
	 */
	@TempDir
	Path dir;

	ComplexDataObject parse(Class<?> type, String text) throws IOException {
		File file = dir.resolve("option.txt").toFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		// The data type is wrapped in a single mandatory element so that C24 can parse it as a
		// root.
		Element element = new Element("Option", 1, 1, type, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		return C24.parse(element).from(file);
	}

	static String written(ComplexDataObject object) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		C24.write(object).to(out);
		return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
	}

	@Test
	void rateWithNegativeSignFollowsTheDoubleSlash() throws IOException {
		// The sign "N" is kept apart from the rate, and the comma decimal "1,5" reads as 1.5.
		Field92aRateOptionA rate = (Field92aRateOptionA) parse(Field92aRateOptionADataType.class, "A::PRIC//N1,5");
		assertEquals("PRIC", rate.getQualifier());
		assertEquals("N", rate.getSign());
		assertEquals(new BigDecimal("1.5"), rate.getRate());
		assertEquals("A::PRIC//N1,5", written(rate));
	}

	@Test
	void exchangeRateHoldsTwoCurrenciesAndTheRate() throws IOException {
		Field92aRateOptionB rate = (Field92aRateOptionB) parse(Field92aRateOptionBDataType.class, "B::EXCH//GBP/USD/1,2345");
		assertEquals("GBP", rate.getCurrency1());
		// getCurrency1 holds the first currency, GBP, and getCurrency holds the second, USD.
		assertEquals("USD", rate.getCurrency());
		assertEquals(new BigDecimal("1.2345"), rate.getRate());
		assertEquals("B::EXCH//GBP/USD/1,2345", written(rate));
	}

	@Test
	void agreementVersionIsReadAsANumber() throws IOException {
		Field77aNarrativeOrContentsOptionH agreement = (Field77aNarrativeOrContentsOptionH) parse(Field77aNarrativeOrContentsOptionHDataType.class, "H:ISDA/20020101//0007");
		// "0007" reads as 7, yet the write must give back all four digits with their leading
		// zeros.
		assertEquals(BigInteger.valueOf(7), agreement.getVersion());
		assertEquals("H:ISDA/20020101//0007", written(agreement));
	}

	@Test
	void optionStyleSitsBetweenCallPutAndCurrency() throws IOException {
		Field23FurtherIdentificationMT305OptionDefault option = (Field23FurtherIdentificationMT305OptionDefault) parse(Field23FurtherIdentificationMT305OptionDefaultDataType.class, ":BUY/CALL/E/EUR");
		// Subfields are fetched by element name and index 0, since each occurs once.
		assertEquals("E", option.getElement("StyleIndicator", 0));
		assertEquals("EUR", option.getElement("Currency", 0));
		assertEquals(":BUY/CALL/E/EUR", written(option));
	}
}
