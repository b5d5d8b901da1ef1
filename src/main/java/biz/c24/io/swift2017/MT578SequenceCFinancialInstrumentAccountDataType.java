/*
 * Describes the layout of an MT578 sequence C block as a tree of singleton type descriptors, each
 * built lazily on first use. The block is an opening :16R: marker, a mandatory 36a quantity, an
 * optional 70a narrative, 95a party, 97a account and 94a place fields, SeqC1 sub-blocks, and a
 * closing :16S: marker. Each class's getInstance builds its descriptor once under a lock on
 * ComplexDataType.class, which every class here shares. Its init() then registers the name, model,
 * content model, element declarations and validators. The nested types describe the field text
 * itself: a ":16" initiator, an "R:" or "S:" option initiator, a block marker code and a CRLF
 * terminator, or for 94a a choice among options B, C, F and L.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT578SequenceCFinancialInstrumentAccount
 * Financial Instrument/Account
 */
public class MT578SequenceCFinancialInstrumentAccountDataType extends biz.c24.io.api.data.ComplexDataType {
	


	/* Default constructor. */
	protected MT578SequenceCFinancialInstrumentAccountDataType() {
	}
			
	/**
	 * This method will get build and return a singleton representation of a
	 * MT578SequenceCFinancialInstrumentAccount component."
	 *
	 * @return	An object of type biz.c24.io.api.data.DataType
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
			
		// This check reads the volatile initialized flag without taking the lock, so callers skip
		// the lock once init() has finished. The flag is set only after init() returns, so a
		// caller that sees true gets a fully built descriptor.
		if ( initialized == false ) {
			// The lock is the shared ComplexDataType class object. Building this type is therefore
			// serialized against building every nested type in this file, and against anything
			// else that locks that class.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// The inner test is on instance, not on initialized. Because instance is assigned
				// before init() runs and Java monitors are reentrant, a getInstance call for this
				// type made on the same thread from inside init() returns the partly built object
				// instead of constructing a second one.
				if (instance == null) {
					instance = new MT578SequenceCFinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;			
	}

	/**
	 * The content model is a SEQUENCE, so the order of the addElementDecl calls below matters:
	 * 16R, 36a, 70a, 95a, 97a, 94a, SeqC1, 16S is the order the fields are declared in.
	 */
	protected void init() {
		setName("MT578SequenceCFinancialInstrumentAccount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578 Sequence C Financial Instrument Account");
		setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		 // One local is reused for every declaration. Each element is added with addElementDecl
		 // before its column name and ignored flag are set on that same object.
		 biz.c24.io.api.data.Element elementDecl = null; 
		
		// This rule validator applies to the whole sequence and is registered before any element,
		// alongside the per-field qualifier validators added below.
		addValidator(MT578C11Part2CodeE99Rule.getInstance());
		// The opening marker uses Field16aTypeDataType, whose only option is R. Both bounds are 1,
		// so exactly one :16R: line starts the block.
		elementDecl = new biz.c24.io.api.data.Element("Field16R", 1, 1, MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16R");
		elementDecl.setIgnoredElement(false);
		// Bounds of 1 and 1 make the quantity field required exactly once.
		elementDecl = new biz.c24.io.api.data.Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType17DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		elementDecl.setIgnoredElement(false);
		// The validator takes parallel arrays indexed by qualifier. Here the single qualifier SETT
		// is allowed only with option letter B and is MANDATORY, so the 36a field must carry SETT
		// in option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"SETT"}, new char[][]{{'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
		// A lower bound of 0 makes the narrative optional, with at most one occurrence.
		elementDecl = new biz.c24.io.api.data.Element("Field70aNarrative", 0, 1, Field70aType22DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 70a Narrative");
		elementDecl.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[]{"DENC"}, new char[][]{{'D'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// The upper bound is -1 rather than 1. The same form is used for the account, place and
		// SeqC1 elements below.
		elementDecl = new biz.c24.io.api.data.Element("Field95aParty", 0, -1, Field95aType46DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 95a Party");
		elementDecl.setIgnoredElement(false);
		// Reading the arrays by index: entry 0 pairs ACOW with options P, Q or R, and entry 1
		// pairs ALTE with option L, both OPTIONAL. A 95a field qualified ACOW passes the option
		// check in option Q but not in option L.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty", new String[]{"ACOW", "ALTE"}, new char[][]{{'P', 'Q', 'R'}, {'L'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// A lower bound of 1 requires at least one account field, which matches SAFE being
		// MANDATORY in the validator below.
		elementDecl = new biz.c24.io.api.data.Element("Field97aAccount", 1, -1, Field97aType10DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 97a Account");
		elementDecl.setIgnoredElement(false);
		// SAFE accepts options A or B and is MANDATORY; CASH accepts A or E and is OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", "CASH"}, new char[][]{{'A', 'B'}, {'A', 'E'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// Uses the local Field94aSubTypeDataType, which narrows the allowed place codes for each
		// option.
		elementDecl = new biz.c24.io.api.data.Element("Field94aPlace", 0, -1, MT578SequenceCFinancialInstrumentAccountDataType.Field94aSubTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 94a Place");
		elementDecl.setIgnoredElement(false);
		// The only qualifier is SAFE, allowed with B, C, F or L, the same four options
		// Field94aSubTypeDataType offers as its choice. This is the only qualifier validator in
		// the file whose boolean entry is true.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"}, new char[][]{{'B', 'C', 'F', 'L'}}, new boolean[]{true}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// This sub-sequence is described by MT578SequenceC1QuantityBreakdownDataType. Unlike the
		// field elements, it has no database column name set.
		elementDecl = new biz.c24.io.api.data.Element("SeqC1", 0, -1, biz.c24.io.swift2017.MT578SequenceC1QuantityBreakdownDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setIgnoredElement(false);
		// The closing marker uses Field16aType1DataType, whose only option is S. Declared last, it
		// ends the block with a single :16S: line.
		elementDecl = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16S");
		elementDecl.setIgnoredElement(false);
	}
	
	/**
	 * This method will return the singleton when the serialized version is read back in.
	 */
	private Object readResolve() {
		// Java serialization calls readResolve on a deserialized object. Returning getInstance()
		// swaps the copy for the shared singleton, so identity comparisons against the descriptor
		// still hold.
		return getInstance();		
	}
	


	/**
	 * Field16aType1
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		


		/* Default constructor. */
		protected Field16aType1DataType() {
		}
				
		/**
		 * This method will get build and return a singleton representation of a
		 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aType1 component."
		 *
		 * @return	An object of type biz.c24.io.api.data.DataType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
				
			// Follows the same lazy, build-once pattern as the outer getInstance, using this
			// class's own instance and initialized fields.
			if ( initialized == false ) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
		 * Registers the closing marker as a local choice type that extends
		 * Field16aBlockMarkerDataType and offers only option S.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			 biz.c24.io.api.data.Element elementDecl = null; 
			
			// The ":16" initiator is joined from three characters. Combined with option S's "S:"
			// initiator and the CRLF terminator, a closing line reads ":16S:FIAC" followed by
			// CRLF.
			setInitiator(new String[] {Character.toString(':') + Character.toString('1') + Character.toString('6')});
			setTerminator(new String[] {Character.toString('\r') + Character.toString('\n')});
			// The CHOICE has a single alternative, so this type accepts only the S form of field
			// 16a.
			elementDecl = new biz.c24.io.api.data.Element("S", 1, 1, MT578SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base is the shared Field16aBlockMarkerDataType singleton, and setExtension(true)
			// marks this type as extending it. The option types below are instead marked as
			// restrictions of their bases.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * This method will return the singleton when the serialized version is read back in.
		 */
		private Object readResolve() {
			return getInstance();		
		}
		


		/**
		 * OptionS
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			


			/* Default constructor. */
			protected OptionSDataType() {
			}
					
			/**
			 * This method will get build and return a singleton representation of a
			 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aType1DataType$OptionS component."
			 *
			 * @return	An object of type biz.c24.io.api.data.DataType
			 */
			public static biz.c24.io.api.data.DataType getInstance() {
					
				if ( initialized == false ) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			 * Option S is a sequence holding one BlockMarker element.
			 */
			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				 biz.c24.io.api.data.Element elementDecl = null; 
				
				// The "S:" initiator follows the parent's ":16", so the marker value starts right
				// after this colon.
				setInitiator(new String[] {Character.toString('S') + Character.toString(':')});
				elementDecl = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, MT578SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element of this option.
				elementDecl.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restricts Field16aBlockMarkerOptionSDataType, narrowing the marker through the
				// local BlockMarkerTypeDataType and its code list.
				setRestriction(true);
			}
			
			/**
			 * This method will return the singleton when the serialized version is read back in.
			 */
			private Object readResolve() {
				return getInstance();		
			}
			


			/**
			 * BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				


				/* Default constructor. */
				protected BlockMarkerTypeDataType() {
				}
						
				/**
				 * This method will get build and return a singleton representation of a
				 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aType1DataType$OptionSDataType$BlockMarkerType component."
				 *
				 * @return	An object of type biz.c24.io.api.data.DataType
				 */
				public static biz.c24.io.api.data.DataType getInstance() {
						
					if ( initialized == false ) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the expanded form of the original "16c" pattern. It allows zero
					// characters, but setMinLength(1) below requires at least one. For example,
					// "FIAC" is 4 characters from [0-9A-Z], so it passes both the pattern and the
					// length checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern check, the value is checked against a code list whose only
					// entry is FIAC. A value such as "SETDET" fits the pattern but is not in the
					// list, which carries error code T92.
					addValidator(MT578SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * This method will return the singleton when the serialized version is read back in.
				 */
				private Object readResolve() {
					return getInstance();		
				}
				


				/**
				 * Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Filled by getInstance on first use.
					 */
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The list's sole entry: code FIAC with its description and a null third
						// argument.
						addEntry("FIAC","Financial Instrument or Account",null);
					}

					public static Enumeration getInstance() {
						// The enumeration is created by the first call that finds instance null;
						// later calls return the stored object.
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * Holds the singleton for this marker type, separate from the identically named
				 * class under OptionRDataType.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				/**
				 * Set to true only after init() completes, and read without the lock by
				 * getInstance.
				 */
				private static volatile boolean initialized;
			}

			/**
			 * Holds the singleton for option S; read and written only by getInstance.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		}

		/**
		 * Holds the singleton for the closing-marker type; getInstance and readResolve both return
		 * it.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	}

	/**
	 * Field16aType
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		


		/* Default constructor. */
		protected Field16aTypeDataType() {
		}
				
		/**
		 * This method will get build and return a singleton representation of a
		 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aType component."
		 *
		 * @return	An object of type biz.c24.io.api.data.DataType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
				
			if ( initialized == false ) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
		 * Mirrors Field16aType1DataType for the opening marker, with the same name, column name,
		 * tag and base. The difference is that its only choice is option R.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			 biz.c24.io.api.data.Element elementDecl = null; 
			
			setInitiator(new String[] {Character.toString(':') + Character.toString('1') + Character.toString('6')});
			setTerminator(new String[] {Character.toString('\r') + Character.toString('\n')});
			// The single alternative R means only :16R: lines match this type.
			elementDecl = new biz.c24.io.api.data.Element("R", 1, 1, MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * This method will return the singleton when the serialized version is read back in.
		 */
		private Object readResolve() {
			return getInstance();		
		}
		


		/**
		 * OptionR
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			


			/* Default constructor. */
			protected OptionRDataType() {
			}
					
			/**
			 * This method will get build and return a singleton representation of a
			 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aTypeDataType$OptionR component."
			 *
			 * @return	An object of type biz.c24.io.api.data.DataType
			 */
			public static biz.c24.io.api.data.DataType getInstance() {
					
				if ( initialized == false ) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				 biz.c24.io.api.data.Element elementDecl = null; 
				
				// With the parent's ":16" initiator, an opening line reads ":16R:FIAC" followed by
				// CRLF.
				setInitiator(new String[] {Character.toString('R') + Character.toString(':')});
				elementDecl = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts Field16aBlockMarkerOptionRDataType, in the same way option S restricts
				// its own base.
				setRestriction(true);
			}
			
			/**
			 * This method will return the singleton when the serialized version is read back in.
			 */
			private Object readResolve() {
				return getInstance();		
			}
			


			/**
			 * BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				


				/* Default constructor. */
				protected BlockMarkerTypeDataType() {
				}
						
				/**
				 * This method will get build and return a singleton representation of a
				 * MT578SequenceCFinancialInstrumentAccountDataType$Field16aTypeDataType$OptionRDataType$BlockMarkerType component."
				 *
				 * @return	An object of type biz.c24.io.api.data.DataType
				 */
				public static biz.c24.io.api.data.DataType getInstance() {
						
					if ( initialized == false ) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				 * Applies the same marker rules as the S-side type: 1 to 16 characters of digits
				 * and uppercase letters, checked against its own FIAC list.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * This method will return the singleton when the serialized version is read back in.
				 */
				private Object readResolve() {
					return getInstance();		
				}
				


				/**
				 * Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The R and S marker types each hold a separate enumeration object with
						// the same single FIAC entry and error code.
						addEntry("FIAC","Financial Instrument or Account",null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * Holds the singleton for the R-side marker type, independent of the S-side field
				 * of the same name.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		}

		/**
		 * Holds the singleton for the opening-marker type; getInstance and readResolve both return
		 * it.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	}

	/**
	 * Field94aSubType
	 */
	public static class Field94aSubTypeDataType extends biz.c24.io.swift2017.Field94aPlaceDataType {
		


		/* Default constructor. */
		protected Field94aSubTypeDataType() {
		}
				
		/**
		 * This method will get build and return a singleton representation of a
		 * MT578SequenceCFinancialInstrumentAccountDataType$Field94aSubType component."
		 *
		 * @return	An object of type biz.c24.io.api.data.DataType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
				
			if ( initialized == false ) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field94aSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;			
		}

		/**
		 * Describes field 94a as a choice of four place options, with the allowed place codes
		 * narrowed for some options.
		 */
		protected void init() {
			setName("Field94aSubType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 94a SubType");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT578SequenceCFinancialInstrumentAccount.Field94aSubType.class);
			// As a CHOICE, a 94a field matches exactly one of B, C, F or L, and each alternative
			// is declared with bounds of 1 and 1.
			setContentModel(ContentModelEnum.CHOICE);
			 biz.c24.io.api.data.Element elementDecl = null; 
			
			// Uses a ":94" initiator and a CRLF terminator, framed the same way as the 16a types.
			setInitiator(new String[] {Character.toString(':') + Character.toString('9') + Character.toString('4')});
			setTerminator(new String[] {Character.toString('\r') + Character.toString('\n')});
			elementDecl = new biz.c24.io.api.data.Element("B", 1, 1, Field94aPlaceOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			elementDecl = new biz.c24.io.api.data.Element("C", 1, 1, Field94aPlaceOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			elementDecl = new biz.c24.io.api.data.Element("F", 1, 1, Field94aPlaceOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			elementDecl = new biz.c24.io.api.data.Element("L", 1, 1, Field94aPlaceOptionLDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
			// Limits Field94aPlacePlaceCode to SHHE for option B, so an option B place coded SHHE
			// is accepted and any other code is not.
			addQualifiedRestrictions("****",new biz.c24.io.api.data.Element[]{getElementDecl("B")},false,null,"Field94aPlacePlaceCode",new String[]{"SHHE"});
			// Option F may carry CUST, ICSD, NCSD or SHHE. No code restriction is added here for
			// options C and L.
			addQualifiedRestrictions("****",new biz.c24.io.api.data.Element[]{getElementDecl("F")},false,null,"Field94aPlacePlaceCode",new String[]{"CUST", "ICSD", "NCSD", "SHHE"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			// This is the only type in the file marked generic.
			setGeneric(true);
			// The base is the shared Field94aPlaceDataType singleton, which this choice type
			// extends.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field94aPlaceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * This method will return the singleton when the serialized version is read back in.
		 */
		private Object readResolve() {
			return getInstance();		
		}
		
		/**
		 * Holds the singleton for the place choice type; getInstance and readResolve both return
		 * it.
		 */
		protected static volatile Field94aSubTypeDataType instance;
		private static volatile boolean initialized;
	}

	/**
	 * Holds the outer sequence singleton, assigned before init() runs so that reentrant calls on
	 * the same thread can see it.
	 */
	protected static volatile MT578SequenceCFinancialInstrumentAccountDataType instance;
	/**
	 * Becomes true once the outer init() has finished, which lets later getInstance calls skip the
	 * lock.
	 */
	private static volatile boolean initialized;
}
