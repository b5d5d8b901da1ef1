/*
 * Builds a 20C reference with qualifier SEME and checks rule T26 through validateFully: an inner
 * slash passes, and a leading slash gives exactly one event with the rule's text.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ValidationEvent;

import org.junit.jupiter.api.Test;

/**
 * Rule T26 on references (SlashMatchRule): no leading or trailing slash, no two consecutive slashes.
 */
class SlashMatchRuleTest {

	static Field20CReferenceOptionC reference(String value) {
		Field20CReferenceOptionC reference = new Field20CReferenceOptionC();
		reference.setElement("Qualifier", 0, "SEME");
		// Only the reference part varies between tests, so any event comes from its value.
		reference.setElement("Reference", 0, value);
		return reference;
	}

	@Test
	void referenceWithInnerSlashIsValid() {
		// REF/1 has one slash, neither at an end nor doubled, so no event is expected.
		assertNull(C24.validateFully(reference("REF/1")));
	}

	@Test
	void referenceStartingWithSlashBreaksT26() {
		ValidationEvent[] events = C24.validateFully(reference("/REF"));
		assertNotNull(events);
		assertEquals(1, events.length);
		assertEquals("T26: must not start or end with a slash '/' and must not contain two consecutive slashes '//'", events[0].getMessage());
	}
}
