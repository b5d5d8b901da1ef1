/*
 * Defines the parsing and validation metadata for one SWIFT MT575 block: an ordered sequence of
 * fields that opens with a 16R block marker and closes with a 16S marker. The nested static
 * classes describe the two marker fields and the 35B security identification field. Every type is
 * a lazily built singleton: getInstance constructs it and runs init once while holding the lock on
 * ComplexDataType.class. init registers element declarations, validators and base types by
 * fetching other singletons, including the shared data model. readResolve hands back that
 * singleton so deserialization never leaves a second copy in use.
 */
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
 * This is a complex data type.
 */
public class MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType extends ComplexDataType {

    /**
     * Kept protected so outside code obtains the type through getInstance, which is the only place
     * init is run.
     */
    protected MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType(){}

    /**
     * Holds the shared instance; it is assigned before init runs, so a non-null value alone does
     * not mean setup has finished.
     */
    protected static volatile MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType instance;
    /**
     * Becomes true only after init has returned, which is why the fast path tests this flag rather
     * than instance.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: the unlocked flag test skips the lock once setup is done, and
     * the null test inside the lock keeps two racing threads from both building an instance. Every
     * type in this file locks the same ComplexDataType.class monitor, so when init calls other
     * getInstance methods on the same thread, it re-enters that lock instead of blocking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs exactly once per singleton from getInstance, before initialized is set. It declares the
     * elements in the order the block must contain them, and attaches each qualifier validator
     * immediately after the element it names.
     */
    protected void init() {		
        setName("MT575SequenceB1a3CashAndSecuritiesMovementDetails");		
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
        setDatabaseColumnName("MT575 Sequence B1a3 Cash and Securities Movement Details"); 		
        setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.class);		
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the field
        // order the block expects, so reordering them changes what input is accepted.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE); 
        biz.c24.io.api.data.Element element = null; 		
        // The opening marker uses Field16aTypeDataType, whose only option is R, whereas the
        // closing Field16S further down uses the S-only Field16aType1DataType.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 16R"); 
        element.setIgnoredElement(false); 
        addElementDecl(element = new biz.c24.io.api.data.Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 97a Account"); 
        element.setIgnoredElement(false); 
        // The four arrays are read by position: index 0 pairs qualifier SAFE with allowed options
        // A or B, the flag false and usage OPTIONAL. The first argument must equal the element
        // name declared just above for the rule to apply to it.
        this.addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));		
        // Field19aAmount, Field22a1 and Field98a2 are the elements declared with -1 as the last
        // bound, and they are also the ones whose validators list more than one qualifier.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field19aAmount", 1, -1, Field19aType48DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 19a Amount"); 
        element.setIgnoredElement(false); 
        // Three qualifiers, each limited to option A. Only PSTA is marked MANDATORY, while ACRU
        // and DEAL are OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field19aAmount",new String[]{"PSTA", "ACRU", "DEAL"}, new char[][]{{'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));		
        addElementDecl(element = new biz.c24.io.api.data.Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType37DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument"); 
        element.setIgnoredElement(false); 
        // A single MANDATORY qualifier, PSTA, that is restricted to option B rather than the
        // option A used for the amount field.
        this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"PSTA"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));		
        addElementDecl(element = new biz.c24.io.api.data.Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 99a Number Count"); 
        element.setIgnoredElement(false); 
        this.addValidator(new SwiftQualifierValidator("Field99aNumberCount",new String[]{"DAAC"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));		
        // This element gets no qualifier validator here because Field35BTypeDataType carries its
        // own checks, including the ISIN rule added in its init.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 35B Identification Of Security"); 
        element.setIgnoredElement(false); 
        addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1", 1, -1, Field22aType118DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // The arrays hold twenty positions, and adding a qualifier means appending to all four at
        // the same index. REDE is the only entry that uses option H and STCO is the only entry
        // whose flag is true. TRAN and REDE are MANDATORY, SETR has usage OR, and all the rest are
        // OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"TRAN","REDE","CAEV","SETR","STCO","TRCA","STAM","RTGS","REGT","BENE","CASY","TCPI","REPT","MACL","BLOC","REST","SETS","NETT","CCPT","LEOG"}, new char[][]{{'F'}, {'H'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field98a2", 1, -1, Field98aType65DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 98a 2"); 
        element.setIgnoredElement(false); 
        // Positions differ in their option lists: ESET accepts options A and C, while SETT and
        // TRAD each accept A, B or C. ESET is the only MANDATORY entry.
        this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"ESET", "SETT", "TRAD"}, new char[][]{{'A', 'C'}, {'A', 'B', 'C'}, {'A', 'B', 'C'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));		
        addElementDecl(element = new biz.c24.io.api.data.Element("Field25DStatusCode", 0, 1, Field25DType6DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 25D Status Code"); 
        element.setIgnoredElement(false); 
        // A single OPTIONAL qualifier, MOVE, that is accepted only in option D.
        this.addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"MOVE"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));		
        addElementDecl(element = new biz.c24.io.api.data.Element("Field70aNarrative", 0, 1, Field70aType20DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // A single OPTIONAL qualifier, TRDE, that is accepted only in option E.
        this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"TRDE"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Declared last because the SEQUENCE content model makes the S marker close the block.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
        element.setDatabaseColumnName("Field 16S"); 
        element.setIgnoredElement(false); 
    }
    
    /**
     * This is part of the Java Serialization process.
     * @return an {@link Object}
     */
    private Object readResolve() {
        // Replaces any deserialized object with the shared singleton, building that singleton
        // first if it does not exist yet.
        return getInstance();
    }
    
	/** 
	 * This is a complex data type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

	    protected Field16aType1DataType(){}

	    protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized;

	    public static DataType getInstance() {
	        if(!initialized) {
	            synchronized(ComplexDataType.class) {
	                if(instance == null) {
	                    instance = new Field16aType1DataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

	    /**
	     * Sets the name "Field16aType", the same name Field16aTypeDataType uses, so the two are
	     * told apart by their valid object classes and their single option.
	     */
	    protected void init() {		
		    setName("Field16aType");		
		    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
		    setDatabaseColumnName("Field 16a Type"); 		
		    // Marks the type as local to this message structure rather than a top-level model
		    // type.
		    setLocal(true);		
		    setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.Field16aType1.class);		
		    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE); 
		    biz.c24.io.api.data.Element element = null; 		
		    // The field text starts with ":16" and ends with CR LF. Together with the option
		    // initiator "S:", a full field reads ":16S:CASHSECDET" followed by CR LF.
		    this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
		    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		    // The only choice is option S, so under the CHOICE content model a 16R marker cannot
		    // match this type.
		    addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
		    element.setIgnoredElement(false); 
		    this.setQualifierFieldName("Qualifier");		
		    this.setDataSourceSchemeFieldName("DataSourceScheme");		
		    this.setTag("16");		
		    // Fetching the base singleton here may build it on this thread, and that works because
		    // the lock is re-entrant.
		    this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 		
		    // Extension means this field type builds on its base type, while the option types
		    // below use restriction to narrow theirs.
		    this.setExtension(true); 	
	    }
	    
	    /**
	     * This is part of the Java Serialization process.
	     * @return an {@link Object}
	     */
	    private Object readResolve() {
	        return getInstance();
	    }
	    
		/** 
		 * This is a complex data type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

		    protected OptionSDataType(){}

		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized;

		    public static DataType getInstance() {
		        if(!initialized) {
		            synchronized(ComplexDataType.class) {
		                if(instance == null) {
		                    instance = new OptionSDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }

		    protected void init() {		
			    setName("OptionS");		
			    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
			    setDatabaseColumnName("Option S"); 		
			    setLocal(true);		
			    setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.Field16aType1.OptionS.class);		
			    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE); 
			    biz.c24.io.api.data.Element element = null; 		
			    this.setInitiator(new String[]{new String(new char[]{'S',':'})});
			    addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
			    element.setDatabaseColumnName("Block Marker"); 
			    element.setIgnoredElement(false); 
			    // Flags the block marker as this option's identifier element.
			    element.setIdentifier(true); 
			    this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance()); 		
			    // Restriction makes this option a narrowed form of the generic option S type,
			    // limiting its marker to the codes allowed below.
			    this.setRestriction(true); 	
		    }
		    
		    /**
		     * This is part of the Java Serialization process.
		     * @return an {@link Object}
		     */
		    private Object readResolve() {
		        return getInstance();
		    }
		    
			/** 
			 * This is a simple data type.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

			    protected BlockMarkerTypeDataType(){}

			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized;

			    public static DataType getInstance() {
			        if(!initialized) {
			            synchronized(ComplexDataType.class) {
			                if(instance == null) {
			                    instance = new BlockMarkerTypeDataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }

			    /**
			     * The constraints are layered: the SWIFT-style pattern "16c" (given as regex
			     * [0-9A-Z]{0,16}) allows up to 16 upper-case letters or digits, the length limits
			     * exclude the empty string, and the enumeration then accepts only one code.
			     */
			    protected void init() {		
				    setName("BlockMarkerType");		
				    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
				    setDatabaseColumnName("Block Marker Type"); 		
				    setLocal(true);		
				    setPatternType(PatternTypeEnum.SWIFT);
				    setPatternMatch("[0-9A-Z]{0,16}"); 
				    setOriginalPatternMatch("16c"); 
				    // The regex allows zero characters, so this minimum is what rejects an empty
				    // marker, while "CASHSECDET", at 10 characters, passes both length checks.
				    setMinLength(1);
				    setMaxLength(16);
				    // Added last, so the value must also be one of the enumeration entries.
				    addValidator(BlockMarkerCodesEnum.getInstance());		
			    }
			    
			    /**
			     * This is part of the Java Serialization process.
			     * @return an {@link Object}
			     */
			    private Object readResolve() {
			        return getInstance();
			    }
			    
				/** 
				 * This is a simple enumeration type.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{  			
				    private	static Enumeration instance;  		
				    private BlockMarkerCodesEnum() { 			
				    setName("Block Marker Codes");
				    // T92 is the error code this enumeration carries for values that are not in
				    // the list.
				    setErrorCode("T92"); 			
								// The single entry pairs the code with its description, and its
								// third argument is null.
								addEntry("CASHSECDET", "Cash and Securities Movement Details", null); 		    
				    }  				
				    /**
				     * Creates the enumeration on the first call and returns that same object
				     * afterwards. Unlike the data types, it uses no lock and no volatile flag.
				     */
				    public static Enumeration getInstance() { 			
				        if (instance == null) { 				
				        instance = new BlockMarkerCodesEnum(); 			
				        } 			
				        return (instance); 		
				    } 		
				}
			}
		}
	}
	
	/** 
	 * This is a complex data type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

	    protected Field16aTypeDataType(){}

	    protected static volatile Field16aTypeDataType instance;
	    private static volatile boolean initialized;

	    public static DataType getInstance() {
	        if(!initialized) {
	            synchronized(ComplexDataType.class) {
	                if(instance == null) {
	                    instance = new Field16aTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

	    protected void init() {		
		    setName("Field16aType");		
		    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
		    setDatabaseColumnName("Field 16a Type"); 		
		    setLocal(true);		
		    setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.Field16aType.class);		
		    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE); 
		    biz.c24.io.api.data.Element element = null; 		
		    this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
		    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		    // The only choice is option R, so the ":16R:" form is the only one that can open the
		    // block.
		    addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
		    element.setIgnoredElement(false); 
		    this.setQualifierFieldName("Qualifier");		
		    this.setDataSourceSchemeFieldName("DataSourceScheme");		
		    this.setTag("16");		
		    this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 		
		    this.setExtension(true); 	
	    }
	    
	    /**
	     * This is part of the Java Serialization process.
	     * @return an {@link Object}
	     */
	    private Object readResolve() {
	        return getInstance();
	    }
	    
		/** 
		 * This is a complex data type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

		    protected OptionRDataType(){}

		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized;

		    public static DataType getInstance() {
		        if(!initialized) {
		            synchronized(ComplexDataType.class) {
		                if(instance == null) {
		                    instance = new OptionRDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }

		    protected void init() {		
			    setName("OptionR");		
			    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
			    setDatabaseColumnName("Option R"); 		
			    setLocal(true);		
			    setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.Field16aType.OptionR.class);		
			    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE); 
			    biz.c24.io.api.data.Element element = null; 		
			    this.setInitiator(new String[]{new String(new char[]{'R',':'})});
			    addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
			    element.setDatabaseColumnName("Block Marker"); 
			    element.setIgnoredElement(false); 
			    // Makes the marker value the identifier of this option, the same as in option S.
			    element.setIdentifier(true); 
			    this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance()); 		
			    this.setRestriction(true); 	
		    }
		    
		    /**
		     * This is part of the Java Serialization process.
		     * @return an {@link Object}
		     */
		    private Object readResolve() {
		        return getInstance();
		    }
		    
			/** 
			 * This is a simple data type.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

			    protected BlockMarkerTypeDataType(){}

			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized;

			    public static DataType getInstance() {
			        if(!initialized) {
			            synchronized(ComplexDataType.class) {
			                if(instance == null) {
			                    instance = new BlockMarkerTypeDataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }

			    protected void init() {		
				    setName("BlockMarkerType");		
				    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
				    setDatabaseColumnName("Block Marker Type"); 		
				    setLocal(true);		
				    setPatternType(PatternTypeEnum.SWIFT);
				    setPatternMatch("[0-9A-Z]{0,16}"); 
				    setOriginalPatternMatch("16c"); 
				    setMinLength(1);
				    setMaxLength(16);
				    addValidator(BlockMarkerCodesEnum.getInstance());		
			    }
			    
			    /**
			     * This is part of the Java Serialization process.
			     * @return an {@link Object}
			     */
			    private Object readResolve() {
			        return getInstance();
			    }
			    
				/** 
				 * This is a simple enumeration type.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{  			
				    /**
				     * This instance is separate from the one in the option S branch, although both
				     * hold the same entry.
				     */
				    private	static Enumeration instance;  		
				    private BlockMarkerCodesEnum() { 			
				    setName("Block Marker Codes");
				    setErrorCode("T92"); 			
								addEntry("CASHSECDET", "Cash and Securities Movement Details", null); 		    
				    }  				
				    public static Enumeration getInstance() { 			
				        if (instance == null) { 				
				        instance = new BlockMarkerCodesEnum(); 			
				        } 			
				        return (instance); 		
				    } 		
				}
			}
		}
	}
	

	/**
	 * Describes field 35B, the security identification. It extends the shared 35B type and adds an
	 * ISIN check.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

	    protected Field35BTypeDataType(){}

	    protected static volatile Field35BTypeDataType instance;
	    private static volatile boolean initialized;

	    public static DataType getInstance() {
	        if(!initialized) {
	            synchronized(ComplexDataType.class) {
	                if(instance == null) {
	                    instance = new Field35BTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

	    protected void init() {		
		    setName("Field35BType");		
		    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());  		
		    setDatabaseColumnName("Field 35B Type"); 		
		    setLocal(true);		
		    setValidObjectClass(MT575SequenceB1a3CashAndSecuritiesMovementDetails.Field35BType.class);		
		    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE); 
		    biz.c24.io.api.data.Element element = null; 		
		    // The field text starts with ":35" and ends with CR LF, in the same way as the 16
		    // marker fields.
		    this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
		    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		    // Option B reuses the shared option type directly, with no local restriction as the
		    // marker options have.
		    addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance())); 
		    element.setIgnoredElement(false); 
		    this.setQualifierFieldName("Qualifier");		
		    this.setDataSourceSchemeFieldName("DataSourceScheme");		
		    // The tag "35" is the numeric part of the field identifier, matching the ":35"
		    // initiator.
		    this.setTag("35");		
		    this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance()); 		
		    this.setExtension(true); 		
	        // The ISIN rule validator comes from the base type, so this local type applies that
	        // check on top of the extension.
	        addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
	    }
	    
	    /**
	     * This is part of the Java Serialization process.
	     * @return an {@link Object}
	     */
	    private Object readResolve() {
	        return getInstance();
	    }
	    

	}

}
