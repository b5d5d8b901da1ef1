/*
 * Supplies the one Field24BType1 description, built by init on the first getInstance call and
 * reused after that, including after deserialization through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing Field24BType1.
 */
public class Field24BType1DataType extends Field24BReasonCodeDataType {
	protected volatile static Field24BType1DataType instance;
	private volatile static boolean initialized;

	protected Field24BType1DataType(){};

	public static DataType getInstance() {
	if(!initialized) {
		// Locks on the ComplexDataType class, which other data types share; the inner null check
		// keeps a second waiting thread from creating another instance.
		synchronized (ComplexDataType.class) {
		if(instance == null) {
			instance = new Field24BType1DataType();
			instance.init();
			initialized = true;
		}
		}
	}
		return instance;
	}

	/**
 * Method to setup this datatype.
 */
protected void init(){
	setName("Field24BType1");
	setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 24B Type1");
	setValidObjectClass(Field24BType1.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element;
	setInitiator(new String[]{new String(new char[] {':', '2', '4'})});
	setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
	addElementDecl(element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	// Only qualifier REJT gets a list here, limiting the reason code in B to five values such as
	// INEL or WSET; this type sets no list for any other qualifier.
	addQualifiedRestrictions("REJT", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"CONL", "INEL", "NARR", "WBKG", "WSET"});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("24");
	setGeneric(true);
	// Marks this type as an extension of the shared Field24BReasonCodeDataType instance set as its
	// base just above.
	setBaseType((ComplexDataType) Field24BReasonCodeDataType.getInstance());
	setExtension(true);
}

	/**
 * Include the instance as part of de-serialization.
 */
private java.lang.Object readResolve() {
	return getInstance();
}

}
