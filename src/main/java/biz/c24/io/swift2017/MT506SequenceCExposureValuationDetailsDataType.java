/*
 * Describes the layout of an MT506 sequence C block as a lazily built singleton data type: an
 * ordered run of fields bracketed by an opening :16R: marker and a closing :16S: marker, each
 * carrying the block code EXPD. Each getInstance() creates its type once, and init() then
 * registers the name, the model, the bound data-object class, the content model, the child element
 * declarations with their occurrence bounds, and the qualifier validators. Nested types describe
 * the two marker fields in three layers: a single-option CHOICE type, an option type that adds the
 * R: or S: prefix, and a text type with a pattern, length limits and a one-entry code table. Every
 * getInstance() locks on ComplexDataType.class, so building any of these types is serialized with
 * every other type that uses that lock.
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

public class MT506SequenceCExposureValuationDetailsDataType extends ComplexDataType {
	
	/**
	 * Holds the singleton. It is assigned before init() runs, so it is already non-null while
	 * init() is still filling it in.
	 */
	protected static volatile MT506SequenceCExposureValuationDetailsDataType instance;

	/**
	 * Set only after init() returns. Because it is volatile, a thread that reads true also sees
	 * every write init() made, so the lock-free fast path hands out only fully built instances.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected so that creation normally goes through getInstance(), which also runs init().
	 */
	protected MT506SequenceCExposureValuationDetailsDataType() {}
	
	/**
	 * Takes the fast path when initialized is true. Otherwise it takes the lock and builds the
	 * instance if none exists. Java monitors are reentrant, so init() may call other getInstance()
	 * methods that take the same lock. A call back into this method from the same thread during
	 * init() finds instance non-null and returns it half built instead of recursing forever.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT506SequenceCExposureValuationDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the element declarations below are added in the order the
	 * fields must appear. Reordering them changes the expected field order.
	 */
	protected void init() {
		setName("MT506SequenceCExposureValuationDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence C Exposure Valuation Details");
		setValidObjectClass(MT506SequenceCExposureValuationDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused as a handle so that each declaration's column name and ignore flag can be set
		// right after it is added.
		Element element = null;
		// Exactly one opening marker, first in the sequence. It pairs with Field16S at the end.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The bounds 0 and -1 let this reference field be absent or repeated with no upper limit.
		addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel, with position i of each describing the i-th
		// qualifier. Here TRRF, CPTR and COPC each allow only option C and are each optional, and
		// every array has three entries.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "TRRF", "CPTR", "COPC" }, new char[][] { new char[] { 'C', },
				new char[] { 'C', }, new char[] { 'C', } }, new boolean[] { true, true, true }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Exactly one occurrence is required, matching the single mandatory COLA qualifier below.
		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType32DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// COLA is mandatory and may use option F or option H, so both letters appear in its one
		// allowed-options array.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "COLA" }, new char[][] { new char[] { 'F', 'H' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// At most one occurrence. Its only qualifier, TRAD, is optional and limited to option A.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType17DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "TRAD" }, new char[][] { new char[] { 'A' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType16DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Two optional party qualifiers, CPTA and CPTB. Each accepts options P, Q or R.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "CPTA", "CPTB" }, new char[][] { new char[] { 'P', 'Q', 'R' },
				new char[] { 'P', 'Q', 'R' } }, new boolean[] { false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));
		// At least one amount is required, and there is no upper limit.
		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Worked through the parallel arrays: DEAL, RECA and MKTV are mandatory, while ACRU and
		// CHAR are optional, and all five accept only option A. Adding a qualifier means adding
		// one entry at the same position in all four arrays.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "DEAL", "RECA", "MKTV", "ACRU", "CHAR" }, new char[][] {
				new char[] { 'A' }, new char[] { 'A' }, new char[] { 'A' }, new char[] { 'A' }, new char[] { 'A' } }, new boolean[] { false, false,
				false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// DAAC, with option A only, is the one optional qualifier for this field, which occurs
		// zero or one time.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] { "DAAC" }, new char[][] { new char[] { 'A' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field22a2", 0, 1, Field22aType33DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 2");
		element.setIgnoredElement(false);
		// MICO, optional and limited to option F, governs this second 22a field. It is declared
		// separately from Field22a1, whose qualifier is COLA.
		addValidator(new SwiftQualifierValidator("Field22a2", new String[] { "MICO" }, new char[][] { new char[] { 'F' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// The bounds 1 and -1 require at least one rate.
		addElementDecl(element = new Element("Field92aRate", 1, -1, Field92aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// All three rate qualifiers are mandatory. EXCH takes option B, while MARG and CHAI take
		// option A.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] { "EXCH", "MARG", "CHAI" }, new char[][] { new char[] { 'B' },
				new char[] { 'A' }, new char[] { 'A' } }, new boolean[] { false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// EXPO is optional, allows only option D, and at most one narrative is accepted.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "EXPO" }, new char[][] { new char[] { 'D' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// The subsequences C1, C2 and C3 that follow are each optional and each occur at most
		// once, in that order. Unlike the field elements, they get no database column name.
		addElementDecl(element = new Element("SeqC1", 0, 1, MT506SequenceC1SecuritiesValuationDetailsDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC2", 0, 1, MT506SequenceC2TreasuryValuationDetailsDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC3", 0, 1, MT506SequenceC3RepoValuationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker occurs exactly once and last. Its type differs from the opening one
		// so that only option S is accepted here.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	/* Resolves deserialized copies to the singleton */
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * Type of the opening 16a marker field. It extends the shared block-marker field type and
	 * narrows it to option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceCExposureValuationDetails.Field16aType.class);
			// A CHOICE with a single declared alternative, so option R is the only form this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The ":16" initiator, option R's "R:" initiator and the CRLF terminator together
			// frame the field as ":16R:EXPD" followed by a line end.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched while this thread may already hold the
			// ComplexDataType.class lock, which works because the lock is reentrant.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		/* Resolves deserialized copies to the singleton */
		private Object readResolve(){
			return getInstance();
		}
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;
			
			protected OptionRDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Shapes option R as a one-element sequence holding the block marker text, derived
			 * from the shared option R type by restriction.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceCExposureValuationDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Consumed after the ":16" initiator of the enclosing field, so the block marker
				// text begins right after "R:".
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifying element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			/* Resolves deserialized copies to the singleton */
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Text type for the block marker value inside option R. It has its own singleton,
			 * separate from the same-named class under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the minimum length of 1
					// set below rejects it. For example, "EXPD" has 4 characters from the allowed
					// set, so it passes both checks before the code table is consulted.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code table as a validator, so a value that passes the pattern and
					// length checks must also be one of the table's entries.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				/* Resolves deserialized copies to the singleton */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				* Class that returns Enumeration of the codeTable: Block Marker Codes.
				*/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Caches the table after the first getInstance() call builds it.
					 */
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
					setName("Block Marker Codes");
					// T92 is the error code attached to this table.
					setErrorCode("T92");
						// The only entry, so EXPD is the one accepted marker value. The third
						// argument is passed as null.
						addEntry("EXPD", "Exposure Valuation Details", null);
					}
					
					public static Enumeration getInstance() {
						if (instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
						
					}
				}
			}
		}
	}
	
	/**
	 * Type of the closing 16a marker field. It mirrors Field16aTypeDataType but offers option S
	 * instead of option R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// Uses the same name as the opening marker type. The two are told apart by their
			// classes and their valid object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceCExposureValuationDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The only alternative, so this field accepts ":16S:" and no other option.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		/* Resolves deserialized copies to the singleton */
		private Object readResolve(){
			return getInstance();
		}
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;
			
			protected OptionSDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Mirrors option R's init() with the "S:" prefix, restricting the shared option S
			 * type.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceCExposureValuationDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Follows the ":16" initiator, so the closing field reads ":16S:" before the block
				// marker text.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			/* Resolves deserialized copies to the singleton */
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * A separate class with its own singleton and code table. Edits to the option R copy
			 * do not reach this one, so the two must be changed together to stay aligned.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as for the opening marker: up to 16 characters from 0 to 9 and A
					// to Z, with a minimum length of 1 that excludes the empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				/* Resolves deserialized copies to the singleton */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				* Class that returns Enumeration of the codeTable: Block Marker Codes.
				*/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
					setName("Block Marker Codes");
					setErrorCode("T92");
						// Matches the opening marker's single entry, so a valid block opens and
						// closes with the same EXPD code.
						addEntry("EXPD", "Exposure Valuation Details", null);
					}
					
					public static Enumeration getInstance() {
						if (instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
						
					}
				}
			}
		}
	}
}
