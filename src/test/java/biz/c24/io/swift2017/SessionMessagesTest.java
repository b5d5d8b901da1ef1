/*
 * Parses GPA session messages through elements built on the fly over the data dictionary model,
 * then checks that a login acknowledgement validates and writes back unchanged, that a message
 * with another service ID is refused, and that a code outside the select state list gives exactly
 * one validation event.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GPA session acknowledgements: read by their service ID, written back as read, checked against the
 * model's code lists.
 */
class SessionMessagesTest {

	@TempDir
	Path dir;

	ComplexDataObject parse(String name, Class<?> type, String text) throws IOException {
		// Every call writes the same file name, so each test parses only its latest text.
		File file = dir.resolve("session.fin").toFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		// The element is made from the given name and data type class, so one helper serves any
		// message type.
		return C24.parse(new Element(name, 1, 1, type, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())).from(file);
	}

	@Test
	void loginAcknowledgementIsWrittenBackAsRead() throws IOException {
		String text = "{1:A22BANKBEBBAXXX0001000000}{4:{177:1711201200}{330:00010000010000000000000000000}}";
		ComplexDataObject ack = parse("LoginPositiveACK", LoginPositiveACKDataType.class, text);
		// Null means no validation events at all.
		assertNull(C24.validateFully(ack));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		C24.write(ack).to(out);
		assertEquals(text, new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
	}

	/**
	 * The F25 header must be refused with an IOException, which covers ParserException, rather
	 * than read as a logout acknowledgement.
	 */
	@Test
	void anotherServiceIdIsNotReadAsThisMessage() {
		// A quit acknowledgement (service 25) has the same text block as a logout acknowledgement.
		assertThrows(IOException.class, () -> parse("LogoutACK", LogoutACKDataType.class,
				"{1:F25BANKBEBBAXXX0002000004}{4:{177:1711201230}}"));
	}

	/**
	 * YX is not among NN, NY, YN and YY, so the only event points at field 204 of block 4.
	 */
	@Test
	void unknownSelectStateGivesOneEvent() throws IOException {
		ComplexDataObject ack = parse("SelectRequestACK", SelectRequestACKDataType.class,
				"{1:F23BANKBEBBAXXX0002000001}{4:{177:1711201201}{204:YX}}");
		ValidationEvent[] events = C24.validateFully(ack);
		assertNotNull(events);
		assertEquals(1, events.length);
		assertEquals("SelectRequestACK/Block4/Field204LTSelectState", events[0].getLocation());
		assertEquals("Value \"YX\" is not allowed by LT Select Status (NN, NY, YN, YY)", events[0].getMessage());
	}
}
