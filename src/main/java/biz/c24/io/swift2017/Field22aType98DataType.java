/*
 * Builds the singleton type description for Field22aType98 objects, a CHOICE over the single
 * element F framed by ":22" and a carriage return and line feed. Unlike Field22aType97DataType, it
 * registers only the DISF qualified restriction, with seven codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType98DataType
	extends Field22aIndicatorDataType
{
	protected static volatile Field22aType98DataType instance;
	private static volatile boolean initialized;
	
	/**
	 * Protected constructor to prevent non-singleton instantiation
	 */
	protected Field22aType98DataType(){
	}
	
	public static DataType getInstance(){
		// initialized turns true only after init has run, so later calls return without locking.
		if(!initialized){
			// Same monitor as the other data type singletons here; reentrancy lets init reach the
			// base type's getInstance.
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Field22aType98DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises an instance of type Field22aType98
	 */
	protected void init() {
		setName("Field22aType98");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type98");
		setValidObjectClass(Field22aType98.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
			// Single element
			addElementDecl(element = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, 
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			// F is the only declared element, so the CHOICE has one alternative.
			element.setIgnoredElement(false);
		
		
		
		// Qualified restrictions
		
			
			addQualifiedRestrictions("DISF", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"BUYU","CINL","DIST","RDDN","RDUP","STAN","UKWN"}
						);
				
			
		
		// The qualifier and data source scheme names are stored as plain field names for the base
		// type's use.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// May build the Field22aIndicatorDataType singleton while the lock is still held.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private java.lang.Object readResolve(){
		// Replaces each deserialized instance with the shared singleton.
		return getInstance();
	}

}
