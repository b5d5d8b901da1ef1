/*
 * Builds and hands out one shared Field25DType10DataType, the type description behind
 * Field25DType10 objects. getInstance creates it lazily under a lock and runs init once. init
 * names the type, links it to the common data model, sets a ":25" initiator and a CRLF terminator,
 * declares the single D element and registers per-qualifier code lists for D. readResolve sends
 * deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type definition of Field 25D Type10 in the SWIFT FIN November 2017 MT5nn Common Data Model.
 * 
 */
public class Field25DType10DataType
    extends Field25DStatusCodeDataType 
{


    /**
     * This is assigned inside the lock before init runs, so a reentrant call from the same thread
     * during init finds it non-null and receives the object before setup is complete.
     */
    protected static volatile Field25DType10DataType instance;
    private static volatile boolean initialized = false;

    /**
    * Prevent direct instantiation of this class
    */
    protected Field25DType10DataType(){
        super();
    }

    /**
    * Obtain the sole instance of this class
    */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so once setup is done callers skip the
        // lock. A thread arriving earlier waits on the lock and then finds instance already built.
        if (!initialized) {
            // The lock is the shared ComplexDataType.class monitor, so the nested getInstance
            // calls that init makes re-enter it on the same thread without blocking.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType10DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialise the data type
    */
    protected void init() {
    
    
        setName("Field25DType10");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type10");
        setValidObjectClass(Field25DType10.class);
    
    
    
    
    
    
        setContentModel(ContentModelEnum.CHOICE);
    
        Element declaredDE;
        declaredDE = null;
    
        
        setInitiator(new String[]{(new String(new char[]{':', '2', '5'}))});
    
        
        setTerminator(new String[]{(new String(new char[]{'\r', '\n'}))});
    
        // Generate the elements
        declaredDE=new Element("D", 1, 1,Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        addElementDecl(declaredDE);
        declaredDE.setIgnoredElement(false);
    
    
    
    
    
    
    
        // Each call links a qualifier to the codes listed for element D under
        // Field25DStatusCodeStatusCode. For example, IPRC gets nine codes, CAND through MPRC, and
        // the trailing comma adds no tenth entry.
        addQualifiedRestrictions("IPRC", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"CAND","CANP","CGEN","CPRC","PACK","PPRC","REJT","REPR","MPRC",});
    
        addQualifiedRestrictions("CPRC", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"CAND","CANP","DEND","PACK","REJT",});
    
        addQualifiedRestrictions("MTCH", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"MACH","NMAT",});
    
        addQualifiedRestrictions("SETT", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"PEND","PENF",});
    
        addQualifiedRestrictions("SPRC", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"REJT",});
    
        addQualifiedRestrictions("CALL", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"CACK","DEND",});
    
        addQualifiedRestrictions("INMH", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"MACH","NMAT",});
    
        addQualifiedRestrictions("TPRC", new Element[]{getElementDecl("D")}, false,null,"Field25DStatusCodeStatusCode",new String[]{"REJT","DEND","MODC","MOPN","PACK",});
    
        setQualifierFieldName("Qualifier");
    
        setDataSourceSchemeFieldName("DataSourceScheme");
    
        setTag("25");
    
    
        // If this datatype is generic, set that it is for future reference and set its generic base type
        setGeneric(true);
        setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
    
    
        // Declare that this type of data is extensible
        setExtension(true);
    
        }

    /**
    * Return the sole instance of this class.
    */
    private Object readResolve() {
        // Deserialization therefore yields the shared instance rather than a second copy.
        return getInstance();
    }

}
