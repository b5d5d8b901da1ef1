/*
 * Provides the single Field25DType8DataType describing Field25DType8: a choice with one D element
 * declaration, extending the Field25DStatusCode data type. getInstance builds it lazily through
 * init; readResolve returns that same instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field25DType8 choice: exactly option D, each declared with min and max 1, read
 * between a ":25" initiator and a CRLF terminator.
 */
public class Field25DType8DataType extends Field25DStatusCodeDataType {
	protected static volatile Field25DType8DataType instance;
	private static volatile boolean initialized = false;
	protected Field25DType8DataType() {
		super();
	}

	public static DataType getInstance() {
		// instance is set before init and initialized after, so other threads keep locking until
		// init is done, while a same-thread recursive call from init returns the partly built
		// instance instead of recursing.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field25DType8DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field25DType8");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 25D Type8");
		setValidObjectClass(Field25DType8.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','2','5'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("D",1,1,Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("25");

		setGeneric(true);

		setBaseType((ComplexDataType) Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Keeps deserialization from producing a second instance.
		return getInstance();
	}
}
