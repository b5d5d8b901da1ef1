/*
 * Describes the layout and checks for one message sequence as a graph of singleton data types. The
 * outer type lists its child fields in order, from a mandatory opening block-marker field to a
 * mandatory closing one, and attaches qualifier validators to the repeating fields between them.
 * Nested types define those two marker fields. Each one extends a shared base, allows a single
 * option, and narrows a block-marker value to one code. Every type is built lazily by getInstance
 * under a lock on ComplexDataType.class, runs init before publishing its initialized flag, and
 * uses readResolve to map deserialized copies back to the singleton.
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

public class MT513SequenceFTwoLegTransactionDetailsDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs, so a nested call to getInstance on the same
	 * thread during init gets this object back instead of building a second one.
	 */
	protected static volatile MT513SequenceFTwoLegTransactionDetailsDataType instance;
	/**
	 * Read without the lock on the fast path; it becomes true only after init has returned, so
	 * callers that skip the lock never get a half-configured instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Constructor
	 */
	protected MT513SequenceFTwoLegTransactionDetailsDataType() {
	}

	/**
	 * Double-checked lazy creation: the first caller builds and configures the instance, and later
	 * callers return it without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks ComplexDataType.class. Java monitors are
			// re-entrant, so an init that calls another type's getInstance on the same thread does
			// not deadlock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT513SequenceFTwoLegTransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the name, model and content model first, then declares the elements in the order they
	 * must appear, because SEQUENCE content is matched in declaration order.
	 */
	protected void init() {
		setName("MT513SequenceFTwoLegTransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Sequence F Two Leg Transaction Details");
		setValidObjectClass(MT513SequenceFTwoLegTransactionDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The two numbers act as occurrence bounds: 1,1 makes this opening marker mandatory and
		// single, while the fields below use 0,-1 for optional repeats or 0,1 for at most one.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 98a 2");
			element.setIgnoredElement(false);
			
			// The arrays are parallel by index: entry 0 is TERM with options A, B or C, and entry
			// 1 is RERA with only A or C. Both qualifiers are marked OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field98a2", 
					new String[] {"TERM",  "RERA"}, 
					new char[][] {new char[] {'A', 'B', 'C'},  new char[] {'A', 'C'}}, 
					new boolean[] {false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			
			// Four qualifiers, each accepting only option F and each OPTIONAL; the four-entry
			// arrays must stay the same length as the qualifier list.
			addValidator(new SwiftQualifierValidator("Field22a1", 
					new String[] {"RERT",  "MICO",  "REVA",  "LEGA"}, 
					new char[][] {new char[] {'F'},  new char[] {'F'},  new char[] {'F'},  new char[] {'F'}}, 
					new boolean[] {false,  false,  false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 20a Reference");
			element.setIgnoredElement(false);
			
			addValidator(new SwiftQualifierValidator("Field20aReference", 
					new String[] {"SECO",  "REPO"}, 
					new char[][] {new char[] {'C'},  new char[] {'C'}}, 
					new boolean[] {false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 92a Rate");
			element.setIgnoredElement(false);
			
			// Six qualifiers, with only PRIC allowing two options (A or C); VASU is the one
			// limited to C, and the rest accept A alone.
			addValidator(new SwiftQualifierValidator("Field92aRate", 
					new String[] {"VASU",  "REPO",  "RSPR",  "PRIC",  "SLMG",  "SHAI"}, 
					new char[][] {new char[] {'C'},  new char[] {'A'},  new char[] {'A'},  new char[] {'A', 'C'},  new char[] {'A'},  new char[] {'A'}}, 
					new boolean[] {false,  false,  false,  false,  false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 99a Number Count");
			element.setIgnoredElement(false);
			
			addValidator(new SwiftQualifierValidator("Field99aNumberCount", 
					new String[] {"CADE",  "TOCO"}, 
					new char[][] {new char[] {'B'},  new char[] {'B'}}, 
					new boolean[] {false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 19a Amount");
			element.setIgnoredElement(false);
			
			// Six qualifiers, all limited to option A. Adding a qualifier means extending all four
			// arrays at the same index.
			addValidator(new SwiftQualifierValidator("Field19aAmount", 
					new String[] {"FORF",  "TRTE",  "REPP",  "ACRU",  "DEAL",  "TAPC"}, 
					new char[][] {new char[] {'A'},  new char[] {'A'},  new char[] {'A'},  new char[] {'A'},  new char[] {'A'},  new char[] {'A'}}, 
					new boolean[] {false,  false,  false,  false,  false,  false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Declared 0,1, so the narrative appears at most once, and SECO is its only qualifier.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 70a Narrative");
			element.setIgnoredElement(false);
			
			addValidator(new SwiftQualifierValidator("Field70aNarrative", 
					new String[] {"SECO"}, 
					new char[][] {new char[] {'C'}}, 
					new boolean[] {false}, 
					new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Mandatory closing marker, matched after every optional field above.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);

	}

	/**
	 * Returns the singleton in place of a deserialized copy, so the model keeps a single object
	 * for this type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Opening marker field: extends the shared block-marker base and allows only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Constructor
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Same double-checked pattern as the outer type, with its own static fields.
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
			setValidObjectClass(MT513SequenceFTwoLegTransactionDetails.Field16aType.class);
			// CHOICE with one declared element, so option R is the only alternative this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator is the characters ":16" and the terminator is carriage return plus
			// line feed; together they delimit the field text.
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class,  SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Setup extension
			setTag("16");
			// Fetches the base singleton while the shared lock is already held, which the
			// re-entrant monitor allows.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of the base fetched above.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the opening marker: a restriction of its base that holds only a block-marker
		 * value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor
			 */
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

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT513SequenceFTwoLegTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// With the field initiator, the full field reads ":16R:" followed by the marker,
				// e.g. ":16R:REPO" then CRLF.
				setInitiator(new String[] {new String(new char[] {'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,  SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Flags the block marker as this option's identifier element.
					element.setIdentifier(true);

				// Setup restriction
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Declares this option a restriction of the base fetched on the line above.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value type of the block marker: a length- and pattern-limited string that is then
			 * checked against a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor
				 */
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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty string, but the minimum length of 1
					// set below rejects it. "REPO" has 4 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// Values longer than 16 characters fail here even if they match the character
					// class.
					setMaxLength(16);

					// Setup Enumerations
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list that limits the marker value to a single entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
						/**
						 * Not volatile and not created under the shared lock, unlike the data type
						 * singletons. getInstance creates it on the first call and returns the
						 * same object afterward.
						 */
						private static Enumeration instance;
					
						/**
						 * Constructor
						 */
						private BlockMarkerCodesEnum() {
							setName("Block Marker Codes");
							// Enumeration failures report this error code.
							setErrorCode("T92");
							// REPO is the only entry, so any other marker value fails this check
							// even when it meets the pattern and length rules.
							addEntry("REPO", "Repo Details" , null);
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
	/**
	 * Closing marker field: set up like Field16aTypeDataType, but it allows only option S and
	 * validates against Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Constructor
		 */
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

		@Override
		protected void init() {
			// Uses the same name as the opening type. The two are told apart by their classes and
			// valid object classes, not by this name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceFTwoLegTransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			// Single-element CHOICE, so only option S is accepted.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class,  SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Setup extension
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing marker, restricting its own base in the same way as option R.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor
			 */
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

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT513SequenceFTwoLegTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// With the field initiator, the closing field reads ":16S:" followed by the
				// marker, which must match the marker opened by 16R.
				setInitiator(new String[] {new String(new char[] {'S', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,  SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Flags the block marker as this option's identifier element, as option R
					// does.
					element.setIdentifier(true);

				// Setup restriction
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Declares this option a restriction of its base, fetched on the line above.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate nested class with its own singleton and code list. Changes to the allowed
			 * markers must be made here and in the copy under OptionRDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor
				 */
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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Same bounds as the opening marker: 1 to 16 characters from the pattern's
					// class.
					setMinLength(1);
					setMaxLength(16);

					// Setup Enumerations
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
						/**
						 * Created on the first getInstance call without locking, and reused after
						 * that.
						 */
						private static Enumeration instance;
					
						/**
						 * Constructor
						 */
						private BlockMarkerCodesEnum() {
							setName("Block Marker Codes");
							setErrorCode("T92");
							// REPO is the only accepted closing marker, the same code the opening
							// marker allows.
							addEntry("REPO", "Repo Details" , null);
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
