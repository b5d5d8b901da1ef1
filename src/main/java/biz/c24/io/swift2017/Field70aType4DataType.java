/*
 * Supplies one shared Field70aType4 data type, created lazily by getInstance and configured once
 * by init. init binds it to the SWIFTFINNovember2017MT5nnCommonDataModel, names Field70aType4 as
 * its valid object class, declares C and then E on that same model, and makes it an extension of
 * the Field70aNarrativeDataType instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field70aType4 choice: exactly one of options C or E, each declared with min and max 1, read
 * between a ":70" initiator and a CRLF terminator.
 */
public class Field70aType4DataType extends Field70aNarrativeDataType {
	protected static volatile Field70aType4DataType instance;
	private static volatile boolean initialized = false;
	protected Field70aType4DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a re-entrant call from this thread
					// during init gets this object; initialized turns true only after init, so
					// until then callers go through the lock on ComplexDataType.class.
					instance = new Field70aType4DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field70aType4");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type4");
		setValidObjectClass(Field70aType4.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','7','0'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("C",1,1,Field70aNarrativeOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E",1,1,Field70aNarrativeOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");

		setGeneric(true);

		setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization resolves to the shared instance, keeping one object for this type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
