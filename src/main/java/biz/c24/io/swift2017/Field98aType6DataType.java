/*
 * Lazy singleton describing the '98a Field' variant with options A, B and C as a choice. init also
 * ties qualifier RSET on option B to a list of thirteen codes under the Field98aDateDateCode
 * field. getInstance builds and initialises it once, and readResolve swaps deserialised copies for
 * it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The data type describing Field98aType6 ('98a Field')
 */
public class Field98aType6DataType extends Field98aDateDataType {
	protected static volatile Field98aType6DataType instance;
	private static volatile boolean initialized = false;

	protected Field98aType6DataType(){}

	/** @return The singleton instance of this type **/
	public static DataType getInstance() {
		// The unlocked check avoids taking the monitor on later calls. Inside the lock, the null
		// test stops a thread that waited on the monitor from building a second instance.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new Field98aType6DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Called on creation of the singleton instance. Users should not call this method */
	protected void init() {
		setName("Field98aType6");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type6");
		setValidObjectClass(Field98aType6.class);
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
		// All thirteen codes go to the single RSET restriction below in one call, so adding a code
		// means extending this array.
		strings = new String[]{
			"SEOP",
			"TBAT",
			"WDIS",
			"WIDI",
			"WISS",
			"CASH",
			"NEDA",
			"OTHR",
			"REGU",
			"TPL2",
			"TPL3",
			"TPL4",
			"TPL5"
		};
		addQualifiedRestrictions("RSET", new Element[] {
				getElementDecl("B")
		}, false, null, "Field98aDateDateCode", strings);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Without this, deserialisation would produce a second instance of the type. Returning
	 * getInstance keeps the singleton unique.
	 */
	private Object readResolve() {
		return Field98aType6DataType.getInstance();
	}
}
