/*
 * Builds and caches the single descriptor for Field11AType1 objects under tag 11, in the MT5nn
 * common model, as an extension of the Field11ACurrency base type. getInstance creates it once
 * under a lock on ComplexDataType.class and runs init. Only after init does it set the flag that
 * lets later calls skip the lock, and readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field11AType1 choice: exactly option A, each declared with min and max 1, read
 * between a ":11" initiator and a CRLF terminator.
 */
public class Field11AType1DataType extends Field11ACurrencyDataType {
	protected static volatile Field11AType1DataType instance;
	private static volatile boolean initialized = false;
	protected Field11AType1DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// instance is assigned before init, so a nested getInstance call from the same
				// thread during init returns this object instead of building another.
				if (instance == null) {
					instance = new Field11AType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field11AType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 11A Type1");
		setValidObjectClass(Field11AType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','1'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field11ACurrencyOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// "Qualifier" matches the name of the first element in option A's sequence.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("11");

		setGeneric(true);

		setBaseType((ComplexDataType) Field11ACurrencyDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
