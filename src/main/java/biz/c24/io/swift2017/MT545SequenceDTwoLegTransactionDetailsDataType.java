package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Schema for the repo block (sequence D) of an MT545: a 16R start marker, then optional repeating
 * fields 98a, 22a, 20a, 92a, 99a, 19a, at most one 70a narrative, and a 16S end marker. Each
 * optional field carries a qualifier validator that limits its qualifiers and allowed letter
 * options.
 */
public class MT545SequenceDTwoLegTransactionDetailsDataType extends ComplexDataType {

	/**
	 * Default constructor for MT545SequenceDTwoLegTransactionDetailsDataType
	 */
	protected MT545SequenceDTwoLegTransactionDetailsDataType() {}
	
	protected static volatile MT545SequenceDTwoLegTransactionDetailsDataType instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Lazy singleton. The volatile flag lets callers skip the lock once init() has run. instance
	 * is assigned before init() completes, so another thread that reads instance directly, rather
	 * than through this method, could see a partly built type. The lock is ComplexDataType.class,
	 * shared by every generated type, so all of them are built one at a time.
	 */
	public static DataType getInstance(){
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Checking instance rather than initialized stops a re-entrant call on the same
				// thread from building a second copy during init(). Such a call gets back the
				// partly built instance.
				if(instance==null){
					instance = new MT545SequenceDTwoLegTransactionDetailsDataType();
					instance.init();
					// The flag is set last, so unlocked readers only take the fast path after
					// init() has fully completed.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Method for initializing MT545SequenceDTwoLegTransactionDetailsDataType
	 */
	@Override
	protected void init(){
		setName("MT545SequenceDTwoLegTransactionDetails");
		// The model singleton is fetched here and again for each element. That call may in turn
		// reach this type's getInstance(), which is why the instance must exist before init()
		// runs.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Sequence D Two Leg Transaction Details");
		setValidObjectClass(MT545SequenceDTwoLegTransactionDetails.class);
		//Initialise the content model for SEQUENCE
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		//Element declaration for Field16R
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		//Element declaration for Field98a2
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field98a2",0,-1,Field98aType27DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		//Add duplication rules for Field98a2
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field98a2", 
						new String[]{"TERM", "RERA"
						},							
						new char[][]{{'A', 'B', 'C'}, {'A', 'C'}
						},							
						new boolean[]{false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field22a1
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field22a1",0,-1,Field22aType87DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		//Add duplication rules for Field22a1
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field22a1", 
						new String[]{"RERT", "MICO", "REVA", "LEGA", "INTR"
						},							
						new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}
						},							
						new boolean[]{false, false, false, false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field20aReference
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field20aReference",0,-1,Field20aType5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		//Add duplication rules for Field20aReference
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field20aReference", 
						new String[]{"SECO", "REPO"
						},							
						new char[][]{{'C'}, {'C'}
						},							
						new boolean[]{false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field92aRate
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field92aRate",0,-1,Field92aType4DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		//Add duplication rules for Field92aRate
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field92aRate", 
						new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"
						},							
						new char[][]{{'C'}, {'A'}, {'A'}, {'A', 'C'}, {'A'}, {'A'}
						},							
						new boolean[]{false, false, false, false, false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field99aNumberCount
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field99aNumberCount",0,-1,Field99aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		//Add duplication rules for Field99aNumberCount
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", 
						new String[]{"CADE", "TOCO"
						},							
						new char[][]{{'B'}, {'B'}
						},							
						new boolean[]{false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field19aAmount
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field19aAmount",0,-1,Field19aType2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		//Add duplication rules for Field19aAmount
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field19aAmount", 
						new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"
						},							
						new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}
						},							
						new boolean[]{false, false, false, false, false, false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field70aNarrative
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType8DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		//Add duplication rules for Field70aNarrative
		//If the duplication rules are populated, then there are qualifiers in the tag
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
						new String[]{"SECO"
						},							
						new char[][]{{'C'}
						},							
						new boolean[]{false
						},
						new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL
						}));
		//Element declaration for Field16S
		//Add the element declarations for the sequence
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * This method allows the deserialized instance to be joined into the 
	 * instance tree correctly by replacing the deserialized instance with
	 * the version in the model itself.
	 */
	private Object readResolve(){
		return getInstance();
	}

    /**
     * The 16S end-marker field. It uses the same tag and initiator as the 16R type below and
     * differs only in allowing option S instead of R.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

	    /**
	     * Default constructor for Field16aType1DataType
	     */
	    protected Field16aType1DataType() {}
	    
	    protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized = false;
	
