/*
 * Builds the metadata that describes an MT380 sequence C: which fields it holds, their order and
 * how often each may occur, how each field's raw text is framed, and which qualifiers and codes
 * are allowed. Each type here is a lazily created singleton. Its getInstance creates the object,
 * runs init to register the name, model, element declarations and validators, and then marks the
 * object ready. An init refers to other types by class and by their own getInstance, so building
 * one type can build others under the same lock. The nested types narrow shared SWIFT field types
 * to what this sequence permits, such as the block marker limited to the single code UNDE.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Describes the sequence as an ordered run: Field16R exactly once, then Field35B, Field36B,
 * Field22F and Field70D each zero or one time, then Field16S exactly once.
 */
public class MT380SequenceCUnderlyingTransactionDetailsDataType extends ComplexDataType {
	/**
	 * Assigned before init runs. Unlocked readers check initialized instead, so they only take
	 * this value after init has completed.
	 */
	protected static volatile MT380SequenceCUnderlyingTransactionDetailsDataType instance;
	/**
	 * Set true only after init returns. Because it is volatile, a thread that reads true also sees
	 * every change init made to the instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor
	 */
	protected MT380SequenceCUnderlyingTransactionDetailsDataType() {
	}
	
	/**
	 * Singleton accessor for the DataType representation of the
	 * MT380 sequence C underlying transaction details.
	 */
	public static DataType getInstance() {
	    // Fast path with no locking once construction has finished. A false reading falls through
	    // to the lock, where the null check decides whether to build.
	    if(!initialized) {
	        // Every getInstance in this file locks the same class object, so building any of these
	        // types is serialized. The monitor is reentrant, so getInstance calls made from inside
	        // an init on the same thread do not block.
	        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
	            // A thread that waited on the lock while another built the type finds instance
	            // already set and skips creation.
	            if(instance == null) {
	                instance = new MT380SequenceCUnderlyingTransactionDetailsDataType();
	                
	                // init must finish before initialized becomes true; otherwise an unlocked
	                // reader could receive a type with no elements or validators yet.
	                instance.init();
	                
	                initialized = true;
	            }
	        }
	    }
	    
