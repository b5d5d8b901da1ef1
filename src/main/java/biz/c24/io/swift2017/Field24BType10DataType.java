/*
 * Builds and holds the single Field24BType10 description: getInstance lazily creates it and runs
 * init once, and readResolve returns that shared instance instead of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing Field24BType10.
 */
public class Field24BType10DataType extends Field24BReasonCodeDataType {
	protected volatile static Field24BType10DataType instance;
	private volatile static boolean initialized;

	protected Field24BType10DataType(){};

	public static DataType getInstance() {
	if(!initialized) {
		synchronized (ComplexDataType.class) {
		if(instance == null) {
			instance = new Field24BType10DataType();
			instance.init();
			// Set last, after init, so callers that skip the lock only ever see a fully configured
			// type.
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
	setName("Field24BType10");
	setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 24B Type10");
	setValidObjectClass(Field24BType10.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element;
	// The text of this type opens with ":24" and closes with a carriage return plus line feed.
	setInitiator(new String[]{new String(new char[] {':', '2', '4'})});
	setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
	addElementDecl(element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	// REJT allows seventeen reason codes here, whereas CAND and PACK below allow only NARR; for
	// example, CASY passes under REJT but not under PACK.
	addQualifiedRestrictions("REJT", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "NARR", "NCRR", "PLCE", "RTGS", "SETR", "SETS"});
	addQualifiedRestrictions("CAND", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"NARR"});
	addQualifiedRestrictions("PACK", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"NARR"});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("24");
	setGeneric(true);
	setBaseType((ComplexDataType) Field24BReasonCodeDataType.getInstance());
	setExtension(true);
}

	/**
 * Include the instance as part of de-serialization.
 */
private java.lang.Object readResolve() {
	// Deserialization yields the shared instance, so an object read from a stream is the same one
	// getInstance returns.
	return getInstance();
}

}
