/*
 * Builds the one shared type description for the three-option form of field 12a. Options A, B and
 * C are declared as the choice content, together with the qualifier and data source scheme field
 * names and tag "12", and field 12a's generic type is set as the base it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field12aType3 choice: exactly one of options A, B or C, each declared with min and max 1, read
 * between a ":12" initiator and a CRLF terminator.
 */
public class Field12aType3DataType extends Field12aTypeOfFinancialInstrumentDataType {
	protected static volatile Field12aType3DataType instance;
	private static volatile boolean initialized = false;
	protected Field12aType3DataType() {
		super();
	}

	public static DataType getInstance() {
		// Once initialized is true, the lock is skipped. Because instance is stored before init
		// runs, a nested call on the same thread returns the partly built object instead of making
		// a second one. That nested call happens when the base type's getInstance, reached from
		// setBaseType, registers this type as derived.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field12aType3DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field12aType3");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 12a Type3");
		setValidObjectClass(Field12aType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','2'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field12aTypeOfFinancialInstrumentOptionADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B",1,1,Field12aTypeOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C",1,1,Field12aTypeOfFinancialInstrumentOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("12");

		setGeneric(true);

		setBaseType((ComplexDataType) Field12aTypeOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization yields the shared singleton rather than a separate type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