	    return instance;
	}
	
	/** Initialise the element*/
	protected void init() {
		// Holds the element just added, so the calls that follow each addElementDecl configure
		// that element. The two numbers in each Element are the minimum and maximum occurrences:
		// 1,1 means mandatory and 0,1 means optional.
		Element newElement = null;
		
		// Override name
		setName("MT380SequenceCUnderlyingTransactionDetails");
		
		// Override model
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		// Label used when this sequence is mapped to a database column. Each element below gets
		// its own label the same way.
		setDatabaseColumnName("MT380 Sequence C Underlying Transaction Details");
		
		// Set valid class
		setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.class);
		
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Add Elements
		addElementDecl(newElement = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setDatabaseColumnName("Field 16R");
			
			newElement.setIgnoredElement(false);
			
			addElementDecl(newElement = new Element("Field35BIdentificationOfSecurity",0,1,Field35BTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setDatabaseColumnName("Field 35B Identification Of Security");
			
			newElement.setIgnoredElement(false);
			
			addElementDecl(newElement = new Element("Field36BQuantityOfFinancialInstrument",0,1,Field36aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setDatabaseColumnName("Field 36B Quantity of Financial Instrument");
			
			newElement.setIgnoredElement(false);
			
			// The four arrays are read by index, one entry per qualifier. Here index 0 pairs
			// qualifier ESTT with option letter B, the flag false and OPTIONAL usage.
			addValidator(new SwiftQualifierValidator("Field36BQuantityOfFinancialInstrument",
	                                             new String[]{
	                                             	"ESTT"	        	},
	                                  
	                                             new char[][]{
	                                             	{'B'} },
	                                             
	                                             new boolean[]{
	                                             	false	},
	                                             
	                                             new QualifierUsageEnum[]{
	                                             	QualifierUsageEnum.OPTIONAL	}));
	    
	    addElementDecl(newElement = new Element("Field22FAgreementIndicator",0,1,Field22aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setDatabaseColumnName("Field 22F Agreement Indicator");
			
			newElement.setIgnoredElement(false);
			
			// Same layout as the validator above: the single qualifier AGRE, paired with option F
			// and marked OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field22FAgreementIndicator",
	                                             new String[]{
	                                             	"AGRE"	        	},
	                                  
	                                             new char[][]{
	                                             	{'F'} },
	                                             
	                                             new boolean[]{
	                                             	false	},
	                                             
	                                             new QualifierUsageEnum[]{
	                                             	QualifierUsageEnum.OPTIONAL	}));
	    
	    addElementDecl(newElement = new Element("Field70DNarrative",0,1,Field70aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setDatabaseColumnName("Field 70D Narrative");
			
			newElement.setIgnoredElement(false);
			
			// Qualifier TRDE paired with option E. E is also the only option that
			// Field70aTypeDataType offers.
			addValidator(new SwiftQualifierValidator("Field70DNarrative",
	                                             new String[]{
	                                             	"TRDE"	        	},
	                                  
	                                             new char[][]{
	                                             	{'E'} },
	                                             
	                                             new boolean[]{
	                                             	false	},
	                                             
	                                             new QualifierUsageEnum[]{
	                                             	QualifierUsageEnum.OPTIONAL	}));
	    
	    addElementDecl(newElement = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			// Field16S uses the S variant of the 16a field type, while Field16R uses the R
			// variant. The opening and closing markers differ only in that option letter.
			newElement.setDatabaseColumnName("Field 16S");
			
			newElement.setIgnoredElement(false);
        	}
	/**
	 * If this type is read back through Java serialization, the copy is replaced by the shared
	 * singleton, so there is one instance per type.
	 */
	private Object readResolve() {
        return getInstance();
	}	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		/**
		 * Each nested type keeps its own instance and initialized pair, so its singleton is built
		 * independently of the outer one.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field16aType1DataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			// Same double-checked creation as the outer type, under the same shared lock.
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field16aType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field16aType1.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_1;
				// The field's raw text must start with a colon and the tag digits and end with CR
				// LF. With option S below, the whole field reads ":16S:UNDE" followed by CR LF.
				initiator_1 = new String(new char[] {':', '1', '6'});
				setInitiator(new String[] {initiator_1});
				
				// Create a terminator
				String terminator_1;
				terminator_1 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_1});
				
			// A CHOICE with one option, so S is the only accepted variant. Field16aTypeDataType
			// has the same shape with R.
			addElementDecl(newElement = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    // The tag 16 matches the digits in the initiator above.
		    setTag("16");
		    
		    // The base type is fetched through its own getInstance while this thread holds the
		    // shared lock, which the reentrant monitor allows.
		    setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		    
		    // Marked as an extension of its base, whereas the option types nested below are marked
		    // as restrictions of theirs.
		    setExtension(true);
	        	}
		private Object readResolve() {
	        return getInstance();
		}		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Constructor
			 */
			protected OptionSDataType() {
			}
			
			/**
			 * Singleton accessor for the DataType representation of this type.
			 */
			public static DataType getInstance() {
				// Same double-checked creation under the shared lock.
				if(!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							
							instance.init();
							
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			/** Initialise the element*/
			@Override
			protected void init() {
				Element newElement = null;
				
				// Override name
				setName("OptionS");
				
				// Override model
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option S");
				
				setLocal(true);
				
				// Set valid class
				setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field16aType1.OptionS.class);
				
				// Content model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Add Elements
				
					// Create an initiator
					String initiator_2;
					// Option S text starts with "S:" right after the ":16" initiator of the
					// enclosing field, so what remains is the block marker value.
					initiator_2 = new String(new char[] {'S', ':'});
					setInitiator(new String[] {initiator_2});
					
				addElementDecl(newElement = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				
				newElement.setDatabaseColumnName("Block Marker");
				
				newElement.setForm(FormEnum.QUALIFIED);
				
				newElement.setIgnoredElement(false);
				
				// The block marker is this option's only element; it is mandatory and flagged as
				// the identifier.
				newElement.setIdentifier(true);
				
			    setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			    
			    // Marked as a restriction, so this option narrows its base type rather than adding
			    // to it.
			    setRestriction(true);
		        	}
			private Object readResolve() {
		        return getInstance();
			}			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				/**
				 * This block marker type is separate from the one nested under OptionRDataType,
				 * although both are configured identically. A change to one does not reach the
				 * other.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Constructor
				 */
				protected BlockMarkerTypeDataType() {
				}
				
				/**
				 * Singleton accessor for the DataType representation of this type.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								
								instance.init();
								
								initialized = true;
							}
						}
					}
					
					return instance;
				}
				
				/** Initialise the element*/
				@Override
				protected void init() {
					// Override name
					setName("BlockMarkerType");
					
					// Override model
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Block Marker Type");
					
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					
					// The regex alone allows zero to sixteen uppercase letters or digits. The
					// minimum length of 1 below rules out the empty value, so "UNDE" (4
					// characters) fits and "" does not.
					setPatternMatch("[0-9A-Z]{0,16}");
					
					// Keeps the SWIFT format notation alongside the regex above.
					setOriginalPatternMatch("16c");
					
					setMinLength(1);
					
					setMaxLength(16);
					
					// Further limits the value to the enumeration below. A code such as "ABCD"
					// matches the pattern and length but is not an entry there.
					addValidator(UndeEnum.getInstance());
			        	}
				private Object readResolve() {
			        return getInstance();
				}				public static class UndeEnum extends DefaultEnumeration{
					/**
					 * Constructor
					 */
					private UndeEnum() {
						
							setName("Unde");
							
						
							// This enumeration has a single entry, UNDE. T92 is the error code
							// attached to it.
							setErrorCode("T92");
							
						// Entries
						
						addEntry("UNDE","Underlying Transaction Details",null);
					}
					
					private static Enumeration instance;
					/**
					 * Built on first call and then shared by the block marker type that registers
					 * it as a validator.
					 */
					public static Enumeration getInstance() {
						if(instance == null)
							instance = new UndeEnum();
						return instance;
					}
				}
			}
		}
	}	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		/**
		 * Opening marker type for Field16R. It mirrors Field16aType1DataType but offers option R,
		 * so the field reads ":16R:UNDE" followed by CR LF.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field16aTypeDataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			// Same double-checked creation under the shared lock.
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field16aType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			// Shares its name and column label with Field16aType1DataType. Only the valid object
			// class and the option differ, so the name alone does not tell them apart.
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field16aType.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_3;
				initiator_3 = new String(new char[] {':', '1', '6'});
				setInitiator(new String[] {initiator_3});
				
				// Create a terminator
				String terminator_2;
				terminator_2 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_2});
				
			// The single mandatory option R; no S option is declared here.
			addElementDecl(newElement = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    setTag("16");
		    
		    setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		    
		    setExtension(true);
	        	}
		private Object readResolve() {
	        return getInstance();
		}		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Constructor
			 */
			protected OptionRDataType() {
			}
			
			/**
			 * Singleton accessor for the DataType representation of this type.
			 */
			public static DataType getInstance() {
				// Same double-checked creation under the shared lock.
				if(!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							
							instance.init();
							
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			/** Initialise the element*/
			@Override
			protected void init() {
				Element newElement = null;
				
				// Override name
				setName("OptionR");
				
				// Override model
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option R");
				
				setLocal(true);
				
				// Set valid class
				setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field16aType.OptionR.class);
				
				// Content model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Add Elements
				
					// Create an initiator
					String initiator_4;
					// "R:" follows ":16" here. It is the one character that separates the opening
					// marker from the closing "S:" form.
					initiator_4 = new String(new char[] {'R', ':'});
					setInitiator(new String[] {initiator_4});
					
				addElementDecl(newElement = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				
				newElement.setDatabaseColumnName("Block Marker");
				
				newElement.setForm(FormEnum.QUALIFIED);
				
				newElement.setIgnoredElement(false);
				
				newElement.setIdentifier(true);
				
			    // Restricts the shared option R type, the counterpart of the restriction in
			    // OptionSDataType.
			    setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			    
			    setRestriction(true);
		        	}
			private Object readResolve() {
		        return getInstance();
			}			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				/**
				 * Duplicate of the block marker type under OptionSDataType, with its own singleton
				 * and its own UndeEnum.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Constructor
				 */
				protected BlockMarkerTypeDataType() {
				}
				
				/**
				 * Singleton accessor for the DataType representation of this type.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								
								instance.init();
								
								initialized = true;
							}
						}
					}
					
					return instance;
				}
				
				/** Initialise the element*/
				@Override
				protected void init() {
					// Override name
					setName("BlockMarkerType");
					
					// Override model
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Block Marker Type");
					
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					
					// Same limits as the other block marker: 1 to 16 characters of uppercase
					// letters or digits, and then only the code UNDE.
					setPatternMatch("[0-9A-Z]{0,16}");
					
					setOriginalPatternMatch("16c");
					
					setMinLength(1);
					
					setMaxLength(16);
					
					addValidator(UndeEnum.getInstance());
			        	}
				private Object readResolve() {
			        return getInstance();
				}				public static class UndeEnum extends DefaultEnumeration{
					/**
					 * Constructor
					 */
					private UndeEnum() {
						
							setName("Unde");
							
						
							setErrorCode("T92");
							
						// Entries
						
						addEntry("UNDE","Underlying Transaction Details",null);
					}
					
					private static Enumeration instance;
					public static Enumeration getInstance() {
						// Lazily built, separately from the UndeEnum nested under OptionSDataType.
						if(instance == null)
							instance = new UndeEnum();
						return instance;
					}
				}
			}
		}
	}	public static class Field22aTypeDataType extends Field22aIndicatorDataType{
		/**
		 * Narrows the shared 22a indicator field to what Field22F in this sequence allows.
		 */
		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field22aTypeDataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22aTypeDataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field22aType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 22a Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field22aType.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_5;
				initiator_5 = new String(new char[] {':', '2', '2'});
				setInitiator(new String[] {initiator_5});
				
				// Create a terminator
				String terminator_3;
				terminator_3 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_3});
				
			// Option F uses the shared option type directly, not a nested narrowed copy like the
			// 16a options.
			addElementDecl(newElement = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
		    // Limits the Field22aIndicatorIndicator value within option F to the six listed codes,
		    // keyed by the first argument. For example, ISDA is among the allowed values and any
		    // unlisted code is not.
		    addQualifiedRestrictions("****",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[] {"AFBA","BBAA","DERV","ISDA","NONR","ISCN"});
		    
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    setTag("22");
		    
		    // Marked generic, like the 36a and 70a types; the 16a and 35B types here do not set
		    // this.
		    setGeneric(true);
		    
		    setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		    
		    setExtension(true);
	        	}
		private Object readResolve() {
	        return getInstance();
		}	}	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field35BTypeDataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35BTypeDataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field35BType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 35B Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field35BType.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_6;
				initiator_6 = new String(new char[] {':', '3', '5'});
				setInitiator(new String[] {initiator_6});
				
				// Create a terminator
				String terminator_4;
				terminator_4 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_4});
				
			// The single mandatory option B, using the shared option type.
			addElementDecl(newElement = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    // The tag 35 matches the digits in the initiator.
		    setTag("35");
		    
		    setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
		    
		    setExtension(true);
		    
		    // Adds the base type's ISIN rule as a validator on this narrowed type as well. It is
		    // the only type in this file that does.
		    addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
	        	}
		private Object readResolve() {
	        return getInstance();
		}	}	public static class Field36aTypeDataType extends Field36aQuantityOfFinancialInstrumentDataType{
		/**
		 * Narrows the shared 36a quantity field to option B for Field36B.
		 */
		protected static volatile Field36aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field36aTypeDataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field36aTypeDataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field36aType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 36a Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field36aType.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_7;
				initiator_7 = new String(new char[] {':', '3', '6'});
				setInitiator(new String[] {initiator_7});
				
				// Create a terminator
				String terminator_5;
				terminator_5 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_5});
				
			addElementDecl(newElement = new Element("B",1,1,Field36aQuantityOfFinancialInstrumentOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
		    // Ties the ESTT qualifier, the one the outer validator allows for Field36B, to the
		    // quantity type codes AMOR, FAMT and UNIT. The element list is empty here, whereas the
		    // 22a restriction names option F.
		    addQualifiedRestrictions("ESTT",new Element[] {},false,null,"Field36aQuantityOfFinancialInstrumentQuantityTypeCode",new String[] {"AMOR","FAMT","UNIT"});
		    
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    // The tag 36 matches the digits in the initiator.
		    setTag("36");
		    
		    setGeneric(true);
		    
		    setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		    
		    setExtension(true);
	        	}
		private Object readResolve() {
	        return getInstance();
		}	}	public static class Field70aTypeDataType extends Field70aNarrativeDataType{
		/**
		 * Narrows the shared 70a narrative field to option E for Field70D.
		 */
		protected static volatile Field70aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor
		 */
		protected Field70aTypeDataType() {
		}
		
		/**
		 * Singleton accessor for the DataType representation of this type.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field70aTypeDataType();
						
						instance.init();
						
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		/** Initialise the element*/
		@Override
		protected void init() {
			Element newElement = null;
			
			// Override name
			setName("Field70aType");
			
			// Override model
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 70a Type");
			
			setLocal(true);
			
			// Set valid class
			setValidObjectClass(MT380SequenceCUnderlyingTransactionDetails.Field70aType.class);
			
			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Add Elements
			
				// Create an initiator
				String initiator_8;
				// Framed like the other fields: ":70" at the start and CR LF at the end.
				initiator_8 = new String(new char[] {':', '7', '0'});
				setInitiator(new String[] {initiator_8});
				
				// Create a terminator
				String terminator_6;
				terminator_6 = new String(new char[] {'\r', '\n'});
				setTerminator(new String[] {terminator_6});
				
			// Option E only; the outer validator pairs it with qualifier TRDE.
			addElementDecl(newElement = new Element("E",1,1,Field70aNarrativeOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			newElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    setTag("70");
		    
		    setGeneric(true);
		    
		    // The base type is fetched through its own getInstance under the shared reentrant
		    // lock, like the other field types here.
		    setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
		    
		    setExtension(true);
	        	}
		/**
		 * As in the other types, deserialization resolves to the shared singleton.
		 */
		private Object readResolve() {
	        return getInstance();
		}	}}
