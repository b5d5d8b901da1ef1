/*
 * Builds and holds the single type description for Field22aType4: a choice holding one F child,
 * read between a ":22" initiator and a CRLF terminator. init adds the F declaration first, then
 * binds the DIST and TITL qualifiers to it, each with its own list of allowed indicator codes.
 * getInstance runs init once under a lock shared with the other data types, and readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType4DataType
    extends Field22aIndicatorDataType
{

    protected static volatile Field22aType4DataType instance;
    /**
     * Set after init returns, so the unlocked check in getInstance only lets callers through once
     * setup is complete.
     */
    private static volatile boolean initialized = false;

    /**
     * Constructor
     */
    protected Field22aType4DataType()
    {
        super();
    }

    /**
     * Return the singleton instance of this class.
     * @return the DataType for this class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {                
                if (instance == null)
                {
                    // instance is set before init, so a nested getInstance call from the same
                    // thread during init finds it non-null and does not build a second one.
                    instance = new Field22aType4DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    
    /**
     * This method is called to initialise the object.
     */
    protected void init()
    {
		this.setName( "Field22aType4" );  
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type4");
		this.setValidObjectClass( biz.c24.io.swift2017.Field22aType4.class );
        this.setContentModel( ContentModelEnum.CHOICE ); 

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{':','2','2'})});

		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        
        this.addElementDecl(element = new Element( "F", 1, 1, Field22aIndicatorOptionFDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        

		// Both qualifiers restrict F, the only declared child, and each names the codes its
		// Field22aIndicatorIndicator value may take; F must already be declared for these lookups.
		this.addQualifiedRestrictions( "DIST",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"FIDE","PERS"} );
		this.addQualifiedRestrictions( "TITL",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"ASOC","DR01","FRAU","HERR","MADA","MISS","MR01","MRSS","SIRR"} );
		
		this.setQualifierFieldName("Qualifier"); 
		this.setDataSourceSchemeFieldName("DataSourceScheme"); 
		this.setTag("22");
		
		this.setGeneric(true);
        this.setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
        }

    /*
     * This ensures that when the datatype is deserialized, it will conform to the
     * singleton pattern required.
     *
     * @return the singleton instance of this class.
     */
    private Object readResolve() {
        // Returning getInstance keeps one shared type object even after deserialization.
        return getInstance();
    }
}
