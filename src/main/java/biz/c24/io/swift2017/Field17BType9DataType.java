/*
 * Builds the Field17BType9 data type once. Its name, the MT5nn_2 model, the object class
 * Field17BType9, CHOICE content, ":17"/CRLF framing, tag 17 and one mandatory B element typed by
 * the shared option-B type are set in init. It is recorded as a generic extension of
 * Field17BFlagDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field17BType9 choice: exactly option B, each declared with min and max 1, read
 * between a ":17" initiator and a CRLF terminator.
 */
public class Field17BType9DataType extends Field17BFlagDataType {
	protected static volatile Field17BType9DataType instance;
	private static volatile boolean initialized = false;
	protected Field17BType9DataType() {
		super();
	}

	/**
	 * Lazy singleton, locked on ComplexDataType.class. Once init has run, the volatile flag lets
	 * calls skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17BType9DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field17BType9");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 17B Type9");
		setValidObjectClass(Field17BType9.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','7'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("B",1,1,Field17BFlagOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");

		setGeneric(true);

		setBaseType((ComplexDataType) Field17BFlagDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Keeps deserialized references pointing at the one shared data type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