		public static DataType getInstance(){
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method for initializing Field16aType1DataType
		 */
		@Override
		protected void init(){
			// This shares the name "Field16aType" with the 16R type. Each is local (setLocal), so
			// the two names do not clash in the model.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceDTwoLegTransactionDetails.Field16aType1.class);
			//Initialise the content model for CHOICE
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field is read from ":16" through CRLF. The option letter and colon that follow
			// are matched by the option type's own "S:" initiator.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			//Element declaration for S
			//Add the element declarations for the structure
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// These names tell the base field type which member fields hold the qualifier and the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// This type extends the shared block-marker field type. The cast assumes that
			// getInstance() returns a ComplexDataType.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * This method allows the deserialized instance to be joined into the 
		 * instance tree correctly by replacing the deserialized instance with
		 * the version in the model itself.
		 */
		private Object readResolve(){
			return getInstance();
		}

        /**
         * Option S narrows the base option S type (setRestriction) so that the marker value must
         * be this sequence's own code.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

    	    /**
    	     * Default constructor
    	     */
    	    protected OptionSDataType() {}
    	    
    	    protected static volatile OptionSDataType instance;
    		
    		private static volatile boolean initialized = false;
    	
    		public static DataType getInstance(){
    			if (!initialized) {
    				synchronized (ComplexDataType.class) {
    					if(instance==null){
    						instance = new OptionSDataType();
    						instance.init();
    						initialized = true;
    					}
    				}
    			}
    			return instance;
    		}
    		
    		/**
    		 * Method for initializing OptionSDataType
    		 */
    		@Override
    		protected void init(){
    			setName("OptionS");
    			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    			setDatabaseColumnName("Option S");
    			setLocal(true);
    			setValidObjectClass(MT545SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
    			//Initialise the content model for SEQUENCE
    			setContentModel(ContentModelEnum.SEQUENCE);
    			Element element = null;
    			// The full field text is then ":16S:" followed by the block marker value, for
    			// example ":16S:REPO".
    			setInitiator(new String[]{"S:"});
    			//Element declaration for BlockMarker
    			//Add an identifier element - the block marker structure is a match
    			addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    			element.setDatabaseColumnName("Block Marker");
    			element.setIgnoredElement(false);
    			// Identifier elements let the parser choose this block by its marker value. A 16S
    			// with a different code is not taken as the end of this sequence.
    			element.setIdentifier(true);
    			setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
    			setRestriction(true);
    		}
    	
    		/**
    		 * This method allows the deserialized instance to be joined into the 
    		 * instance tree correctly by replacing the deserialized instance with
    		 * the version in the model itself.
    		 */
    		private Object readResolve(){
    			return getInstance();
    		}

            /**
             * Marker value type: a SWIFT 16c pattern of 1 to 16 uppercase letters or digits,
             * further limited by the enumeration below.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        	    /**
        	     * Default constructor for BlockMarkerTypeDataType
        	     */
        	    protected BlockMarkerTypeDataType() {}
        	    
        	    protected static volatile BlockMarkerTypeDataType instance;
        		
        		private static volatile boolean initialized = false;
        	
        		public static DataType getInstance(){
        			if (!initialized) {
        				synchronized (ComplexDataType.class) {
        					if(instance==null){
        						instance = new BlockMarkerTypeDataType();
        						instance.init();
        						initialized = true;
        					}
        				}
        			}
        			return instance;
        		}
        		
        		/**
        		 * Method for initializing BlockMarkerTypeDataType
        		 */
        		@Override
        		protected void init(){
        			setName("BlockMarkerType");
        			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        			setDatabaseColumnName("Block Marker Type");
        			setLocal(true);
        			//reset the pattern
        			setPatternType(PatternTypeEnum.SWIFT);
        			// The regex allows zero characters, but setMinLength(1) rejects an empty
        			// value.
        			setPatternMatch("[0-9A-Z]{0,16}");
        			setOriginalPatternMatch("16c");
        			setMinLength(1);
        			setMaxLength(16);
        			//Add the enumeration validator
        			addValidator(BlockMarkerCodesEnum.getInstance());
        		}
        	
        		/**
        		 * This method allows the deserialized instance to be joined into the 
        		 * instance tree correctly by replacing the deserialized instance with
        		 * the version in the model itself.
        		 */
        		private Object readResolve(){
        			return getInstance();
        		}

                /**
                 * Enumeration holding the one accepted marker code, REPO. A value outside it is
                 * reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                	
                	private static Enumeration instance;
                	
                	/**
                	 * Constructor for BlockMarkerCodesEnum
                	 * Needs to be private to prevent instantiation.
                	 */
                	private BlockMarkerCodesEnum (){
                		setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO","Repo Details",null);
                	}
                	
                	/**
                	 * The lazy init here is not synchronized. Two threads arriving together may
                	 * each build an enumeration, but both hold the same single entry.
                	 */
                	public static Enumeration getInstance(){
                		if(instance == null){
                			instance = new BlockMarkerCodesEnum();
                		}
                		return instance;
                	}
                	
                }
            }
    	}
	}

    /**
     * The 16R start-marker field. It matches the 16S type above and differs only in option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

	    /**
	     * Default constructor for Field16aTypeDataType
	     */
	    protected Field16aTypeDataType() {}
	    
	    protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized = false;
	
		public static DataType getInstance(){
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method for initializing Field16aTypeDataType
		 */
		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceDTwoLegTransactionDetails.Field16aType.class);
			//Initialise the content model for CHOICE
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// This is read from ":16" through CRLF, with option R's "R:" initiator giving
			// ":16R:REPO".
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			//Element declaration for R
			//Add the element declarations for the structure
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * This method allows the deserialized instance to be joined into the 
		 * instance tree correctly by replacing the deserialized instance with
		 * the version in the model itself.
		 */
		private Object readResolve(){
			return getInstance();
		}

        /**
         * Option R is restricted to the REPO code so that this type only opens this particular
         * sequence.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

    	    /**
    	     * Default constructor
    	     */
    	    protected OptionRDataType() {}
    	    
    	    protected static volatile OptionRDataType instance;
    		
    		private static volatile boolean initialized = false;
    	
    		public static DataType getInstance(){
    			if (!initialized) {
    				synchronized (ComplexDataType.class) {
    					if(instance==null){
    						instance = new OptionRDataType();
    						instance.init();
    						initialized = true;
    					}
    				}
    			}
    			return instance;
    		}
    		
    		/**
    		 * Method for initializing OptionRDataType
    		 */
    		@Override
    		protected void init(){
    			setName("OptionR");
    			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    			setDatabaseColumnName("Option R");
    			setLocal(true);
    			setValidObjectClass(MT545SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
    			//Initialise the content model for SEQUENCE
    			setContentModel(ContentModelEnum.SEQUENCE);
    			Element element = null;
    			setInitiator(new String[]{"R:"});
    			//Element declaration for BlockMarker
    			//Add an identifier element - the block marker structure is a match
    			addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    			element.setDatabaseColumnName("Block Marker");
    			element.setIgnoredElement(false);
    			// Being an identifier, the marker value is what tells this block's 16R apart from
    			// other 16R blocks in the message.
    			element.setIdentifier(true);
    			setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
    			setRestriction(true);
    		}
    	
    		/**
    		 * This method allows the deserialized instance to be joined into the 
    		 * instance tree correctly by replacing the deserialized instance with
    		 * the version in the model itself.
    		 */
    		private Object readResolve(){
    			return getInstance();
    		}

            /**
             * This is the same 1 to 16 character pattern and REPO-only enumeration as on the 16S
             * side. The two copies must be kept in step.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        	    /**
        	     * Default constructor for BlockMarkerTypeDataType
        	     */
        	    protected BlockMarkerTypeDataType() {}
        	    
        	    protected static volatile BlockMarkerTypeDataType instance;
        		
        		private static volatile boolean initialized = false;
        	
        		public static DataType getInstance(){
        			if (!initialized) {
        				synchronized (ComplexDataType.class) {
        					if(instance==null){
        						instance = new BlockMarkerTypeDataType();
        						instance.init();
        						initialized = true;
        					}
        				}
        			}
        			return instance;
        		}
        		
        		/**
        		 * Method for initializing BlockMarkerTypeDataType
        		 */
        		@Override
        		protected void init(){
        			setName("BlockMarkerType");
        			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        			setDatabaseColumnName("Block Marker Type");
        			setLocal(true);
        			//reset the pattern
        			setPatternType(PatternTypeEnum.SWIFT);
        			// An empty match is still rejected by setMinLength(1).
        			setPatternMatch("[0-9A-Z]{0,16}");
        			setOriginalPatternMatch("16c");
        			setMinLength(1);
        			setMaxLength(16);
        			//Add the enumeration validator
        			addValidator(BlockMarkerCodesEnum.getInstance());
        		}
        	
        		/**
        		 * This method allows the deserialized instance to be joined into the 
        		 * instance tree correctly by replacing the deserialized instance with
        		 * the version in the model itself.
        		 */
        		private Object readResolve(){
        			return getInstance();
        		}

                /**
                 * Accepts only REPO. Anything else fails with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                	
                	private static Enumeration instance;
                	
                	/**
                	 * Constructor for BlockMarkerCodesEnum
                	 * Needs to be private to prevent instantiation.
                	 */
                	private BlockMarkerCodesEnum (){
                		setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO","Repo Details",null);
                	}
                	
                	/**
                	 * Unsynchronized lazy init. A race can only produce two copies with the same
                	 * single entry.
                	 */
                	public static Enumeration getInstance(){
                		if(instance == null){
                			instance = new BlockMarkerCodesEnum();
                		}
                		return instance;
                	}
                	
                }
            }
    	}
	}

}
