/*
 * Builds the one shared description of the Field22aType1 structure in the MT5nn common data model
 * and links it to the Field22aType1 object class as a generic extension of the Field22aIndicator
 * type with tag 22. getInstance creates it on first use under a lock on ComplexDataType.class and
 * runs init once; readResolve returns that instance in place of any deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field22aType1 choice: exactly option F, each declared with min and max 1, read
 * between a ":22" initiator and a CRLF terminator.
 */
public class Field22aType1DataType extends Field22aIndicatorDataType {
	/**
	 * Assigned before init runs, so a call to getInstance made from within init on the same thread
	 * gets this instance back.
	 */
	protected static volatile Field22aType1DataType instance;
	private static volatile boolean initialized = false;
	protected Field22aType1DataType() {
		super();
	}

	public static DataType getInstance() {
		// After init, the volatile flag lets callers skip the lock; earlier threads wait on it and
		// then find instance set.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field22aType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type1");
		setValidObjectClass(Field22aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		setGeneric(true);

		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
