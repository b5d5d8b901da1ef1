/*
 * Describes, as C24 model metadata, one block of an MT576 message, so that the C24 runtime can
 * parse and validate it. The block is an ordered sequence: an opening 16R marker, a 90a price
 * field checked by a qualifier validator, an optional 22a field, and a closing 16S marker. Nested
 * types describe the two markers. Each marker is a choice with one option, and that option's block
 * marker text must match a pattern and a one-entry code list. Every type is a lazily created
 * singleton built by getInstance, which calls init once, and readResolve swaps deserialized copies
 * for that singleton.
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
 * 'MT576SequenceB2bPrice' ComplexDataType
 */
public class MT576SequenceB2bPriceDataType extends ComplexDataType {

	/** Default constructor */
	protected MT576SequenceB2bPriceDataType() {
		super();
	}

	/** Lazily created singleton */
	protected static volatile MT576SequenceB2bPriceDataType instance;
	/**
	 * Set only after init has finished, so later callers skip the lock once the type is fully
	 * built.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance(){
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor. Nested
			// getInstance calls made from inside init re-enter the same lock rather than blocking
			// on a different one.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs. A getInstance call for this same type
					// made from within init, on the same thread, then finds instance non-null and
					// gets the partly built object instead of recursing again.
					instance = new MT576SequenceB2bPriceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    	
	/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
	protected void init() {
		setName("MT576SequenceB2bPrice");
		// Ties the type to the shared data model singleton that the element declarations below
		// also reference.
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Sequence B2b Price");
		// Values of this type are represented by MT576SequenceB2bPrice objects.
		setValidObjectClass(MT576SequenceB2bPrice.class);
		// With SEQUENCE, the order of the addElementDecl calls below is the order in which the
		// elements are expected: 16R, 90a, 22a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
			
		/* ELEMENT */
		addElementDecl(element = new Element("Field16R",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aTypeDataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Field16R occurs exactly once (min 1, max 1), and its nested type allows only option R.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
			
		/* ELEMENT */
		addElementDecl(element = new Element("Field90aPrice",1 ,1 ,Field90aType1DataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Field90aPrice is also required exactly once. Its qualifier rules are attached by the
		// validator that follows.
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		
		// The four arrays are parallel by index: qualifier DEAL goes with options {A, B}, the
		// first flag, and MANDATORY. STOP and LIMI each take options A or B and are marked OR. The
		// arrays must stay the same length and in step when edited.
		addValidator(new SwiftQualifierValidator
			("Field90aPrice",
			 new String[] {
				 "DEAL",
				 "STOP",
				 "LIMI"
			 },
			 new char[][] {
				 { 
					 'A',
					 'B'
				 },
				 { 
					 'A',
					 'B'
				 },
				 { 
					 'A',
					 'B'
				 }
			 },
			 new boolean[] {
				 false,
				 false,
				 false
			 },
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.MANDATORY,
				 QualifierUsageEnum.OR,
				 QualifierUsageEnum.OR
			 }
		));
			
		/* ELEMENT */
		addElementDecl(element = new Element("Field22a1",0 ,1 ,Field22aType120DataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The minimum of 0 makes Field22a1 optional, so a block with no 22a field still matches
		// the sequence.
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// Accepts only the qualifier PRIC, with option F. It is marked OPTIONAL, matching the
		// element's minimum of 0.
		addValidator(new SwiftQualifierValidator
			("Field22a1",
			 new String[] {
				 "PRIC"
			 },
			 new char[][] {
				 { 
					 'F'
				 }
			 },
			 new boolean[] {
				 false
			 },
			 new QualifierUsageEnum[] {
				 QualifierUsageEnum.OPTIONAL
			 }
		));
			
		/* ELEMENT */
		addElementDecl(element = new Element("Field16S",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aType1DataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The closing marker is required exactly once, and its nested type allows only option S.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/* Keeps the singleton on deserialization */
	private Object readResolve() {
		// Deserialization would otherwise produce a second copy of the type. Returning getInstance
		// keeps a single shared instance.
		return getInstance();
	}


	/**
	 * 'Field16aType1' ComplexDataType
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/** Default constructor */
		protected Field16aType1DataType() {
			super();
		}

		/** Lazily created singleton */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance(){
			// Uses the same double-checked singleton scheme as the outer type, with its own
			// instance and flag.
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
    	
		/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
		protected void init() {
			// The name is the same as that of Field16aTypeDataType. The two types differ in their
			// Java class and in the single option each one allows.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT576SequenceB2bPrice.Field16aType1.class);
			// CHOICE with a single declared element means the field must take option S.
			setContentModel(ContentModelEnum.CHOICE);
			Element element;
			
			/* ELEMENT */
			setInitiator(new String[] { new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("S",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aType1DataType.OptionSDataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields that C24 uses as the qualifier and the data source scheme for this
			// tag-16 field.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own singleton, so this init depends on
			// Field16aBlockMarkerDataType being buildable at this point.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			
		
			// Records that this type extends the base type set just above.
			setExtension(true);
		
		}

		/* Keeps the singleton on deserialization */
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * 'Option S' ComplexDataType
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			/** Default constructor */
			protected OptionSDataType() {
				super();
			}

			/** Lazily created singleton */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance(){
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
    	
			/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT576SequenceB2bPrice.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
			
				/* ELEMENT */
				setInitiator(new String[] { new String(new char[]{ 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker text as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				
			
				// The option narrows, rather than extends, Field16aBlockMarkerOptionSDataType.
				setRestriction(true);
			
			}

			/* Keeps the singleton on deserialization */
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * 'Block Marker Type' ComplexDataType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/** Default constructor */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/** Lazily created singleton */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance(){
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
    	
				/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty value, but the minimum length of 1
					// rejects it. The maximum of 16 matches the pattern's upper bound. "PRIC", at
					// 4 characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern and length checks, the value must be an entry of the
					// code list. "PRICE" fits the pattern but still fails here.
					addValidator(MT576SequenceB2bPriceDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/* Keeps the singleton on deserialization */
				private Object readResolve() {
					return getInstance();
				}


				/** biz.c24.io.api.data.DefaultEnumeration BlockMarkerCodes */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					/**
					 * Created on the first call to getInstance and reused by later calls.
					 */
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Failures reported by this enumeration carry error code T92.
						setErrorCode("T92");
						// PRIC is the only accepted block marker code, so this marker can only
						// close a price block.
						addEntry("PRIC","Price", null);
					}
					/**
					 * Builds the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
					return instance;
					}
				}
			
			}
		
		}
	
	}
	/**
	 * 'Field16aType' ComplexDataType
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/** Default constructor */
		protected Field16aTypeDataType() {
			super();
		}

		/** Lazily created singleton */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance(){
			// Same singleton scheme as the other types, used here for the opening marker.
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
    	
		/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT576SequenceB2bPrice.Field16aType.class);
			// As with the 16S type, the choice holds one element, so only option R is possible.
			setContentModel(ContentModelEnum.CHOICE);
			Element element;
			
			/* ELEMENT */
			setInitiator(new String[] { new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("R",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aTypeDataType.OptionRDataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			
		
			// Extends the same base as the 16S type, but with option R in place of option S.
			setExtension(true);
		
		}

		/* Keeps the singleton on deserialization */
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * 'Option R' ComplexDataType
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			/** Default constructor */
			protected OptionRDataType() {
				super();
			}

			/** Lazily created singleton */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance(){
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
    	
			/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT576SequenceB2bPrice.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
			
				/* ELEMENT */
				setInitiator(new String[] { new String(new char[]{ 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker",1 ,1 ,MT576SequenceB2bPriceDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class ,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				
			
				// The option narrows Field16aBlockMarkerOptionRDataType, as the S option does for
				// its own base.
				setRestriction(true);
			
			}

			/* Keeps the singleton on deserialization */
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * 'Block Marker Type' ComplexDataType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/** Default constructor */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/** Lazily created singleton */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance(){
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
    	
				/** Initialise a C24 Model ComplexDataType with all its elements, attributes, and java class mappings */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rule as the S marker: the pattern allows up to 16 of 0-9 or A-Z, and
					// the length limits require at least one character.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// This validator is the R side's own code list. It is separate from the S one,
					// so an entry added to one list does not reach the other.
					addValidator(MT576SequenceB2bPriceDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/* Keeps the singleton on deserialization */
				private Object readResolve() {
					return getInstance();
				}


				/** biz.c24.io.api.data.DefaultEnumeration BlockMarkerCodes */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// As on the S side, PRIC is the only entry, so both markers of the block
						// must carry PRIC.
						addEntry("PRIC","Price", null);
					}
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
					return instance;
					}
				}
			
			}
		
		}
	
	}

}
