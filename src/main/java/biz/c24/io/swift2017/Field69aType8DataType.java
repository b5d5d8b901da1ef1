/*
 * Builds, once, the shared type object for Field69aType8 values. getInstance creates it under a
 * lock and runs init. init sets the name, model, delimiters and the six option declarations, and
 * makes the type an extension of Field69aPeriodDataType. It has the same layout as the Type5 type
 * but without a J option.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field69aType8 choice: exactly one of options A, B, C, D, E or F, each declared with min and max 1, read
 * between a ":69" initiator and a CRLF terminator.
 */
public class Field69aType8DataType extends Field69aPeriodDataType {
	protected static volatile Field69aType8DataType instance;
	private static volatile boolean initialized = false;
	protected Field69aType8DataType() {
		super();
	}

	public static DataType getInstance() {
		// Once the volatile flag is set, no lock is taken. Before that, the ComplexDataType class
		// lock stops two threads from building two instances.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init runs, so a nested getInstance call on this
					// thread returns the unfinished object instead of building another.
					instance = new Field69aType8DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field69aType8");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 69a Type8");
		setValidObjectClass(Field69aType8.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','6','9'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field69aPeriodOptionADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B",1,1,Field69aPeriodOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C",1,1,Field69aPeriodOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D",1,1,Field69aPeriodOptionDDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E",1,1,Field69aPeriodOptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F",1,1,Field69aPeriodOptionFDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("69");

		setGeneric(true);

		// Fetching the base type here builds Field69aPeriodDataType first if it does not exist
		// yet.
		setBaseType((ComplexDataType) Field69aPeriodDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Returns the singleton in place of a deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
