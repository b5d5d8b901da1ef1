/*
 * Defines a sequence type of three ordered elements (a reporting jurisdiction field, a party field
 * and a nested repeating sequence) and two local field types, each extending a shared field
 * definition with a choice of letter options. Each of the three classes is a lazily built
 * singleton: getInstance constructs it, runs init to register name, model, valid object class and
 * element declarations, and only then sets its initialized flag. All three lock on the same
 * ComplexDataType class object, so their first-time builds never run at the same time as each
 * other. readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Sequence D1
 */
@SuppressWarnings("all")
public class MT341SequenceD1DataType extends ComplexDataType
{
    protected static volatile MT341SequenceD1DataType instance;
    /**
     * Set only after init has returned, so the unsynchronized fast path in getInstance hands out
     * an instance only once it is fully configured.
     */
    private static volatile boolean initialized;
    
    /**
     * Protected so that callers obtain the shared instance through getInstance instead of building
     * unconfigured copies.
     */
    protected MT341SequenceD1DataType () {}
    
    /** 
    * @return  MT341SequenceD1DataType instance
    */
    public static DataType getInstance()
    {
        if ( !initialized ) 
        {
            synchronized (ComplexDataType.class) 
            {
                // Re-checked under the lock, so a thread that waited while another thread built
                // the instance finds it non-null and skips a second construction.
                if ( instance == null ) 
                {
                    instance = new MT341SequenceD1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init ()
    {
        setName("MT341SequenceD1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT341 Sequence D1");
        setValidObjectClass(MT341SequenceD1.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below fixes the
        // element order, so reordering them changes the expected layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Refers to the local Field22LTypeDataType declared below rather than the shared field
        // type, so this position gets its own name, tag and option list.
        addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
        element.setIgnoredElement(false);
        // Refers to the local Field91aTypeDataType, whose choice offers three options instead of
        // one.
        addElementDecl(element = new Element("Field91aParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 91a Party");
        element.setIgnoredElement(false);
        // This is the only element here without a database column name; it points to a separate
        // sequence type class.
        addElementDecl(element = new Element("SeqD1a", 0, -1, MT341SequenceD1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }
    
    // Singleton factory resolution
    private Object readResolve() { return getInstance(); }
    
    // An inner type extending the field 22L definition
    public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {
    	protected static volatile Field22LTypeDataType instance;
    	private static volatile boolean initialized;
    	
    	protected Field22LTypeDataType () {}
    	
    	/** 
    	* @return  Field22LTypeDataType instance
    	*/
    	public static DataType getInstance()
    	{
    		if ( !initialized ) 
    		{
    			synchronized (ComplexDataType.class) 
    			{
    				if ( instance == null ) 
    				{
    					instance = new Field22LTypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    	
    	/** 
    	* @see Field22LReportingJurisdictionDataType#init()
    	*/
    	@Override
    	protected void init ()
    	{
    		setName("Field22LType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22L Type");
    		setLocal(true);
    		setValidObjectClass(MT341SequenceD1.Field22LType.class);
    		// A CHOICE with the single declared option L means content can only match that one
    		// option.
    		setContentModel(ContentModelEnum.CHOICE);
    		
    		Element element = null;
    		
    		// Initiator and terminator are each a one-entry array built from character codes;
    		// Field91aTypeDataType uses the same terminator codes.
    		setInitiator(new String[]{new String(new char[]{58, 50, 50, })});
    		setTerminator(new String[]{new String(new char[]{13, 10, })});
    		addElementDecl(element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		// Records the parent field type's singleton as the base type, and setExtension(true)
    		// marks this type as an extension of it.
    		setBaseType((ComplexDataType)Field22LReportingJurisdictionDataType.getInstance());
    		setExtension(true);
    		
    	}
    	
    	// Singleton factory resolution
    	private Object readResolve() { return getInstance(); }
    	
    }
    
    // An inner type extending the field 91a definition
    public static class Field91aTypeDataType extends Field91aPartyDataType {
    	protected static volatile Field91aTypeDataType instance;
    	private static volatile boolean initialized;
    	
    	protected Field91aTypeDataType () {}
    	
    	/** 
    	* @return  Field91aTypeDataType instance
    	*/
    	public static DataType getInstance()
    	{
    		if ( !initialized ) 
    		{
    			synchronized (ComplexDataType.class) 
    			{
    				if ( instance == null ) 
    				{
    					instance = new Field91aTypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    	
    	/** 
    	* @see Field91aPartyDataType#init()
    	*/
    	@Override
    	protected void init ()
    	{
    		setName("Field91aType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 91a Type");
    		setLocal(true);
    		setValidObjectClass(MT341SequenceD1.Field91aType.class);
    		// Unlike the 22L type, this choice declares three alternatives, A, D and J, and the
    		// content matches one of them.
    		setContentModel(ContentModelEnum.CHOICE);
    		
    		Element element = null;
    		
    		// The initiator codes differ from those of the 22L type, while the terminator codes
    		// are the same.
    		setInitiator(new String[]{new String(new char[]{58, 57, 49, })});
    		setTerminator(new String[]{new String(new char[]{13, 10, })});
    		addElementDecl(element = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		addElementDecl(element = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		addElementDecl(element = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("91");
    		// As in the 22L type, the base type is the parent type's singleton, fetched through
    		// its own getInstance while this init runs.
    		setBaseType((ComplexDataType)Field91aPartyDataType.getInstance());
    		setExtension(true);
    		
    	}
    	
    	// Singleton factory resolution
    	private Object readResolve() { return getInstance(); }
    	
    }
    
}
