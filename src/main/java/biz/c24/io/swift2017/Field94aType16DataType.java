/*
 * Builds one shared Field94aType16DataType that describes field 94 as a choice holding one element
 * C, as an extension of Field94aPlaceDataType. getInstance initializes it once under a lock on
 * ComplexDataType.class, and readResolve returns that same object after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field94aType16 choice: exactly option C, each declared with min and max 1, read
 * between a ":94" initiator and a CRLF terminator.
 */
public class Field94aType16DataType extends Field94aPlaceDataType {
	protected static volatile Field94aType16DataType instance;
	private static volatile boolean initialized = false;
	protected Field94aType16DataType() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag avoids the lock once the build is done. instance is assigned before
		// init, so a call made again from inside init on the same thread gets this object instead
		// of creating another.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aType16DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field94aType16");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 94a Type16");
		setValidObjectClass(Field94aType16.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','4'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("C",1,1,Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");

		setGeneric(true);

		// The base type is linked last, after this type's own element and tag settings, and
		// setExtension marks the type as extending that base.
		setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Keeps a single type object per class even across serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
