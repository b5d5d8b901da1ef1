/*
 * Defines the parse and validation schema for the cash settlement details block of an MT505
 * message. The block is a :16R: marker that opens it, an optional field 22a checked for the STCO
 * qualifier, a repeatable SeqD1 sub-sequence, and a :16S: marker that closes it. Every type here
 * is a lazily built singleton: getInstance creates the object, then init registers its name,
 * model, valid object class, content model and child elements. Because init calls getInstance on
 * other types, such as the data model and base types, building one type also builds the types it
 * refers to.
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
 * Top-level complex type for the whole block; parsed values are bound to
 * MT505SequenceDCashSettlementDetails, which init sets as the valid object class.
 */
public class MT505SequenceDCashSettlementDetailsDataType extends ComplexDataType {
     
    /**
	 * Static instance of class 
	 */
	protected static volatile MT505SequenceDCashSettlementDetailsDataType instance = null;

    /**
	 * Initialization flag to prevent recursive loops 
	 */
	private static volatile boolean initialized = false;

    /**
	 * Protected constructor for singleton instance
	 */
	protected MT505SequenceDCashSettlementDetailsDataType() {
		// Singleton
	}

    /**
	 * Get instance of MT505SequenceDCashSettlementDetailsDataType
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once set-up has finished. It is set only
		// after init returns, so a caller that sees it true always gets a fully built instance.
		if (!initialized) {
			// Every getInstance here locks on ComplexDataType.class, so types are built one at a
			// time across threads. Java monitors are reentrant, so an init that calls another
			// type's getInstance on the same thread does not block.
			synchronized (ComplexDataType.class) {
				// This tests instance rather than initialized. Instance is assigned before init
				// runs, so a recursive call made from within init on the same thread returns the
				// partly built object instead of constructing a second one and looping. A thread
				// that waited on the lock also finds instance set and skips creation.
				if (instance == null) {
					instance = new MT505SequenceDCashSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    @Override
	protected void init() {
		setName("MT505SequenceDCashSettlementDetails");
		// Fetching the model may itself build the data model singleton under the same shared lock.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence D Cash Settlement Details");
		setValidObjectClass(MT505SequenceDCashSettlementDetails.class);
		// With a SEQUENCE content model, the elements below are declared in order: Field16R,
		// Field22a1, SeqD1, Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);


		// Set up the content
		Element element = null; 
		
		//------------------------------------------------
		// Element definitions
		//------------------------------------------------
 		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
 		// Field16R above has 1 as both lower and upper count, so exactly one opening marker is
 		// required. Its type, Field16aTypeDataType, accepts only option R with the CASHSET1 code.
 		element.setDatabaseColumnName("Field 16R");
 		element.setIgnoredElement(false);
 		
		// A lower count of 0 makes field 22a optional in this block.
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType29DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
 		element.setDatabaseColumnName("Field 22a 1");
 		element.setIgnoredElement(false);
		// The qualifier validator is registered on this type and refers to the element by the name
		// Field22a1, so that string must match the declaration above. It allows qualifier STCO
		// with option letter F and marks that qualifier's usage as OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", 
				new String[] { "STCO"},
				new char[][] { { 'F' }},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
 		
		// SeqD1 has 0 as its lower count and -1 as its upper, unlike the other declarations, which
		// are all capped at 1. It also sets no database column name.
		addElementDecl(element = new Element("SeqD1", 0, -1, MT505SequenceD1CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		
		// The closing marker again occurs exactly once. Its type checks the marker against a
		// CASHSET1 code list just like the opening field's.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
 		element.setDatabaseColumnName("Field 16S");
 		element.setIgnoredElement(false);
 		
    }

	/**
	 * Java serialization calls readResolve on a deserialized copy. Returning getInstance swaps
	 * that copy for the shared singleton, so type objects keep a single identity.
	 */
	private Object readResolve() {return getInstance(); }
	
	//################################################
	// Static types
	//################################################
	
 	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
         
        /**
		 * Static instance of class 
		 */
		protected static volatile Field16aType1DataType instance = null;
	
	    /**
		 * Initialization flag to prevent recursive loops 
		 */
		private static volatile boolean initialized = false;
	
	    /**
		 * Protected constructor for singleton instance
		 */
		protected Field16aType1DataType() {
			// Singleton
		}
	
