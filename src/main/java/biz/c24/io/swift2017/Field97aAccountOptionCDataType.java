/*
 * Describes account option C as one shared type instance. After a "C:" initiator comes a required
 * qualifier and then a required account code, and parsed values are held in Field97aAccountOptionC
 * objects. getInstance creates the instance on first use, and readResolve maps deserialised copies
 * back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 97C Account: qualifier :4!c, then //4!c (account code).
 */
public class Field97aAccountOptionCDataType extends ComplexDataType {
	protected static volatile Field97aAccountOptionCDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountOptionCDataType() {
	}

	/**
	 * Reads the volatile flag without locking, so only the first callers take the lock; the flag
	 * is set after init, so no caller outside the lock gets an unfinished instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option C");
		setValidObjectClass(Field97aAccountOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two characters "C:", passed as an array of one string.
		setInitiator(new String[]{ new String(new char[]{'C', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AccountCode", 1, 1, Field97aAccountAccountCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
