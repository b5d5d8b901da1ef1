/*
 * Builds the SNK text block type once, on demand, as a singleton. getInstance creates the object
 * under the lock shared by all complex types and runs init. init frames the block with "{4:" and
 * "}" and declares two required fields in sequence. SelectNAKDataType refers to this type by class
 * for its Block4 element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a select negative acknowledgement (SNK, service 43): date and time (177) and the
 * select error code (503).
 */
public class SelectNAKTextBlockDataType extends ComplexDataType {
	protected static volatile SelectNAKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected SelectNAKTextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init has completed, so a caller that skips the lock
		// never gets a half-built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SelectNAKTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SelectNAKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Select NAK Text Block");
		setValidObjectClass(SelectNAKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Field 177 is declared first, so the date and time come before the error code inside the
		// block.
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		// Declared after field 177, so the error code must follow the date and time; both fields
		// are required exactly once.
		addElementDecl(element = new Element("Field503ErrorCode", 1, 1, Field503ErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 503 Error Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
