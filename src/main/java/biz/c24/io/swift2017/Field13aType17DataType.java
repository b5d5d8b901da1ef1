/*
 * Provides the single shared description of Field13aType17, a choice type extending
 * Field13aNumberIdentificationDataType. It declares options A and B, is registered in
 * SWIFTFINNovember2017MT5nn_4DataModel and is tagged 13. getInstance builds and configures it on
 * first request, and readResolve returns that same instance when it is deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field13aType17 choice: exactly one of options A or B, each declared with min and max 1, read
 * between a ":13" initiator and a CRLF terminator.
 */
public class Field13aType17DataType extends Field13aNumberIdentificationDataType {
	protected static volatile Field13aType17DataType instance;
	private static volatile boolean initialized = false;
	protected Field13aType17DataType() {
		super();
	}

	public static DataType getInstance() {
		// After setup, the volatile flag lets callers skip the lock.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// Checked again under the lock on ComplexDataType.class, so only one thread
				// creates the type.
				if (instance == null) {
					instance = new Field13aType17DataType();
					instance.init();
					// Set after init, so unlocked readers see both declarations in place.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field13aType17");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("Field 13a Type17");
		setValidObjectClass(Field13aType17.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','3'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field13aNumberIdentificationOptionADataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// B is declared after A, in the same order as the object's NATIVE_ELEMENTS table.
		addElementDecl(element = new Element("B",1,1,Field13aNumberIdentificationOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("13");

		setGeneric(true);

		// Links this type to the general number identification type it extends.
		setBaseType((ComplexDataType) Field13aNumberIdentificationDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization yields the singleton rather than a second copy.
		return getInstance();
	}
}
