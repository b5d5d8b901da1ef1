/*
 * Describes the Field69aType7 structure to the data model as a lazily built singleton whose init
 * registers a choice of six element declarations, A to F, each required exactly once, plus the
 * field's tag, delimiters and qualifier restrictions.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field69aType7DataType extends Field69aPeriodDataType {
	protected static volatile Field69aType7DataType instance;
	private static volatile boolean initialized = false;

	protected Field69aType7DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized){
			// Double-checked locking: initialized turns true only after init finishes and both
			// fields are volatile, so a thread that skips the lock sees a complete instance.
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field69aType7DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init() {
		setName("Field69aType7");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 69a Type7");
		setValidObjectClass(Field69aType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Field text begins with ":69" and ends with a carriage return and line feed.
		setInitiator(new String[] {new String(new char[] {':','6','9'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field69aPeriodOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B", 1, 1, Field69aPeriodOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, Field69aPeriodOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field69aPeriodOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E", 1, 1, Field69aPeriodOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F", 1, 1, Field69aPeriodOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Restricts Field69aPeriodDateCode in options C to F to the codes ONGO and UKWN; options A
		// and B are left out of this restriction.
		addQualifiedRestrictions("****", new Element[] {getElementDecl("C"),getElementDecl("D"),getElementDecl("E"),getElementDecl("F")}, false, null, "Field69aPeriodDateCode", new String[] {"ONGO","UKWN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("69");
		setGeneric(true);
		// Registers this type as an extension of the Field69aPeriod type.
		setBaseType((ComplexDataType)Field69aPeriodDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization yields the shared singleton instead of a second copy.
		return getInstance();
	}
}
