/*
 * Lazily builds one shared description of the Field22aType107 layout: the ":22" initiator, CRLF
 * terminator, tag "22", and a choice holding the single element F. It is declared as an extension
 * of the Field22aIndicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType107DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType107DataType instance;
	private static volatile boolean initialized;

	protected Field22aType107DataType() {
		super();
	}

	/**
	 * The volatile flag is set only after init() completes, so callers that see it true skip the
	 * lock. Others lock ComplexDataType.class and return the instance the first caller built.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType107DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field22aType107");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 22a Type107");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType107.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		
		
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		addElementDecl(element = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Ties qualifier code DISF to element F, with the field name Field22aIndicatorIndicator
		// and the six listed codes.
		addQualifiedRestrictions("DISF", new Element[] { getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", 
			new String[]{"BUYU", "CINL", "DIST", "RDDN", "RDUP","STAN"});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("22");
		
		setGeneric(true);
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization yields the shared singleton rather than a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
