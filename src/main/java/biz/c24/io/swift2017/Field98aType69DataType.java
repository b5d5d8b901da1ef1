/*
 * Builds the '98a Field' variant with choice options A, B and C as the same kind of lazy
 * singleton. init also attaches qualifier-specific code lists to option B: qualifier SETT gets
 * WISS and qualifier TRAD gets VARI. readResolve returns the singleton after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The data type describing Field98aType69 ('98a Field')
 */
public class Field98aType69DataType extends Field98aDateDataType {
	protected static volatile Field98aType69DataType instance;
	private static volatile boolean initialized = false;

	protected Field98aType69DataType(){}

	/** @return The singleton instance of this type **/
	public static DataType getInstance() {
		if(!initialized){
			// Each data type shown here locks ComplexDataType.class rather than its own class.
			// They therefore share one monitor, and their first initialisations run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new Field98aType69DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Called on creation of the singleton instance. Users should not call this method */
	protected void init() {
		setName("Field98aType69");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type69");
		setValidObjectClass(Field98aType69.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		String[] strings = null;

		setInitiator(new String[]{
			new String(new char[]{
			':',
			'9',
			'8'
		})});
		setTerminator(new String[]{
			new String(new char[]{
			'\r',
			'\n'
		})});

		// The declared names A, B and C match the sorted NATIVE_ELEMENTS that Field98aType69
		// dispatches on. Renaming one here without changing that array would break its lookups.
		element = new Element("A", 1, 1, Field98aDateOptionADataType.class,
							 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("B", 1, 1, Field98aDateOptionBDataType.class,
							 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("C", 1, 1, Field98aDateOptionCDataType.class,
							 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		strings = new String[]{
			"WISS"
		};
		// This must come after B is declared, because getElementDecl("B") looks up the declaration
		// registered above.
		addQualifiedRestrictions("SETT", new Element[] {
				getElementDecl("B")
		}, false, null, "Field98aDateDateCode", strings);
		strings = new String[]{
			"VARI"
		};
		addQualifiedRestrictions("TRAD", new Element[] {
				getElementDecl("B")
		}, false, null, "Field98aDateDateCode", strings);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
		// Together with setExtension(true), this records the type as an extension of
		// Field98aDateDataType, mirroring the Java subclassing.
		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return Field98aType69DataType.getInstance();
	}
}
