package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated type for MT340SequenceG1a1
 * 
 */
public class MT340SequenceG1a1DataType extends ComplexDataType {

	/**
	 * Shared type object for this sequence. It is assigned before init() runs, so a non-null value
	 * alone does not mean the object is ready.
	 */
	protected static volatile MT340SequenceG1a1DataType instance;
	/**
	 * Set only after init() completes. Because it is volatile, a thread that reads true also sees
	 * every field init() wrote, so it can skip the lock.
	 */
	private static volatile boolean initialized;
	
	/*===========================================================================
	Constructors
	===========================================================================*/

    protected MT340SequenceG1a1DataType() {
         super();
    }

    /**
     * Lazy double-checked singleton. The lock is ComplexDataType.class, which every generated type
     * shares, so first-time set-up of all types runs one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
	        //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	        synchronized(ComplexDataType.class) {
            	if(instance == null) {
            		// Assigned before init(), so a re-entrant call on this thread during init()
            		// finds it non-null and returns the partly built object instead of recursing.
            		instance = new MT340SequenceG1a1DataType();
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
        setName("MT340SequenceG1a1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT340 Sequence G1a1");
        setValidObjectClass(MT340SequenceG1a1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // Under the SEQUENCE content model, the order of these declarations is the field order of
        // the block. Both fields are declared with bounds 1 and 1.
        addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
        element.setIgnoredElement(false);
    }
    
    /**
     * Deserialization returns the shared instance rather than a second copy, so each class keeps
     * exactly one type object.
     */
    private Object readResolve() {
    	return getInstance();
    }

	/*===========================================================================
	Inner Classes
	===========================================================================*/

/**
 * Selector for element Field22PPUTINamespaceOrIssuerCode
 * 
*/ 

	
	public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {
	
	    /**
	     * Own instance and flag, separate from the outer type's, guarded by the same shared lock.
	     */
	    protected static volatile Field22PTypeDataType instance;
	    private static volatile boolean initialized;
	    
	
	/*===========================================================================
	Constructors
	===========================================================================*/
	    protected Field22PTypeDataType() {
	         super();
	    }
	
	    public static DataType getInstance() {
	        if(!initialized) {
	
	            //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	            synchronized(ComplexDataType.class) {
	            	if(instance == null) {
	            		instance = new Field22PTypeDataType();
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
	        setName("Field22PType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22P Type");
	        setLocal(true);
	        setValidObjectClass(MT340SequenceG1a1.Field22PType.class);
	        // CHOICE with a single option, P.
	        setContentModel(ContentModelEnum.CHOICE);
	        
	        Element element = null;
	        // The field is delimited by ':22' before it and CR LF after it. Keep the initiator in
	        // step with setTag("22") below.
	        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("22");
	        // getInstance() is declared as DataType, hence the cast. This local type is then
	        // marked as an extension of that base.
	        setBaseType((ComplexDataType) Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
            setExtension(true);
	    }
	    
	    private Object readResolve() {
	    	return getInstance();
	    }
	

	}


/**
 * Selector for element Field22RPriorTransactionIdentifier
 * 
*/ 

	
	public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {
	
	    /**
	     * Same layout as Field22PTypeDataType. Only the option R and its type differ.
	     */
	    protected static volatile Field22RTypeDataType instance;
	    private static volatile boolean initialized;
	    
	
	/*===========================================================================
	Constructors
	===========================================================================*/
	    protected Field22RTypeDataType() {
	         super();
	    }
	
	    public static DataType getInstance() {
	        if(!initialized) {
	
	            //Ensure initialisation is synchronized, but get past the sync block if we're already initialized
	            synchronized(ComplexDataType.class) {
	            	if(instance == null) {
	            		instance = new Field22RTypeDataType();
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
	        setName("Field22RType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22R Type");
	        setLocal(true);
	        setValidObjectClass(MT340SequenceG1a1.Field22RType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        
	        Element element = null;
	        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("22");
	        setBaseType((ComplexDataType) Field22RPriorTransactionIdentifierDataType.getInstance());
            setExtension(true);
	    }
	    
	    private Object readResolve() {
	    	return getInstance();
	    }
	

	}

}