	    /**
		 * Get instance of Field16aType1DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init() {
	        // Uses the same name as Field16aTypeDataType; the two differ in valid object class and
	        // in the single option each declares.
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
			setLocal(true);
	        setValidObjectClass(MT505SequenceDCashSettlementDetails.Field16aType1.class);
	        // CHOICE with one declared option, S, so S is the only option letter this field type
	        // accepts.
	        setContentModel(ContentModelEnum.CHOICE);
	
			// Set up the content
			Element element = null; 
	    	// Worked trace: ":16" is read as this initiator, then option S's initiator "S:", then
	    	// the block marker "CASHSET1", then the CR LF terminator. The result is
	    	// ":16S:CASHSET1" followed by CR LF.
	    	setInitiator(new String[] { new String(new char[] {':','1','6'})});
	    	setTerminator(new String[] { new String(new char[] {'\r','\n'})});
							
			//------------------------------------------------
			// Element definitions
			//------------------------------------------------
	 		addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	 		element.setIgnoredElement(false);
	 		
	    	// Names the fields that carry the qualifier and the data source scheme, and tags the
	    	// type with SWIFT field tag 16.
	    	setQualifierFieldName("Qualifier");
	    	setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	// The base type is fetched inside init while the shared lock is held, and this type is
	// declared an extension of it.
	setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	setExtension(true);
		}
	
		private Object readResolve() {return getInstance(); }
		
		//################################################
		// Static types
		//################################################
		
	 	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
	         
	        /**
			 * Static instance of class 
			 */
			protected static volatile OptionSDataType instance = null;
		
		    /**
			 * Initialization flag to prevent recursive loops 
			 */
			private static volatile boolean initialized = false;
		
		    /**
			 * Protected constructor for singleton instance
			 */
			protected OptionSDataType() {
				// Singleton
			}
		
		    /**
			 * Get instance of OptionSDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
		    @Override
			protected void init() {
		        setName("OptionS");
		        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		        setDatabaseColumnName("Option S");
				setLocal(true);
		        setValidObjectClass(MT505SequenceDCashSettlementDetails.Field16aType1.OptionS.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		
				// Set up the content
				Element element = null; 
		    	// "S:" follows the ":16" consumed by the enclosing field type.
		    	setInitiator(new String[] { new String(new char[] {'S',':'})});
								
				//------------------------------------------------
				// Element definitions
				//------------------------------------------------
		 		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 		element.setDatabaseColumnName("Block Marker");
		 		element.setIgnoredElement(false);
		 		// Flags BlockMarker as the identifier element of this option.
		 		element.setIdentifier(true);
		 		
// Unlike the enclosing field type, which extends its base, this option is declared a restriction
// of its base.
setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
setRestriction(true);
			}
		
			private Object readResolve() {return getInstance(); }
			
			//################################################
			// Static types
			//################################################
			
		 	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		         
		        /**
				 * Static instance of class 
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
			
			    /**
				 * Initialization flag to prevent recursive loops 
				 */
				private static volatile boolean initialized = false;
			
			    /**
				 * Protected constructor for singleton instance
				 */
				protected BlockMarkerTypeDataType() {
					// Singleton
				}
			
			    /**
				 * Get instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
			    @Override
				protected void init() {
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
					setLocal(true);
			        // The SWIFT format "16c" is kept as the original pattern, with
			        // "[0-9A-Z]{0,16}" as its regular-expression form.
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        // The regex alone would accept an empty string through {0,16}, but the minimum
			        // length of 1 rules that out, and the maximum of 16 matches the regex bound.
			        // For example, "CASHSET1" is 8 digits and capitals, so it passes both checks.
			        setMinLength(1);
			        setMaxLength(16);
			        // The code list then narrows the accepted values to its single entry.
			        addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {return getInstance(); } 

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					/**
					 * This field hides the enclosing class's instance field, which has a different
					 * type; the compiler warning for that is suppressed.
					 */
					@SuppressWarnings("hiding")
					private static Enumeration instance;
			
					/**
					 * Private constructor for singleton class
					 */
					private BlockMarkerCodesEnum() {
						// Define enumerations
						setName("Block Marker Codes");
						// T92 is the error code attached to this code list.
						setErrorCode("T92");
						// The only entry is CASHSET1, with its description and a null third
						// argument.
						addEntry("CASHSET1","Cash Settlement Details",null);
						}
			
