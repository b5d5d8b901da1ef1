/*
 * Describes field 101 as a one-element sequence framed by "{101:" and "}", built once as a
 * singleton. The lock and the volatile flag make sure init has run before any caller receives it.
 * readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 101: application identifier (A, F or L), SWIFT "1!a", as "{101:" id "}".
 */
public class Field101ApplicationIDDataType extends ComplexDataType {
	protected static volatile Field101ApplicationIDDataType instance;
	private static volatile boolean initialized = false;

	protected Field101ApplicationIDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field101ApplicationIDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field101ApplicationID");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 101 Application ID");
		setValidObjectClass(Field101ApplicationID.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// ApplicationIDDataType is also the type of the ApplicationID element in the ACK or NAK
		// basic header, so both places apply the same rules.
		addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
