package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated type for MT340SequenceG1a
 * 
 */
public class MT340SequenceG1aDataType extends ComplexDataType {

	/**
	 * Shared type object. It is set before init() runs, so it is not proof of readiness.
	 */
	protected static volatile MT340SequenceG1aDataType instance;
	/**
	 * Written only after init() finishes. The volatile read lets later callers return without
	 * taking the lock.
	 */
	private static volatile boolean initialized;
	
	/*===========================================================================
	Constructors
	===========================================================================*/

    protected MT340SequenceG1aDataType() {
         super();
    }

    /**
     * Double-checked lazy singleton on the ComplexDataType.class lock, which is shared with all
     * other generated types.
     */
    public static DataType getInstance() {
        if(!initialized) {
	        //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	        synchronized(ComplexDataType.class) {
            	if(instance == null) {
            		// Stored before init(), so a nested call on the same thread during init()
            		// returns this object rather than building another one.
            		instance = new MT340SequenceG1aDataType();
            		instance.init();
            		initialized = true;
            	} //else other thread got there already
            }
        }
    	
    	return instance;
    }

    // Called by getInstance() when we have guaranteed that there is only one thread
    // executing this method, and that it is safe to complete the construction of the object
    protected void init() {
        setName("MT340SequenceG1a");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT340 Sequence G1a");
        setValidObjectClass(MT340SequenceG1a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // Declaration order is the field order required by the SEQUENCE content model.
        addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22N Transaction Identifier");
        element.setIgnoredElement(false);
        // Nested group after the two fields. It has bounds 0 and -1, whereas the fields use 1 and
        // 1.
        addElementDecl(element = new Element("SeqG1a1", 0, -1, MT340SequenceG1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Replaces a deserialized copy with the shared instance.
     */
    private Object readResolve() {
    	return getInstance();
    }

	/*===========================================================================
	Inner Classes
	===========================================================================*/

/**
 * Selector for element Field22MUTINamespaceOrIssuerCode
 * 
*/ 

	
	public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {
	
	    /**
	     * Separate singleton state for this local type, using the same shared lock as the outer
	     * type.
	     */
	    protected static volatile Field22MTypeDataType instance;
	    private static volatile boolean initialized;
	    
	
	/*===========================================================================
	Constructors
	===========================================================================*/
	    protected Field22MTypeDataType() {
	         super();
	    }
	
	    public static DataType getInstance() {
	        if(!initialized) {
	
	            //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	            synchronized(ComplexDataType.class) {
	            	if(instance == null) {
	            		instance = new Field22MTypeDataType();
	            		instance.init();
	            		initialized = true;
	            	} //else other thread got there already
	            }
	          }
	    	return instance;
	    }
	
	    // Called by getInstance() when we have guaranteed that there is only one thread
	    // executing this method, and that it is safe to complete the construction of the object
	    protected void init() {
	        setName("Field22MType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22M Type");
	        setLocal(true);
	        setValidObjectClass(MT340SequenceG1a.Field22MType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        
	        Element element = null;
	        // ':22' opens the field and CR LF closes it. This must agree with the tag "22" set
	        // below.
	        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("22");
	        // The cast is needed because getInstance() returns DataType. setExtension then marks
	        // this type as extending that base.
	        setBaseType((ComplexDataType) Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
            setExtension(true);
	    }
	    
	    private Object readResolve() {
	    	return getInstance();
	    }
	

	}


/**
 * Selector for element Field22NTransactionIdentifier
 * 
*/ 

	
	public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {
	
	    /**
	     * Same structure as Field22MTypeDataType, with option N in place of M.
	     */
	    protected static volatile Field22NTypeDataType instance;
	    private static volatile boolean initialized;
	    
	
	/*===========================================================================
	Constructors
	===========================================================================*/
	    protected Field22NTypeDataType() {
	         super();
	    }
	
	    public static DataType getInstance() {
	        if(!initialized) {
	
	            //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	            synchronized(ComplexDataType.class) {
	            	if(instance == null) {
	            		instance = new Field22NTypeDataType();
	            		instance.init();
	            		initialized = true;
	            	} //else other thread got there already
	            }
	          }
	    	return instance;
	    }
	
	    // Called by getInstance() when we have guaranteed that there is only one thread
	    // executing this method, and that it is safe to complete the construction of the object
	    protected void init() {
	        setName("Field22NType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22N Type");
	        setLocal(true);
	        setValidObjectClass(MT340SequenceG1a.Field22NType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        
	        Element element = null;
	        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("22");
	        setBaseType((ComplexDataType) Field22NTransactionIdentifierDataType.getInstance());
            setExtension(true);
	    }
	    
	    private Object readResolve() {
	    	return getInstance();
	    }
	

	}

}
