/*
 * Defines the shared type for a logout acknowledgement's text block: "{4:", exactly one field 177
 * date and time, then "}". getInstance creates the instance and runs init on the first call. init
 * ties the type to the data model, names LogoutACKTextBlock as its object class and declares the
 * element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a logout acknowledgement (service 26): date and time (177).
 */
public class LogoutACKTextBlockDataType extends ComplexDataType {
	protected static volatile LogoutACKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected LogoutACKTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LogoutACKTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LogoutACKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout ACK Text Block");
		setValidObjectClass(LogoutACKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The bounds 1,1 make the date and time required and single, unlike the optional fields of
		// the login request text block.
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance rather than a new one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
