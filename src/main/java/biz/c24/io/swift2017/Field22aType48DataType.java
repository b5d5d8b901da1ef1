/*
 * Builds and holds the single type description for Field22aType48: a choice between one F child
 * and one H child, read between a ":22" initiator and a CRLF terminator, where each qualifier code
 * is tied to one child and a fixed list of allowed indicator values. getInstance creates the
 * instance on first use and runs init on it. init declares the children before the restrictions
 * that look them up. readResolve swaps any deserialized copy for that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType48DataType
    extends Field22aIndicatorDataType
{

    protected static volatile Field22aType48DataType instance;
    /**
     * Set only after init has finished, so the unlocked check in getInstance lets callers skip the
     * lock only once the instance is fully built.
     */
    private static volatile boolean initialized = false;

    /**
     * Constructor
     */
    protected Field22aType48DataType()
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
            // The lock is ComplexDataType.class, the same monitor the other data types here use,
            // so their first-use setups run one at a time.
            synchronized (ComplexDataType.class)
            {                
                if (instance == null)
                {
                    // instance is assigned before init runs, so a call back into getInstance from
                    // the same thread during init re-enters the lock, finds instance non-null and
                    // gets this object instead of building a second.
                    instance = new Field22aType48DataType();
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
		this.setName( "Field22aType48" );  
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type48");
		this.setValidObjectClass( biz.c24.io.swift2017.Field22aType48.class );
        this.setContentModel( ContentModelEnum.CHOICE ); 

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{':','2','2'})});

		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        
        // Under the CHOICE model, F and H each have a minimum and maximum of 1, so a value carries
        // one of them; both must be declared before the getElementDecl lookups in the restrictions
        // below.
        this.addElementDecl(element = new Element( "F", 1, 1, Field22aIndicatorOptionFDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element( "H", 1, 1, Field22aIndicatorOptionHDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        

		// Each call ties a qualifier to the child it may appear under and to the codes allowed in
		// its Field22aIndicatorIndicator value; BUSE and PAYM go under H, every other qualifier
		// here under F.
		this.addQualifiedRestrictions( "BUSE",new Element[]{getElementDecl("H")}, false, null,"Field22aIndicatorIndicator",new String[]{"BUYI","CROF","CROT","DIVR","IPOO","REDM","SELL","SUBS","SWIF","SWIT"} );
		this.addQualifiedRestrictions( "PRIC",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"AVER","AVOV","COMB","GREX","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV"} );
		this.addQualifiedRestrictions( "PROC",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"CLOP","OPEP"} );
		this.addQualifiedRestrictions( "RPOR",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"EXCH","TRRE"} );
		this.addQualifiedRestrictions( "SETG",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"GENS","NOGE"} );
		this.addQualifiedRestrictions( "TTCO",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"BCBL","BCBN","BCFD","BCPD","BCRO","BCRP","BLKO","BTEX","BTMI","CALL","CBNS","CCPN","CDIV","CLBR","CLEN","CRST","CRTS","CWAR","DIOR","DIRT","DORD","FRAC","GTDL","MAPR","MONT","NBFR","NCRS","NEGO","NMPR","PUTT","SETI","SPCU","SPEX","SPSI","SSTI","TRFR","XBNS","XCPN","XDIV","XRTS","XWAR"} );
    
		this.addQualifiedRestrictions( "COST",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"CLDI","FLAT","PERN","PERU","PWCD","PWEU","SOFT","STEP"} );
		this.addQualifiedRestrictions( "PAYM",new Element[]{getElementDecl("H")}, false, null,"Field22aIndicatorIndicator",new String[]{"APMT","FREE"} );
		
		this.addQualifiedRestrictions( "CATB",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"FLAT","PERU"} );
		this.addQualifiedRestrictions( "TRCN",new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator",new String[]{"SOLI","USOL"} );
	
		
		this.setQualifierFieldName("Qualifier"); 
		this.setDataSourceSchemeFieldName("DataSourceScheme"); 
		this.setTag("22");
		
		this.setGeneric(true);
        // Links this type to the Field22aIndicatorDataType singleton as its base, matching the
        // Java class Field22aType48 extending Field22aIndicator.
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
        // Returning the singleton means deserializing never leaves a second copy of this type in
        // use.
        return getInstance();
    }
}
