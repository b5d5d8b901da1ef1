/*
 * Describes Field92aType5 as a singleton choice type over options A and B, extending
 * Field92aRateDataType in the MT5nn_1 model. getInstance builds and configures the instance once,
 * and readResolve replaces deserialized copies with it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field92aType5 choice: exactly one of options A or B, each declared with min and max 1, read
 * between a ":92" initiator and a CRLF terminator.
 */
public class Field92aType5DataType extends Field92aRateDataType {
	protected static volatile Field92aType5DataType instance;
	private static volatile boolean initialized = false;
	protected Field92aType5DataType() {
		super();
	}

	public static DataType getInstance() {
		// The flag becomes true only after init finishes, so callers that see false queue on the
		// shared ComplexDataType lock. Because instance is assigned before init, a same-thread
		// call made during init gets this object back instead of creating another.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aType5DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field92aType5");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 92a Type5");
		setValidObjectClass(Field92aType5.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','2'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B",1,1,Field92aRateOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("92");

		setGeneric(true);

		// Obtaining the base through its getInstance means the parent type is configured before
		// this type is marked as its extension.
		setBaseType((ComplexDataType) Field92aRateDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
