/*
 * Builds, once, the parsing description of a FIN ACK or NAK text block: a fixed sequence of two
 * required and two optional fields inside the block marks. getInstance creates it lazily under the
 * lock shared by these types and calls init before publishing it. readResolve maps deserialized
 * copies back to that single object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a FIN ACK or NAK: "{4:", field 177 (date and time), field 451 (0 accepted, 1
 * rejected), field 405 (rejection reason, NAK only), field 108 (message user reference) and "}".
 */
public class FINMessageACKOrNAKTextBlockDataType extends ComplexDataType {
	protected static volatile FINMessageACKOrNAKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected FINMessageACKOrNAKTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FINMessageACKOrNAKTextBlockDataType();
					instance.init();
					// The flag is set only after init has declared every field, so callers that
					// skip the lock never see a partly built block.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FINMessageACKOrNAKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("FIN Message ACK or NAK Text Block");
		setValidObjectClass(FINMessageACKOrNAKTextBlock.class);
		// The sequence follows the order of the addElementDecl calls, so 177 comes before 451, and
		// 405 comes before 108.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field451AcceptReject", 1, 1, Field451AcceptRejectDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 451 Accept Reject");
		element.setIgnoredElement(false);
		// A minimum of 0 allows a text with no reason. Nothing here ties the presence of field 405
		// to the value of field 451.
		addElementDecl(element = new Element("Field405RejectionReason", 0, 1, Field405RejectionReasonDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 405 Rejection Reason");
		element.setIgnoredElement(false);
		// This field is also optional, so the shortest text holds just fields 177 and 451 inside
		// the braces.
		addElementDecl(element = new Element("Field108MessageUserReference", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108 Message User Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
