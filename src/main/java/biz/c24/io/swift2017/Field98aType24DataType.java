/*
 * Describes the Field98aType24 choice within the shared SWIFT MT5nn data model through one lazily
 * created singleton reached by getInstance. Its init declares the four single-occurrence options
 * A, B, C and E, the ":98" initiator and CRLF terminator, and a code restriction on option B, and
 * marks the type as an extension of Field98aDate. Field98aType24 takes its null defining element
 * from this singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType24DataType extends Field98aDateDataType {
	/**
	 * Singleton Constructor
	 */
	protected Field98aType24DataType() {}

	/**
	 * Method to get an instance of the datatype singleton
	 */
	public static DataType getInstance()
	{
    // The volatile initialized flag is set only after init() returns, so a caller that sees it
    // true skips the lock and gets a fully built instance; the lock is the class-wide
    // ComplexDataType object rather than one private to this type.
    if ( !initialized )
    {
		synchronized ( ComplexDataType.class )
		{
			// Checked again inside the lock so that two threads that both saw initialized false
			// create only one instance.
			if (instance == null)
			{
				instance = new Field98aType24DataType();
				instance.init();
				initialized =true;
			}
		}
    }
		return instance;
	}


	protected static volatile Field98aType24DataType instance;
    private static volatile boolean initialized = false;

	
	//===================================================
	// Initialization method 
	//===================================================

	@Override
	protected void init() {
		setName("Field98aType24");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		Element comp;
		setDatabaseColumnName("Field 98a Type24");
		setValidObjectClass(Field98aType24.class);
		// The declarations below form the choice, matching the a, b, c and e fields of
		// Field98aType24.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator( new String[] { new String(new char[] {':','9','8' } ) } );
		setTerminator( new String[] { new String(new char[] {'\r','\n' } ) } );
		
		// Each option is declared with minimum and maximum occurrence 1 and is not ignored.
		addElementDecl(comp = new Element("A", 1,1, Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("B", 1,1, Field98aDateOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("C", 1,1, Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("E", 1,1, Field98aDateOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
        // Restriction keyed by qualifier TRAD on option B's Field98aDateDateCode, with "VARI" as
        // the only listed code.
        addQualifiedRestrictions("TRAD", new Element[] {
                     getElementDecl("B")
        			 },
        			 false,
       		         null,
       		         "Field98aDateDateCode",
       		         new String[] {"VARI"});
    	setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
	setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
	setExtension(true);
	}
	
	/**
	 * Deserialization returns the existing singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
