/*
 * Describes the Field36aType35 layout as a lazily built singleton: the first getInstance call
 * creates it and runs init while holding the ComplexDataType class lock, and later calls return it
 * without locking. init makes the B element the only alternative of the choice and marks this type
 * as an extension of the general Field 36a quantity type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field36aType35 choice: exactly option B, each declared with min and max 1, read
 * between a ":36" initiator and a CRLF terminator.
 */
public class Field36aType35DataType extends Field36aQuantityOfFinancialInstrumentDataType {
	protected static volatile Field36aType35DataType instance;
	private static volatile boolean initialized = false;
	protected Field36aType35DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared by every data type built this way and is reentrant, so nested
			// getInstance calls made during init on the same thread cannot block on it.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init so a call from within init on this thread gets this
					// object instead of building another.
					instance = new Field36aType35DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field36aType35");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 36a Type35");
		setValidObjectClass(Field36aType35.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','3','6'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("B",1,1,Field36aQuantityOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");

		setGeneric(true);

		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
