/*
 * Schema singleton for Field22aType42: a choice holding only the F option of the 22a indicator,
 * framed by ":22" and CR LF. It is registered in the MT5nn common model and extends the
 * Field22aIndicator type. getInstance builds and initializes it once, and readResolve swaps
 * deserialized copies for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType42DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType42DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field22aType42DataType() {

	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType42DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		
		return instance;
	}

	protected void init() {
		setName("Field22aType42");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type42");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType42.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element=new Element("F",1,1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// TRTR is the only qualifier restricted here. Its F must carry one of eight indicator
		// values, from BASK through TRAD.
		addQualifiedRestrictions("TRTR", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"BASK",   "BRKR",   "FUND",   "INDX",   "LIST",   "PALL",   "PROG",   "TRAD" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Stops deserialization from leaving a second copy of the type beside the singleton that
	 * getInstance returns.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
