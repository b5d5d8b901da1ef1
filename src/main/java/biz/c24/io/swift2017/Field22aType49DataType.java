/*
 * Builds and holds the single type description for Field22aType49: a choice with one F child, read
 * between a ":22" initiator and a CRLF terminator. init declares that child, then ties the TRCA
 * qualifier to it with its list of allowed indicator codes. getInstance runs init once on first
 * use, and readResolve returns that shared instance in place of any deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType49DataType
    extends Field22aIndicatorDataType
{

    protected static volatile Field22aType49DataType instance;
    /**
     * Becomes true only after init completes, letting later getInstance calls skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Constructor
     */
    protected Field22aType49DataType()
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
                    // Assigning instance before init means a re-entrant getInstance call on the
                    // same thread during init gets this object rather than creating another.
                    instance = new Field22aType49DataType();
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
		this.setName( "Field22aType49" );  
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type49");
		this.setValidObjectClass( biz.c24.io.swift2017.Field22aType49.class );
        this.setContentModel( ContentModelEnum.CHOICE ); 

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{':','2','2'})});

		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        
        this.addElementDecl(element = new Element( "F", 1, 1, Field22aIndicatorOptionFDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        

		// TRCA is the only qualifier declared here, so it is the only one tied to F with its own
		// code list; getElementDecl("F") depends on F having been added just above.
		this.addQualifiedRestrictions( "TRCA",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"AGEN","BAGN","CAGN","CPRN","OAGN","PRAG","PRIN"} );
		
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
        // Keeps deserialized copies from replacing the shared type instance.
        return getInstance();
    }
}
