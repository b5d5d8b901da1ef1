/*
 * Builds the single shared data type for Field13BType1 lazily in getInstance. init names it, ties
 * it to the MT5nn common model and the Field13BType1 class, declares the one element "B", and
 * records Field13aNumberIdentificationDataType as the base type it extends. readResolve returns
 * that shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field13BType1 choice: exactly option B, each declared with min and max 1, read
 * between a ":13" initiator and a CRLF terminator.
 */
public class Field13BType1DataType extends Field13aNumberIdentificationDataType {
	protected static volatile Field13BType1DataType instance;
	private static volatile boolean initialized = false;
	protected Field13BType1DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field13BType1DataType();
					// init completes under the ComplexDataType.class lock before initialized is
					// set true. Threads on the fast path therefore only ever see a configured
					// instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field13BType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13B Type1");
		setValidObjectClass(Field13BType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','3'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("B",1,1,Field13aNumberIdentificationOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("13");

		setGeneric(true);

		// The base type's getInstance may be built here under the same reentrant lock, which this
		// thread already holds.
		setBaseType((ComplexDataType) Field13aNumberIdentificationDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
