package biz.c24.io.api.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import biz.c24.io.api.C24;
import biz.c24.io.api.ParserException;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.swift2017.LogoutCommandElement;
import biz.c24.io.swift2017.MT300Element;

/**
 * Parses messages through a program's element with C24.parse(...).from(file), driven by the
 * model's metadata, and writes them back with C24.write(...).to(stream).
 */
class SwiftSourceTest {

	/** A logout command: basic header (service 06), text block with field 173, trailer block. */
	private static final String LOGOUT = "{1:A06BANKBEBBAXXX0001000001}{4:{173:121530}}{5:{CHK:123456789ABC}{TNG:}}";

	/** An MT300 whose last field is the narrative 77A (20*35x) of the reporting sequence E. */
	private static final String MT300 = "{1:F01BANKBEBBAXXX0000000000}{2:I300BANKDEFFXXXXN}{4:\r\n"
		+ ":15A:\r\n:20:FXREF0001\r\n:22A:NEWT\r\n:22C:BANKBB2345BANKFF\r\n:82A:BANKBEBB\r\n:87A:BANKDEFF\r\n"
		+ ":15B:\r\n:30T:20171115\r\n:30V:20171117\r\n:36:1,2345\r\n:32B:EUR1000000,\r\n:57A:BANKBEBB\r\n"
		+ ":33B:USD1234500,\r\n:57A:BANKDEFF\r\n"
		+ ":15E:\r\n:77A:REPORTING LINE 1\r\nLINE 2\r\n-}";

	@TempDir
	Path dir;

	/**
	 * ISO-8859-1 turns each character into exactly one byte, so the line and column numbers in
	 * errors match positions in the string.
	 */
	private File file(String text) throws IOException {
		Path f = Files.createTempFile(dir, "message", ".fin");
		Files.write(f, text.getBytes(StandardCharsets.ISO_8859_1));
		return f.toFile();
	}

	private ParserException parseFails(String text) throws IOException {
		File f = file(text);
		// Every failing text is parsed as a logout command.
		return assertThrows(ParserException.class, () -> C24.parse(LogoutCommandElement.getInstance()).from(f));
	}

	@Test
	void messageWrittenBackEqualsWhatWasRead() throws Exception {
		ComplexDataObject message = C24.parse(LogoutCommandElement.getInstance()).from(file(LOGOUT));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		C24.write(message).to(out);
		// The text written back must match what was read, byte for byte.
		assertEquals(LOGOUT, out.toString(StandardCharsets.ISO_8859_1));
	}

	@Test
	void textThatDoesNotMatchTheMetadataSaysWhereParsingStopped() throws Exception {
		// Field 173 is mandatory in the text block.
		ParserException missing = parseFails("{1:A06BANKBEBBAXXX0001000001}{4:}");
		// The basic header takes columns 1 to 29 and "{4:" takes columns 30 to 32. Column 33 is
		// therefore where the mandatory field 173 was expected.
		assertTrue(missing.getMessage().contains("line 1, column 33") && missing.getMessage().contains("Field173DayTime"),
			missing.getMessage());

		// Field 173 is 6!n.
		ParserException pattern = parseFails("{1:A06BANKBEBBAXXX0001000001}{4:{173:12AB30}}");
		assertTrue(pattern.getMessage().contains("Field173DayTime (6!n)"), pattern.getMessage());

		// Nothing but line breaks may follow the last block.
		ParserException left = parseFails(LOGOUT + "\r\n{S:{COP:P}}");
		assertTrue(left.getMessage().contains("text left after the last block"), left.getMessage());
	}

	@Test
	void aLineStartingWithAColonIsNoLineOfANarrative() throws Exception {
		C24.parse(MT300Element.getInstance()).from(file(MT300));

		// The unknown field after the narrative is not taken as a third line of 77A.
		int at = MT300.length() - 2;
		File unknown = file(MT300.substring(0, at) + ":99Z:UNKNOWN\r\n-}");
		ParserException e = assertThrows(ParserException.class, () -> C24.parse(MT300Element.getInstance()).from(unknown));
		assertTrue(e.getMessage().contains("line 19, column 1"), e.getMessage());
	}
}
