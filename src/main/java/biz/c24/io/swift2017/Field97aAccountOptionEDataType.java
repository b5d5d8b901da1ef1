/*
 * Describes account option E as one shared type instance. After an "E:" initiator comes a required
 * qualifier and then a required IBAN part, and parsed values are held in Field97aAccountOptionE
 * objects. getInstance builds it lazily under a lock, and readResolve maps deserialised copies
 * back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 97E Account: qualifier :4!c, then //34x (international bank account number).
 */
public class Field97aAccountOptionEDataType extends ComplexDataType {
	protected static volatile Field97aAccountOptionEDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountOptionEDataType() {
	}

	/**
	 * The first callers take the lock and build the instance; the flag is set after init, so later
	 * callers return straight away with a finished type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option E");
		setValidObjectClass(Field97aAccountOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two characters "E:", given as an array with a single string.
		setInitiator(new String[]{ new String(new char[]{'E', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("IBAN", 1, 1, Field97aAccountIBANDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("IBAN");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
