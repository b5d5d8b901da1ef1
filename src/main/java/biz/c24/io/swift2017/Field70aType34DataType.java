/*
 * Builds, as a lazily created singleton, the structure that Field70aType34 objects are read and
 * checked against: a choice with one element declaration, E, that extends
 * Field70aNarrativeDataType. getInstance creates the object and runs init once, under a lock.
 * readResolve hands back that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field70aType34 choice: exactly option E, each declared with min and max 1, read
 * between a ":70" initiator and a CRLF terminator.
 */
public class Field70aType34DataType extends Field70aNarrativeDataType {
	protected static volatile Field70aType34DataType instance;
	private static volatile boolean initialized = false;
	protected Field70aType34DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// The lock on ComplexDataType.class is shared with other types that use it, so
				// first builds run one at a time. initialized turns true only after init()
				// returns, which lets later calls skip the lock.
				if (instance == null) {
					instance = new Field70aType34DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field70aType34");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 70a Type34");
		setValidObjectClass(Field70aType34.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','7','0'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("E",1,1,Field70aNarrativeOptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");

		setGeneric(true);

		// Fetching the base type here may build that singleton during this init.
		setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Swaps a deserialized copy for the singleton, so only one instance stays in use.
		return getInstance();
	}
}
