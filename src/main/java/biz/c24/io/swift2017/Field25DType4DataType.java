/*
 * Defines the type description for Field25DType4 objects, built once through a double-checked
 * getInstance that locks on ComplexDataType.class. init records the name, model, choice content
 * model, ':25' initiator, CRLF terminator and the single D element. It then registers three
 * qualifier-keyed code lists on D (CPRC, IPRC and RERC) and marks the type as an extension of the
 * Field25DStatusCodeDataType singleton. readResolve keeps deserialized copies pointing at the
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a DataType.
 * 
 * Model group can contain any of the following Elements: D
 */
public class Field25DType4DataType extends Field25DStatusCodeDataType {
	
	/**
	 * Returns the singleton Instance of this type.
	*/
	public static DataType getInstance() {
		// Threads see initialized as true only after init has finished. Until then they serialize
		// on the lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Assigning instance before init means a re-entrant call during init returns
					// this object instead of creating another.
					instance = new Field25DType4DataType();
					instance.init();
					
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field25DType4DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field25DType4DataType() { 
		super();
	}
	
	@Override
	protected void init() {
	
		setName("Field25DType4");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type4");
		setValidObjectClass(Field25DType4.class);
		setContentModel(ContentModelEnum.CHOICE);
	
		//Non Inherited Element Declarations
		Element elementDecl;
	
		setInitiator(new String[] {new String(new char[] {':' , '2' , '5'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		
		addElementDecl(elementDecl = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		// Each call links a qualifier key to the D declaration and a code list for the named
		// field. This type's lists are shorter than Type3's, and RERC appears only here.
		addQualifiedRestrictions("CPRC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"CAND","CANP","DEND","PACK","REJT"});
		addQualifiedRestrictions("IPRC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"CAND","CANP","NOTC","PACK","REJT"});
		addQualifiedRestrictions("RERC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"PACK","REJT"});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");	
		setTag("25");
		
		setGeneric(true);	
		
		// May trigger the base type's own init under the same reentrant lock.
		setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Replaces a deserialized copy with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