				    /**
					 * Static accessor for ENUMERATION
					 */
					public static Enumeration getInstance() {
						// Created lazily on first use; the private constructor makes this the only
						// way to obtain the list.
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
			
						return instance;
			
					}
			
				}
			}
		}
	}
 	/**
 	 * Type for the opening 16R marker; it matches Field16aType1DataType except for its option and
 	 * its valid object class.
 	 */
 	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
         
        /**
		 * Static instance of class 
		 */
		protected static volatile Field16aTypeDataType instance = null;
	
	    /**
		 * Initialization flag to prevent recursive loops 
		 */
		private static volatile boolean initialized = false;
	
	    /**
		 * Protected constructor for singleton instance
		 */
		protected Field16aTypeDataType() {
			// Singleton
		}
	
	    /**
		 * Get instance of Field16aTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init() {
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
			setLocal(true);
	        setValidObjectClass(MT505SequenceDCashSettlementDetails.Field16aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
			// Set up the content
			Element element = null; 
	    	// Worked trace for the opening marker: ":16", then option R's "R:", then "CASHSET1",
	    	// then CR LF, giving ":16R:CASHSET1".
	    	setInitiator(new String[] { new String(new char[] {':','1','6'})});
	    	setTerminator(new String[] { new String(new char[] {'\r','\n'})});
							
			//------------------------------------------------
			// Element definitions
			//------------------------------------------------
	 		addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	 		// R is the only option declared in this CHOICE.
	 		element.setIgnoredElement(false);
	 		
	    	setQualifierFieldName("Qualifier");
	    	setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	setExtension(true);
		}
	
		private Object readResolve() {return getInstance(); }
		
		//################################################
		// Static types
		//################################################
		
	 	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
	         
	        /**
			 * Static instance of class 
			 */
			protected static volatile OptionRDataType instance = null;
		
		    /**
			 * Initialization flag to prevent recursive loops 
			 */
			private static volatile boolean initialized = false;
		
		    /**
			 * Protected constructor for singleton instance
			 */
			protected OptionRDataType() {
				// Singleton
			}
		
		    /**
			 * Get instance of OptionRDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
		    @Override
			protected void init() {
		        setName("OptionR");
		        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		        setDatabaseColumnName("Option R");
				setLocal(true);
		        setValidObjectClass(MT505SequenceDCashSettlementDetails.Field16aType.OptionR.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		
				// Set up the content
				Element element = null; 
		    	// "R:" follows the ":16" consumed by the enclosing field type.
		    	setInitiator(new String[] { new String(new char[] {'R',':'})});
								
				//------------------------------------------------
				// Element definitions
				//------------------------------------------------
		 		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		 		element.setDatabaseColumnName("Block Marker");
		 		element.setIgnoredElement(false);
		 		// As under option S, BlockMarker is flagged as the option's identifier.
		 		element.setIdentifier(true);
		 		
// As with option S, this is a restriction of its base.
setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
setRestriction(true);
			}
		
			private Object readResolve() {return getInstance(); }
			
			//################################################
			// Static types
			//################################################
			
		 	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		         
		        /**
				 * Static instance of class 
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
			
			    /**
				 * Initialization flag to prevent recursive loops 
				 */
				private static volatile boolean initialized = false;
			
			    /**
				 * Protected constructor for singleton instance
				 */
				protected BlockMarkerTypeDataType() {
					// Singleton
				}
			
			    /**
				 * Get instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					// This BlockMarkerTypeDataType is a separate singleton from the one under
					// option S, although its init is identical. Any change to the pattern, lengths
					// or codes must be made in both.
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
			    @Override
				protected void init() {
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
					setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {return getInstance(); } 

				/**
				 * This code list is its own singleton, separate from the one under option S, and
				 * holds the same single entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					@SuppressWarnings("hiding")
					private static Enumeration instance;
			
					/**
					 * Private constructor for singleton class
					 */
					private BlockMarkerCodesEnum() {
						// Define enumerations
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHSET1","Cash Settlement Details",null);
						}
			
				    /**
					 * Static accessor for ENUMERATION
					 */
					public static Enumeration getInstance() {
						// Lazily created on first call, like its counterpart under option S.
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
			
						return instance;
			
					}
			
				}
			}
		}
	}
}
