/*
 * Describes, as lazily created singletons, the structure of one settlement-parties block: an
 * ordered sequence that opens with a block-marker field, holds one or more party fields and
 * optional account, date, reference and narrative fields, and closes with a second block-marker
 * field. The outer init() declares each element with its occurrence bounds and adds a qualifier
 * validator beside it. The nested types describe the opening and closing marker fields, each
 * option inside them, and the single code both markers accept. Every getInstance() in the file
 * guards creation with the same lock object, and readResolve() sends deserialized copies back to
 * the singleton.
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
 * MT541SequenceE1SettlementParties
 */
@SuppressWarnings("unused")
public class MT541SequenceE1SettlementPartiesDataType extends ComplexDataType {
	protected static volatile MT541SequenceE1SettlementPartiesDataType instance;
	/**
	 * Set only after init() returns, so the unlocked fast path in getInstance() is taken only once
	 * setup is complete; until then, callers enter the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT541SequenceE1SettlementPartiesDataType() {
	}

	/**
	 * The first caller builds and configures the instance inside the lock, and later callers
	 * return the stored field without locking. The null check inside the lock stops a second
	 * thread that waited on the lock from building another instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks on ComplexDataType.class rather than on its own class,
			// so the first-time setup of any one of them blocks the setup of the others.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT541SequenceE1SettlementPartiesDataType();
					// The instance is assigned before init() fills it in, and initialized is set
					// only afterwards.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {  
		setName("MT541SequenceE1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E1 Settlement Parties");
		setValidObjectClass(MT541SequenceE1SettlementParties.class);
		// With SEQUENCE, the element declarations below are expected in the order they are added,
		// so 16R is first and 16S is last.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration: the assignment inside each addElementDecl call leaves it
		// pointing at the element just added, so the setters that follow configure that element
		// and no earlier one.
		Element element = null;
		// Registered on the whole sequence before any element is declared, unlike the qualifier
		// validators that follow, which each name one element.
		addValidator(MT541C18CodeE99Rule.getInstance());
			/* Field 16R is not ignored */
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The opening marker is bounded 1..1 and uses the option-R type declared below.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
			/* Field 95aParty is not ignored */
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays line up by position and each holds twelve entries. Index 10, for
		// example, pairs PSET with options C, P or Q, false and OR. Index 11 pairs ALTE with
		// options S or L, true and OPTIONAL, the only true flag. Index 0, BUYR, is the only
		// MANDATORY entry. Adding or removing a qualifier means changing all four arrays at the
		// same index.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {
			"BUYR",
			"DEAG",
			"DECU",
			"DEI1",
			"DEI2",
			"REAG",
			"RECU",
			"REI1",
			"REI2",
			"SELL",
			"PSET",
			"ALTE"			
		}, new char[][] { 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'P', 'Q', 'R' }, 
			{ 'C', 'P', 'Q' }, 
			{ 'S', 'L' }
			}, 
			new boolean[] {
				false, false, false, false, false, false, false, false, false, false, false, true
				}, 
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.MANDATORY, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OR, 
				 QualifierUsageEnum.OPTIONAL
				 }));
			/* Field 97aAccount is not ignored */
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Bounded 0..1 where the party field above has a maximum of -1. The single qualifier SAFE
		// allows options A or B.
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {
			"SAFE"			
		}, new char[][] { 
			{ 'A', 'B' }
			}, 
			new boolean[] {
				false
				}, 
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.OPTIONAL
				 }));
			/* Field 98a2 is not ignored */
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// PROC accepts options A or C here. The reference validator below reuses the same
		// qualifier with only option C, and each validator is keyed by its own element name.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {
			"PROC"			
		}, new char[][] { 
			{ 'A', 'C' }
			}, 
			new boolean[] {
				false
				}, 
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.OPTIONAL
				 }));
			/* Field 20aReference is not ignored */
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Same PROC qualifier as the date field, but limited to option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {
			"PROC"			
		}, new char[][] { 
			{ 'C' }
			}, 
			new boolean[] {
				false
				}, 
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.OPTIONAL
				 }));
			/* Field 70aNarrative is not ignored */
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Three qualifiers, each tied to exactly one option: DECL to E, REGI to D, PACO to C. The
		// element has a minimum of 0 and a maximum of -1.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {
			"DECL", "REGI", "PACO"			
		}, new char[][] { 
			{ 'E' }, { 'D' }, { 'C' }
			}, 
			new boolean[] {
				false, false, false
				}, 
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
				 }));
			/* Field 16S is not ignored */
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The closing marker, bounded 1..1, uses the option-S type, whereas the opening marker
		// uses option R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * MT541SequenceE1SettlementParties.Field16aType1
	 */
	@SuppressWarnings("unused")
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
	
		protected Field16aType1DataType() {
		}
	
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
	
		/**
		 * Same name and tag as Field16aTypeDataType below; the two differ in the valid object
		 * class and in offering option S instead of option R. CHOICE with a single element means S
		 * is the only branch.
		 */
		protected void init() {  
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Built from a char array into the literal ":16". With the CRLF terminator on the next
			// line, it brackets the field text that the S option then parses.
			setInitiator(new String[] {new String(new char[] { ':', '1', '6' })});
			setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
				/* OptionS is not ignored */
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance() during init(), so the base is
			// created before this extension is complete.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());	
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * MT541SequenceE1SettlementParties.Field16aType1.OptionS
		 */
		@SuppressWarnings("unused")
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
		
			protected OptionSDataType() {
			}
		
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
		
			/**
			 * The "S:" initiator distinguishes this option inside the shared ":16" field, and the
			 * block marker is its only element.
			 */
			protected void init() {  
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] { 'S', ':' })});
					/* BlockMarker is not ignored */
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());	
				// Declared as a restriction of its base option type, while the enclosing field
				// type is declared as an extension.
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 * MT541SequenceE1SettlementParties.Field16aType1.OptionS.BlockMarkerType
			 */
			@SuppressWarnings("unused")
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
			
				protected BlockMarkerTypeDataType() {
				}
			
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
			
				protected void init() {  
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but the minimum length of 1 rejects
					// an empty value. SETPRTY has 7 characters, fits both checks, and then must
					// match the code list added next.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also appear in the code list, whose only entry is SETPRTY;
					// any other value that still fits the pattern fails against that list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * The BlockMarkerCodes enumeration
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					/**
					 * Sets the error code T92 for this list and registers SETPRTY, with the
					 * description "Settlement Parties", as the only accepted code.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}
				
					public static Enumeration getInstance() {
						// Unlike the data types, creates the enumeration on the first call without
						// locking or a volatile field.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
	/**
	 * MT541SequenceE1SettlementParties.Field16aType
	 */
	@SuppressWarnings("unused")
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
	
		protected Field16aTypeDataType() {
		}
	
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
	
		/**
		 * Mirrors Field16aType1DataType, except that the only choice is option R and the valid
		 * object class is Field16aType.
		 */
		protected void init() {  
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] { ':', '1', '6' })});
			setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
				/* OptionR is not ignored */
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			// The sole CHOICE branch, so the field must hold option R.
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Like the option-S marker, this extends the shared block-marker base type obtained at
			// init time.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());	
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * MT541SequenceE1SettlementParties.Field16aType.OptionR
		 */
		@SuppressWarnings("unused")
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
		
			protected OptionRDataType() {
			}
		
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
		
			protected void init() {  
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "R:" follows the ":16" field initiator, so this option is the one selected for
				// the opening marker of the sequence.
				setInitiator(new String[] {new String(new char[] { 'R', ':' })});
					/* BlockMarker is not ignored */
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of option R.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());	
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 * MT541SequenceE1SettlementParties.Field16aType.OptionR.BlockMarkerType
			 */
			@SuppressWarnings("unused")
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
			
				protected BlockMarkerTypeDataType() {
				}
			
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
			
				/**
				 * Has the same length, pattern and code-list rules as the option-S block marker,
				 * declared again as a separate nested class.
				 */
				protected void init() {  
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT-style original "16c" appears here as a regular expression of up to
					// 16 digits or capital letters, and the minimum of 1 below excludes the empty
					// string.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * The BlockMarkerCodes enumeration
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only accepted value is SETPRTY, the same code the option-S marker
						// accepts, so the opening and closing markers carry matching codes.
						addEntry("SETPRTY", "Settlement Parties", null);
					}
				
					public static Enumeration getInstance() {
						// The enumeration is built on the first call and reused after that.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
