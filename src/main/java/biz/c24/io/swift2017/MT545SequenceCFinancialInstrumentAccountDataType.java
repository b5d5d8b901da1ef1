/*
 * Describes the data type for MT545 sequence C, covering the financial instrument and account, as
 * a tree of lazily built singletons. The outer type lists its fields in order, from an opening 16R
 * block marker to a closing 16S. Each field after the 16R has a per-qualifier validator, and
 * nested types describe the two 16a block markers down to their code list. Every getInstance call
 * synchronizes on the same ComplexDataType.class monitor, so building one type can safely call
 * into another's getInstance on the same thread. readResolve methods hand back the shared instance
 * after deserialization.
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
 * SWIFT FIN November 2017
 *
 * Data type for MT545 sequence C (financial instrument/account).
 */

public class MT545SequenceCFinancialInstrumentAccountDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a getInstance call made during init() on the same thread
	 * finds it non-null and gets back the partly built instance instead of recursing.
	 */
	protected static volatile MT545SequenceCFinancialInstrumentAccountDataType instance;
	/**
	 * Set only after init() returns; the lock-free fast path in getInstance trusts this flag, not
	 * instance.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected so that instances come only from getInstance, or from subclasses.
	 */
	protected MT545SequenceCFinancialInstrumentAccountDataType(){}
	
	/**
	 * Double-checked lazy creation: a caller that sees initialized true returns without locking,
	 * and the rest take the shared lock and build the instance once.
	 */
	public static DataType getInstance() {
		if (!initialized){
			// Locks on ComplexDataType.class rather than this class, so every type in this file,
			// and any type built through them, is created under one monitor.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT545SequenceCFinancialInstrumentAccountDataType();
					// init() runs after the field is assigned, inside the lock, so nested
					// getInstance calls it makes re-enter the same monitor without deadlock.
					instance.init();
					// Set last, so another thread on the fast path never sees true while init() is
					// still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the full field list; the order of the addElementDecl calls below is the field order
	 * of the SEQUENCE content model.
	 */
	protected void init() {
		setName("MT545SequenceCFinancialInstrumentAccount");
		// The model's own getInstance may build other types, which is possible here because the
		// shared monitor is already held.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Sequence C Financial Instrument Account");
		setValidObjectClass(MT545SequenceCFinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Define Elements
		
		Element element = null;
		
		// Handle Context Rules
		this.addValidator(MT545C14CodeE99Rule.getInstance());
		
		// Opening block marker; its type accepts only option R, the 16R form.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// The validator added next takes parallel arrays, one index per qualifier: ESTT with
		// option B, true and MANDATORY, then PSTT and RSTT with option B, false and OPTIONAL.
		this.addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Qualifier validation for Field36aQuantityOfFinancialInstrument
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "ESTT", "PSTT", "RSTT" }, new char[][] {{'B'},{'B'},{'B'}}, new boolean[] {true,false,false}, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
		
		// Two qualifiers, PSTT and RSTT, both limited to option A, with false flags and OPTIONAL
		// usage.
		this.addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType32DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Qualifier validation for Field19aAmount
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "PSTT", "RSTT" }, new char[][] {{'A'},{'A'}}, new boolean[] {false,false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
		
		// Only the DENC qualifier is listed, with option D and OPTIONAL usage.
		this.addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType22DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Qualifier validation for Field70aNarrative
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "DENC" }, new char[][] {{'D'}}, new boolean[] {false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		// The lone CERT qualifier is paired with option B, a true flag and OPTIONAL usage.
		this.addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Qualifier validation for Field13aNumberIdentification
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "CERT" }, new char[][] {{'B'}}, new boolean[] {true}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		// Qualifiers may allow several options: ACOW accepts P or R, while ALTE accepts only L.
		this.addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Qualifier validation for Field95aParty
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "ACOW", "ALTE" }, new char[][] {{'P', 'R'},{'L'}}, new boolean[] {false,false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
		
		// SAFE is MANDATORY with options A or B; CASH is OPTIONAL with options A or E.
		this.addElementDecl(element = new Element("Field97aAccount", 1, -1, Field97aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Qualifier validation for Field97aAccount
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE", "CASH" }, new char[][] {{'A', 'B'},{'A', 'E'}}, new boolean[] {false,false}, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL }));
		
		// SAFE is listed here too, but for this field it accepts options B, C, F or L and is
		// OPTIONAL.
		this.addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Qualifier validation for Field94aPlace
		this.addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "SAFE" }, new char[][] {{'B', 'C', 'F', 'L'}}, new boolean[] {true}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		// Nested repeating subsequence; unlike the fields around it, no database column name is
		// set.
		this.addElementDecl(element = new Element("SeqC1", 0, -1, MT545SequenceC1QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Closing block marker; its type accepts only option S, the 16S form.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}

	/** used for deserialization to ensure that instance of the singleton is returned **/
	private Object readResolve() {
		// Replaces a deserialized copy with the singleton, so comparisons by identity keep
		// working.
		return getInstance();
	}
	
	
	
	
	// ## type Field16aBlockMarkerDataType Field16aType ##
		public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
			/**
			 * Separate from the outer class's instance field; each nested class has its own
			 * singleton pair.
			 */
			protected static volatile Field16aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field16aTypeDataType(){}
			
			/**
			 * Same double-checked pattern and shared monitor as the outer getInstance.
			 */
			public static DataType getInstance() {
				if (!initialized){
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

			/**
			 * Wraps the 16R marker as a CHOICE with one alternative, option R, extending the
			 * common block-marker base type.
			 */
			protected void init() {
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT545SequenceCFinancialInstrumentAccount.Field16aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				// Define Elements
				
				Element element = null;
				
				// Format Elements
				setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
				// Together with the ":16" initiator above and the "R:" initiator of OptionR, a
				// field reads as ":16R:FIAC" followed by a carriage return and line feed.
				setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
				
				// Option R is the only alternative declared here, so this type never matches a 16S
				// line.
				this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// Define Attributes
				this.setQualifierFieldName("Qualifier");
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				// The tag "16" is set alongside the qualifier and data-source-scheme field names
				// declared just above.
				this.setTag("16");
				
				// Inheritence - extension
				setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				// Marks this type as extending the base type set on the line before, which has to
				// run first.
				this.setExtension(true);
				
			}

			/** used for deserialization to ensure that instance of the singleton is returned **/
			private Object readResolve() {
				// Returns the nested singleton rather than the deserialized copy.
				return getInstance();
			}
			
			
			
			
			// ## type Field16aBlockMarkerOptionRDataType OptionR ##
				public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
					protected static volatile OptionRDataType instance;
					private static volatile boolean initialized;
					
					protected OptionRDataType(){}
					
					public static DataType getInstance() {
						if (!initialized){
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

					/**
					 * Declares option R as a restriction of the shared option-R base type, holding
					 * a single block-marker value after the "R:" initiator.
					 */
					protected void init() {
						setName("OptionR");
						setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Option R");
						setLocal(true);
						setValidObjectClass(MT545SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						// Define Elements
						
						Element element = null;
						
						// Format Elements
						setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
						
						// The only child element and the one flagged as identifier; its values are
						// checked by the nested BlockMarkerTypeDataType.
						this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						
						// Inheritence - restriction
						setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
						// Marks this type as a restriction of the base set just above.
						this.setRestriction(true);
						
					}
					
					/** used for deserialization to ensure that instance of the singleton is returned **/
					private Object readResolve() {
						return getInstance();
					}
					
					
					

						// ## type BlockMarkerDataType BlockMarkerType ##
				public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized;
					
					protected BlockMarkerTypeDataType(){}
					
					public static DataType getInstance() {
						if (!initialized){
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

					/**
					 * A simple type: text checked by a SWIFT pattern, length bounds and an
					 * enumeration validator.
					 */
					protected void init() {
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						
						this.setPatternType(PatternTypeEnum.SWIFT);
						
						// The regex allows zero to sixteen characters, so the empty string passes
						// it; setMinLength(1) below is what rejects it. "16c" is kept as the
						// original pattern text.
						this.setPatternMatch("[0-9A-Z]{0,16}");
						this.setOriginalPatternMatch("16c");

						// With these bounds "FIAC" (4 characters) passes the length check, and any
						// value of 17 or more characters fails it.
						this.setMinLength(1);
						this.setMaxLength(16);
						
						// Further limits the value to the entries of the code list, here only
						// FIAC.
						addValidator(BlockMarkerCodesEnum.getInstance());
						
					}

					/** used for deserialization to ensure that instance of the singleton is returned **/
					private Object readResolve() {
						return getInstance();
					}
					
					
					
					
					// ## enumeration Block Marker Codes BlockMarkerCodes ##
					public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						/** used to enforce singularity **/
						private static Enumeration instance;

						/**
						 * Fills the code list once, when first built; failures report the custom
						 * error code T92.
						 */
						private BlockMarkerCodesEnum() {
							this.setName("Block Marker Codes");
							
							
							// custom error code required
							this.setErrorCode("T92");
							
							// The only entry, so any block marker other than FIAC fails this
							// enumeration.
							this.addEntry("FIAC", "Financial Instrument or Account", null);
						}

						/**
						 * Creates the list on first call with a plain null check and no locking,
						 * unlike the data types above.
						 */
						public static Enumeration getInstance() {
							if(instance == null){
								instance = new BlockMarkerCodesEnum();
							}
							return instance;
						}
					}
					
				}
					
					}


			}
	
	
	
	
	// ## type Field16aBlockMarkerDataType Field16aType1 ##
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
			protected static volatile Field16aType1DataType instance;
			private static volatile boolean initialized;
			
			protected Field16aType1DataType(){}
			
			public static DataType getInstance() {
				if (!initialized){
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

			/**
			 * Built like Field16aTypeDataType and uses the same "Field16aType" name; only the
			 * valid object class and the single option, S instead of R, differ.
			 */
			protected void init() {
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT545SequenceCFinancialInstrumentAccount.Field16aType1.class);
				setContentModel(ContentModelEnum.CHOICE);

				// Define Elements
				
				Element element = null;
				
				// Format Elements
				setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
				setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
				
				// Option S is the only alternative, so this type matches the closing ":16S:" line
				// and never a 16R line.
				this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// Define Attributes
				this.setQualifierFieldName("Qualifier");
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				this.setTag("16");
				
				// Inheritence - extension
				setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
				this.setExtension(true);
				
			}

			/** used for deserialization to ensure that instance of the singleton is returned **/
			private Object readResolve() {
				return getInstance();
			}
			
			
			
			
			// ## type Field16aBlockMarkerOptionSDataType OptionS ##
				public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
					protected static volatile OptionSDataType instance;
					private static volatile boolean initialized;
					
					protected OptionSDataType(){}
					
					public static DataType getInstance() {
						if (!initialized){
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

					/**
					 * Mirrors OptionRDataType but with the "S:" initiator and the option-S base
					 * type.
					 */
					protected void init() {
						setName("OptionS");
						setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Option S");
						setLocal(true);
						setValidObjectClass(MT545SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						// Define Elements
						
						Element element = null;
						
						// Format Elements
						setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
						
						// Uses this class's own nested BlockMarkerTypeDataType, a separate
						// singleton from the one under option R, with the same rules.
						this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						
						// Inheritence - restriction
						setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
						// Marks this type as a restriction of the option-S base set just above.
						this.setRestriction(true);
						
					}
					
					/** used for deserialization to ensure that instance of the singleton is returned **/
					private Object readResolve() {
						return getInstance();
					}
					
					
					

						// ## type BlockMarkerDataType BlockMarkerType ##
				public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized;
					
					protected BlockMarkerTypeDataType(){}
					
					public static DataType getInstance() {
						if (!initialized){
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

					/**
					 * Same pattern, length bounds and code list as the block-marker type under
					 * option R.
					 */
					protected void init() {
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						
						this.setPatternType(PatternTypeEnum.SWIFT);
						
						this.setPatternMatch("[0-9A-Z]{0,16}");
						this.setOriginalPatternMatch("16c");

						this.setMinLength(1);
						this.setMaxLength(16);
						
						addValidator(BlockMarkerCodesEnum.getInstance());
						
					}

					/** used for deserialization to ensure that instance of the singleton is returned **/
					private Object readResolve() {
						return getInstance();
					}
					
					
					
					
					// ## enumeration Block Marker Codes BlockMarkerCodes ##
					public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						/** used to enforce singularity **/
						private static Enumeration instance;

						/**
						 * Same single FIAC entry and T92 error code as the option-R code list,
						 * held in a separate static instance.
						 */
						private BlockMarkerCodesEnum() {
							this.setName("Block Marker Codes");
							
							
							// custom error code required
							this.setErrorCode("T92");
							
							this.addEntry("FIAC", "Financial Instrument or Account", null);
						}

						/**
						 * Lazily creates this class's own code list on first call, without
						 * synchronization.
						 */
						public static Enumeration getInstance() {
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
