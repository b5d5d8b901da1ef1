package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field22aType28
 * <P>
 * Field22aType28 is a generated class which provides the
 * metadata representation of the Field22aType28 type definition.
 * 
 * @see biz.c24.io.swift2017.Field22aType28 Field22aType28
 */
public class Field22aType28DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType  {
    
    
    /**
     * Default Constructor.
     */
    protected Field22aType28DataType() {
        super();
    }
    
    /**
     * Return a single instance of this metadata object.
     * This method will return the same instance across any invocation of the
     * method. This is a singleton implementation for type which is unique per Class loader
     * @return data type object
     */
    public static DataType getInstance() {
        
        // Double-checked lazy initialisation. Both fields are volatile, and initialized is set
        // only after init() returns. The lock is the shared ComplexDataType class, so it is held
        // across types.
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType28DataType();
                    // init() runs inside the lock, before initialized is set. Other threads see
                    // the flag only once the metadata is complete.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialise the metadata
     */
    protected void init() {
        
        setName("Field22aType28");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type28");
        
        java.lang.Class<?> validClass = biz.c24.io.swift2017.Field22aType28.class;
        setValidObjectClass(validClass);
        // CHOICE content model: F or H, each declared 1..1 below.
        setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        
        // The field is parsed with ":22" as its initiator and CR LF as its terminator.
        setInitiator(new java.lang.String[] {
            new java.lang.String(new char[] { ':','2','2' })
        });
        
        setTerminator(new java.lang.String[] {
            new java.lang.String(new char[] { '\r','\n' })
        });
        
        
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // COLL and INOU apply to option H only. TYCO, below, covers both F and H, each qualifier
        // with its own list of indicator codes.
        addQualifiedRestrictions("COLL", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new java.lang.String[] {"BCOL", "CCOL", "SCOL"});
        addQualifiedRestrictions("INOU", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new java.lang.String[] {"COLI", "COLO"});
        addQualifiedRestrictions("TYCO", new Element[] { getElementDecl("F"), getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new java.lang.String[] {"BPLG", "LOAN", "OTHR", "OUTT", "SPLG"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // This type extends Field22aIndicatorDataType, and its base type is taken from that
        // singleton.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }
    
    /*
     * Return the single instance of this class
     * when resolving a deserialised object
     */
    private Object readResolve() {
        // Deserialisation gives back the existing singleton instead of a second metadata copy.
        return getInstance();
    }
    
    
    
    /**
     * Single instance of this metadata object
     */
    protected static volatile Field22aType28DataType instance;
    /**
     * Boolean to store if Field22aType28DataType has been initialised.
     */
    private static volatile boolean initialized = false;
}
