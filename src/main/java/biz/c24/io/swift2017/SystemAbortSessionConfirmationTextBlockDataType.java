/*
 * Singleton complex type for a system abort session confirmation text block. The block is a
 * sequence opened by "{4:" and closed by "}", holding a required application id followed by a
 * required system abort code. getInstance builds the instance once, and readResolve returns it
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a system abort session confirmation: application id (101) and abort code (443).
 */
public class SystemAbortSessionConfirmationTextBlockDataType extends ComplexDataType {
	protected static volatile SystemAbortSessionConfirmationTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected SystemAbortSessionConfirmationTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SystemAbortSessionConfirmationTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SystemAbortSessionConfirmationTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("System Abort Session Confirmation Text Block");
		setValidObjectClass(SystemAbortSessionConfirmationTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each delimiter array holds a single string, so the block has exactly one accepted
		// opening and one accepted closing delimiter.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Both elements have minimum and maximum occurrence one, so each field is required exactly
		// once, application id first.
		addElementDecl(element = new Element("Field101ApplicationID", 1, 1, Field101ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 101 Application ID");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field443SystemAbortCode", 1, 1, Field443SystemAbortCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 443 System Abort Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
