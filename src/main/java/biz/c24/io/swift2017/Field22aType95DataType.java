/*
 * Builds the single shared descriptor for Field22aType95 objects and hands it out through
 * getInstance. The first call creates it under a lock and runs init, which sets the name, the
 * model, the valid object class and a CHOICE content model. init also sets the ":22" initiator and
 * tag "22", declares the one element "F", and attaches code lists to element F for the qualifiers
 * DISF and SELL. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex data type for Field22aType95.<br><br>
 * 
 * Model: {@link biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel}
 */
public class Field22aType95DataType
	extends	biz.c24.io.swift2017.Field22aIndicatorDataType
{
		
	protected static volatile Field22aType95DataType instance;
    
    private static volatile boolean initialized = false;
	
	/** Singleton constructor. */
	protected Field22aType95DataType() {
	}

    /**
     *  Get an instance of this complex element.
     * 
     */
	public static DataType getInstance() {
        // The lock is skipped only after initialized turns true, which happens after init returns.
        // Threads arriving earlier wait on the lock and then find instance already built.
        if (!initialized)
        {
        	// Both descriptor classes here lock on ComplexDataType.class, so their creation is
        	// serialized together.
        	synchronized(ComplexDataType.class) {
        	    if (instance == null) {
                	instance =  new Field22aType95DataType();;
                	instance.init();
                    initialized = true;
                }  
            }
        }
        return instance;
	}
	
	protected void init() {
				
		setName("Field22aType95");
        
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        
		setDatabaseColumnName("Field 22a Type95");
		
    	setValidObjectClass(biz.c24.io.swift2017.Field22aType95.class);    
        
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;		
			
			//Set the initiator characters
			setInitiator(
				new String[] {new String(new char[] { ':', '2', '2' })}
			);
			
			//Set the terminator characters
	    	setTerminator(
				new String[] {new String(new char[] { 13, 10 })}
			);

			// The name "F" must match the NATIVE_ELEMENTS entry and the getElementDecl("F") lookup
			// that createF uses on the object class.
			element = new Element("F", 1
				, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			// Each call ties a qualifier value to element F and gives the codes listed for the
			// Field22aIndicatorIndicator field.
			this.addQualifiedRestrictions(
				"DISF",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"DIST", "RDDN", "RDUP", "STAN", "UKWN"});
			
			this.addQualifiedRestrictions(
				"SELL",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"NREN", "RENO"});
			
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
 		// Set the tag
		setTag("22");
			
			
			setGeneric(true);
			// Marks the type as an extension of the shared Field22aIndicator descriptor.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
			setExtension(true);
	}
	
	private Object readResolve() {
		// Returning the singleton keeps one descriptor per JVM after deserialization.
		return getInstance();
	}
}
