/*
 * Builds one shared type description for a tag 97 choice field with two option declarations, A and
 * E, both bound to the data model from SWIFTFINNovember2017MT5nn_3DataModel. getInstance creates
 * and fills it on first use, and deserialization returns that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field97aType13 choice: exactly one of options A or E, each declared with min and max 1, read
 * between a ":97" initiator and a CRLF terminator.
 */
public class Field97aType13DataType extends Field97aAccountDataType {
	protected static volatile Field97aType13DataType instance;
	private static volatile boolean initialized = false;
	protected Field97aType13DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// This lock is shared with every type that synchronizes on the ComplexDataType class
			// object.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aType13DataType();
					instance.init();
					// Set only after init has added the declarations, so a caller that sees it
					// true skips the lock safely; others lock and find instance set.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field97aType13");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 97a Type13");
		setValidObjectClass(Field97aType13.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','7'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		// Both declarations use the same model instance as setModel.
		addElementDecl(element = new Element("A",1,1,Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E",1,1,Field97aAccountOptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");

		setGeneric(true);

		// Marks this type as extending the account base type.
		setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Resolves a deserialized copy to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
