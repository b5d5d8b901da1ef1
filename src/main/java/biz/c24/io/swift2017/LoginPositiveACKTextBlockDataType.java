/*
 * Describes, as a lazily built singleton, the text block of a login positive acknowledgement. It
 * is a sequence framed by "{4:" and "}": a required date-time field, then an optional field of
 * session and sequence numbers. getInstance builds the type and runs init once, and readResolve
 * returns that instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a login positive acknowledgement (LAK, service 22): date and time (177) and the
 * optional session and sequence numbers (330).
 */
public class LoginPositiveACKTextBlockDataType extends ComplexDataType {
	protected static volatile LoginPositiveACKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected LoginPositiveACKTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LoginPositiveACKTextBlockDataType();
					// instance is assigned before init runs. A call back into getInstance on the
					// same thread during init therefore finds it and returns it, rather than
					// building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LoginPositiveACKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Login Positive ACK Text Block");
		setValidObjectClass(LoginPositiveACKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1, so a text block that holds only the date-time field is
		// accepted.
		addElementDecl(element = new Element("Field330SessionAndSequenceNumbers", 0, 1, Field330SessionAndSequenceNumbersDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 330 Session And Sequence Numbers");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
