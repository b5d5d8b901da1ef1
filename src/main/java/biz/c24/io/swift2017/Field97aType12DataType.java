/*
 * Lazily builds the single type description for Field97aType12: a choice between option A and
 * option E, framed by ":97" and CR LF, tagged "97" and declared an extension of
 * Field97aAccountDataType. getInstance creates and initialises it once under the
 * ComplexDataType.class lock. readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class to represent the complex type: Field 97a Type12
 * 
 */
public class Field97aType12DataType extends Field97aAccountDataType {

	protected static volatile Field97aType12DataType instance;
	
	private static volatile boolean initialized = false;
	
	protected Field97aType12DataType() {
		
	}
	
	public static DataType getInstance() {
		
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field97aType12DataType();
					instance.init();
					// Set only after init has run on the new instance, so the unlocked check above
					// skips the lock from then on.
					initialized = true;
				}
			}
		}
	    return instance; 
	}
	
	@Override
	protected void init() {

		setName("Field97aType12");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 97a Type12");
		setValidObjectClass(Field97aType12.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		setInitiator(new String[] {
				new String(new char[] {
						':' ,
						'9' ,
						'7' 
				}) 
		});
		setTerminator(new String[] {
				new String(new char[] {
						'\r' ,
						'\n' 
				}) 
		});

		
		
				
		// A and E are declared in the same order as the data object's sorted name list.
		addElementDecl(
			element = new Element("A",
			1,
			1,
			Field97aAccountOptionADataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		
		addElementDecl(
			element = new Element("E",
			1,
			1,
			Field97aAccountOptionEDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		
		
		
				

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");
		setGeneric(true);
		setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve(){
		return getInstance();
	}
	
}
