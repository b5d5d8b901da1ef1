/*
 * Builds and caches the one Field70aType13DataType description: name, SWIFTFINNovember2017MT5nn_1
 * model, valid object class, choice content, delimiters, tag "70" and the C and D element
 * declarations, extending Field70aNarrativeDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field70aType13 choice: exactly one of options C or D, each declared with min and max 1, read
 * between a ":70" initiator and a CRLF terminator.
 */
public class Field70aType13DataType extends Field70aNarrativeDataType {
	protected static volatile Field70aType13DataType instance;
	private static volatile boolean initialized = false;
	protected Field70aType13DataType() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag is read without locking and is set only after init() returns, so other
		// threads wait on the lock until the type is complete.
		if (!initialized) {
			// All data types locking on the ComplexDataType class object are built one at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70aType13DataType();
					// instance is assigned before init(), so a nested getInstance from the same
					// thread during init returns this partly built object instead of making
					// another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field70aType13");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 70a Type13");
		setValidObjectClass(Field70aType13.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','7','0'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("C",1,1,Field70aNarrativeOptionCDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Declared after C, so the declarations are registered in the order C, D.
		addElementDecl(element = new Element("D",1,1,Field70aNarrativeOptionDDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");

		setGeneric(true);

		setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization returns the singleton in place of the decoded copy.
		return getInstance();
	}
}
