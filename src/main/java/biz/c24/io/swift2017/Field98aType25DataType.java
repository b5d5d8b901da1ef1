/*
 * Supplies the singleton metadata for Field98aType25 in the shared SWIFT MT5nn data model, created
 * lazily and configured once through init. It declares the choice of single-occurrence options A,
 * B, C and E between a ":98" initiator and a CRLF terminator, registers code restrictions on
 * option B for qualifiers SETT and TRAD, and marks the type as an extension of Field98aDate. It
 * matches Field98aType24DataType except for the extra SETT restriction.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType25DataType extends Field98aDateDataType {
	/**
	 * Singleton Constructor
	 */
	protected Field98aType25DataType() {}

	/**
	 * Method to get an instance of the datatype singleton
	 */
	public static DataType getInstance()
	{
    // A caller seeing initialized true returns without locking; the flag is set only after init()
    // finishes, so that caller never gets a half-configured instance.
    if ( !initialized )
    {
		synchronized ( ComplexDataType.class )
		{
			// A second check under the lock keeps two racing threads from each creating an
			// instance.
			if (instance == null)
			{
				instance = new Field98aType25DataType();
				instance.init();
				initialized =true;
			}
		}
    }
		return instance;
	}


	protected static volatile Field98aType25DataType instance;
    private static volatile boolean initialized = false;

	
	//===================================================
	// Initialization method 
	//===================================================

	@Override
	protected void init() {
		setName("Field98aType25");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		Element comp;
		setDatabaseColumnName("Field 98a Type25");
		setValidObjectClass(Field98aType25.class);
		// A choice content model, whose four declarations below match the option fields of
		// Field98aType25.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator( new String[] { new String(new char[] {':','9','8' } ) } );
		setTerminator( new String[] { new String(new char[] {'\r','\n' } ) } );
		
		// Every option declared here has minimum and maximum occurrence 1 and is not marked
		// ignored.
		addElementDecl(comp = new Element("A", 1,1, Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("B", 1,1, Field98aDateOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("C", 1,1, Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
		addElementDecl(comp = new Element("E", 1,1, Field98aDateOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel .getInstance()));
		comp.setIgnoredElement(false);
	
        // Qualifier SETT restricts option B's Field98aDateDateCode to the thirteen codes listed.
        addQualifiedRestrictions("SETT", new Element[] {
                     getElementDecl("B")
        			 },
        			 false,
       		         null,
       		         "Field98aDateDateCode",
       		         new String[] {"SEOP", "TBAT", "WDIS", "WIDI", "WISS", "CASH", "NEDA", "OTHR", "REGU", "TPL2", "TPL3", "TPL4", "TPL5"});
        // Qualifier TRAD restricts the same code of option B to "VARI" only, as in
        // Field98aType24DataType.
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
	 * Makes deserialization yield the existing singleton rather than a new instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
