/*
 * Defines the schema for the general information block of an MT558 message, as one shared type
 * object that fixes which fields appear, in what order, how often, and how each field is framed
 * and checked. Nested classes supply the field types local to this block: opening and closing
 * block markers (tag 16), the page number (28), the function of the message (23) and number
 * identification (13). Each of these has its own option types, value types and code lists. Each
 * data-type class is built lazily by a static getInstance that constructs it, runs init() under a
 * lock all types share, and caches the result; init() pulls in the data model and base types
 * through their own getInstance calls. readResolve maps deserialized copies back to these
 * singletons.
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
 * Top-level sequence type. The element list built in its init() sets the order and repeat counts
 * of the block's fields, and its nested classes give the field types used only in this block.
 */
public class MT558SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Protected so that instances come only from getInstance, which runs init() right after
	 * construction; an object built by the constructor alone has no name, model or elements.
	 */
	protected MT558SequenceAGeneralInformationDataType() {
	}

	/**
	 * Closing block marker field: tag 16 with option S as its only option, used as the last
	 * element, Field16S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}

		/**
		 * Option S of field 16: the fixed prefix "S:" followed by exactly one block marker value,
		 * narrowed from the shared option S base type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}

			/**
			 * Value type for the marker text, narrowed here by a code list so that only one marker
			 * value is accepted.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * One entry, GENL; any other marker text fails this list, and the failure
					 * carries the T92 error code set here.
					 */
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}

					/**
					 * Builds the list on the first call and returns that same object on every
					 * later call.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance = null;
				}

				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex accepts zero to sixteen characters, so an empty marker would match
					// it; setMinLength(1) rejects the empty string. For example "GENL" is four
					// characters, all in [0-9A-Z], and it also passes the code list.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the format as written in SWIFT notation next to its regex form, which
					// the SWIFT pattern type uses.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Adds the code list as a validator, so the pattern's broad range of values is
					// cut down to the single code GENL.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Java serialization hook: a deserialized copy is replaced by the cached
				 * singleton, so code that compares types by identity still sees one object.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Double-checked lazy setup. The volatile flag is read without a lock, so only the
				 * first callers enter the block. The lock is ComplexDataType.class, which every
				 * type in this file shares, and Java locks are reentrant: init() calls that reach
				 * other getInstance methods on the same thread go straight in and don't block.
				 * instance is stored before init() runs, so if init() calls back into this method
				 * on the same thread, the null check fails and the call returns the partly built
				 * object instead of building a second one.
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

				/**
				 * Cached singleton; stays null until the first getInstance call.
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;

				/**
				 * Set only after init() returns. The unlocked fast path in getInstance reads this
				 * flag rather than instance, so another thread waits on the lock instead of
				 * getting an object whose init() is still running.
				 */
				private static volatile boolean initialized = false;
			}

			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT558SequenceAGeneralInformation.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With the field's ":16" initiator and CRLF terminator, a closing line reads
				// ":16S:GENL" followed by CRLF.
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				// Exactly one BlockMarker (minimum 1, maximum 1), typed with the local value class
				// above so that the GENL-only list applies.
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of this option.
				element.setIdentifier(true);
				// The base is the shared option S type, and setRestriction(true) records that this
				// type narrows that base rather than adding to it.
				this.setBaseType((ComplexDataType) (Field16aBlockMarkerOptionSDataType.getInstance()));
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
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

			protected static volatile OptionSDataType instance = null;

			private static volatile boolean initialized = false;
		}

		/**
		 * CHOICE content with one declared option, so S is the only alternative this field
		 * accepts.
		 */
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT558SequenceAGeneralInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ":16" opens the field and CRLF ends it, so the whole field line is framed here while
			// the option adds its own "S:" prefix.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Gives, as strings, the names of the fields that hold a qualifier and a data source
			// scheme.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) (Field16aBlockMarkerDataType.getInstance()));
			// The field wrappers extend their shared base types, while the option types restrict
			// theirs.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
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

		protected static volatile Field16aType1DataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * Function of the message field: tag 23 with option G as its only option.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected Field23GTypeDataType() {
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected OptionGDataType() {
			}

			public static class FunctionTypeDataType extends FunctionDataType {

				protected FunctionTypeDataType() {
				}

				public static class FunctionCodesEnum extends DefaultEnumeration {

					/**
					 * Four codes are allowed, ADVD, CAST, INST and REST; any other value fails
					 * with the T86 error code.
					 */
					private FunctionCodesEnum() {
						this.setName("Function Codes");
						this.setErrorCode("T86");
						this.addEntry("ADVD", "Advice", null);
						this.addEntry("CAST", "Cancellation Request Status", null);
						this.addEntry("INST", "Instruction Transaction Status", null);
						this.addEntry("REST", "Replacement Status", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance = null;
				}

				protected void init() {
					this.setName("FunctionType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four characters: the regex has a fixed count of 4 and both length
					// limits are 4. "INST" passes, "INS" fails on length, and "ABCD" matches the
					// pattern but fails the code list.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile FunctionTypeDataType instance = null;

				private static volatile boolean initialized = false;
			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected SubFunctionTypeDataType() {
				}

				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					/**
					 * Three codes are allowed, CODU, COPY and DUPL, with the T85 error code.
					 */
					private SubFunctionCodesEnum() {
						this.setName("Sub Function Codes");
						this.setErrorCode("T85");
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance = null;
				}

				protected void init() {
					this.setName("SubFunctionType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Sub Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The "/" initiator separates the sub function from the function, which gives
					// a line such as ":23G:INST/COPY" followed by CRLF.
					this.setInitiator(new String[]{new String(new char[]{'/'})});
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile SubFunctionTypeDataType instance = null;

				private static volatile boolean initialized = false;
			}

			protected void init() {
				this.setName("OptionG");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Option G");
				this.setLocal(true);
				this.setValidObjectClass(MT558SequenceAGeneralInformation.Field23GType.OptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "G:" follows the field's ":23" initiator, so the value part starts after
				// ":23G:".
				this.setInitiator(new String[]{new String(new char[]{'G', ':'})});
				// Function is mandatory and comes first in the SEQUENCE.
				this.addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setIgnoredElement(false);
				// SubFunction has minimum 0, so ":23G:INST" with no slash part is accepted too.
				this.addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) (Field23GFunctionOfTheMessageOptionGDataType.getInstance()));
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile OptionGDataType instance = null;

			private static volatile boolean initialized = false;
		}

		protected void init() {
			this.setName("Field23GType");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setDatabaseColumnName("Field 23G Type");
			this.setLocal(true);
			this.setValidObjectClass(MT558SequenceAGeneralInformation.Field23GType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// One declared option, G, in a CHOICE.
			this.addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			this.setBaseType((ComplexDataType) (Field23GFunctionOfTheMessageDataType.getInstance()));
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile Field23GTypeDataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * Page number field: tag 28 with option E as its only option.
	 */
	public static class Field28aTypeDataType extends Field28aNumbersDataType {

		protected Field28aTypeDataType() {
		}

		public static class OptionEDataType extends Field28aNumbersOptionEDataType {

			protected OptionEDataType() {
			}

			public static class ContinuationIndicatorTypeDataType extends ContinuationIndicatorDataType {

				protected ContinuationIndicatorTypeDataType() {
				}

				public static class ContinuationCodesEnum extends DefaultEnumeration {

					/**
					 * Three codes are allowed, LAST, MORE and ONLY, with the T97 error code.
					 */
					private ContinuationCodesEnum() {
						this.setName("Continuation Codes");
						this.setErrorCode("T97");
						this.addEntry("LAST", "Last page of statement with more than one page", null);
						this.addEntry("MORE", "Page of a statement which contaqins additional pages", null);
						this.addEntry("ONLY", "Only page of the statement", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ContinuationCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance = null;
				}

				protected void init() {
					this.setName("ContinuationIndicatorType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Continuation Indicator Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// "/" separates the continuation indicator from the page number that comes
					// before it.
					this.setInitiator(new String[]{new String(new char[]{'/'})});
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(ContinuationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new ContinuationIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile ContinuationIndicatorTypeDataType instance = null;

				private static volatile boolean initialized = false;
			}

			protected void init() {
				this.setName("OptionE");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Option E");
				this.setLocal(true);
				this.setValidObjectClass(MT558SequenceAGeneralInformation.Field28aType.OptionE.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'E', ':'})});
				// PageNumber uses the shared PageNumberDataType, so its format is defined there,
				// not in this file; both elements of this option use the QUALIFIED form.
				this.addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Page Number");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The continuation indicator has minimum 0, so a page number with no "/" part is
				// accepted.
				this.addElementDecl(element = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Continuation Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) (Field28aNumbersOptionEDataType.getInstance()));
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile OptionEDataType instance = null;

			private static volatile boolean initialized = false;
		}

		protected void init() {
			this.setName("Field28aType");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setDatabaseColumnName("Field 28a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT558SequenceAGeneralInformation.Field28aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ":28" plus the "E:" option prefix gives the line start ":28E:".
			this.setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			this.addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("28");
			this.setBaseType((ComplexDataType) (Field28aNumbersDataType.getInstance()));
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field28aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile Field28aTypeDataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * Opening block marker field: tag 16 with option R as its only option, used as the first
	 * element, Field16R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Carries the same single code as the closing marker's list, so both ends of
					 * the block accept only GENL; editing one list alone lets the two markers
					 * differ.
					 */
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance = null;
				}

				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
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

				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;
			}

			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT558SequenceAGeneralInformation.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "R:" prefix, so an opening line reads ":16R:GENL" followed by CRLF.
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) (Field16aBlockMarkerOptionRDataType.getInstance()));
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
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

			protected static volatile OptionRDataType instance = null;

			private static volatile boolean initialized = false;
		}

		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT558SequenceAGeneralInformation.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// One declared option, R, in a CHOICE, so R is the only option this wrapper accepts
			// and S is handled by the closing type.
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) (Field16aBlockMarkerDataType.getInstance()));
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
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

		protected static volatile Field16aTypeDataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * Number identification field, tag 13. It has no local option class: its B element uses the
	 * shared option B type directly.
	 */
	public static class Field13BTypeDataType extends Field13aNumberIdentificationDataType {

		protected Field13BTypeDataType() {
		}

		protected void init() {
			this.setName("Field13BType");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setDatabaseColumnName("Field 13B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT558SequenceAGeneralInformation.Field13BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// This field's only option; the format of its content comes entirely from the shared
			// type.
			this.addElementDecl(element = new Element("B", 1, 1, Field13aNumberIdentificationOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("13");
			// Among the field types in this file, only this one sets setGeneric(true).
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) (Field13aNumberIdentificationDataType.getInstance()));
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field13BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile Field13BTypeDataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * The content model is SEQUENCE, so the elements are declared in the order they must appear:
	 * opening 16R first, closing 16S last, and the subsequences A1, A2 and A3 at fixed places
	 * between them. Each qualifier validator is added just after its element and names that
	 * element with the same string, so renaming an element means changing the string in its
	 * validator as well.
	 */
	protected void init() {
		this.setName("MT558SequenceAGeneralInformation");
		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT558 Sequence A General Information");
		this.setValidObjectClass(MT558SequenceAGeneralInformation.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Mandatory single opening marker, option R.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Page number field, exactly one occurrence.
		this.addElementDecl(element = new Element("Field28EPageNumber", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 28E Page Number");
		element.setIgnoredElement(false);
		// At least one occurrence, with -1 as the upper bound; the validator below decides which
		// qualifiers may appear.
		this.addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType34DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator's arrays line up by position, six entries each: SEME pairs with option C
		// and MANDATORY, and CLCI, TRCI, CCTR, CLTR and TCTR each pair with option C and OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME", "CLCI", "TRCI", "CCTR", "CLTR", "TCTR"}, new char[][]{{'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Function of the message, exactly one occurrence.
		this.addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// Minimum 0, so the whole 98a group may be left out.
		this.addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType32DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The allowed options differ by qualifier: PREP takes A, C or E, EXRQ takes A or C, and
		// TRAD and SETT take only A; all four are optional.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP", "EXRQ", "TRAD", "SETT"}, new char[][]{{'A', 'C', 'E'}, {'A', 'C'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// At least one 22a occurrence is required.
		this.addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType93DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// CINT, COLA and REPR are mandatory. CINT and COLA allow option F or H, REPR allows only
		// H, and PRSS, PRIR, AUTA and FSSA are optional with option F only.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"CINT", "COLA", "REPR", "PRSS", "PRIR", "AUTA", "FSSA"}, new char[][]{{'F', 'H'}, {'F', 'H'}, {'H'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field13BNumberIdentification", 0, -1, Field13BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setIgnoredElement(false);
		// This is the only validator here whose boolean array is all true; each of its four
		// qualifiers uses option B and is optional.
		this.addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"PRBN", "FSBN", "EXBN", "ELIG"}, new char[][]{{'B'}, {'B'}, {'B'}, {'B'}}, new boolean[]{true, true, true, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// At least one A1 subsequence is required; A2 below has minimum 0.
		this.addElementDecl(element = new Element("SeqA1", 1, -1, MT558SequenceA1CollateralPartiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqA2", 0, -1, MT558SequenceA2StatusDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// At most one 17B occurrence (minimum 0, maximum 1), while the validator below lists two
		// qualifiers, CAPP and SAPP, both with option B.
		this.addElementDecl(element = new Element("Field17BFlag", 0, 1, Field17BType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"CAPP", "SAPP"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType36DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Five optional qualifiers, all with option A.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"RMAG", "ALAM", "RALA", "ESTT", "RSTT"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType25DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// REAS uses option D, and CINS and NOTE use option E.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REAS", "CINS", "NOTE"}, new char[][]{{'D'}, {'E'}, {'E'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Optional A3 subsequence with the -1 upper bound, placed just before the closing marker.
		this.addElementDecl(element = new Element("SeqA3", 0, -1, MT558SequenceA3LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Mandatory single closing marker typed with the option S class, which pairs with the
		// opening Field16R.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared block type instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Same double-checked setup as the nested types, on the same ComplexDataType.class lock; the
	 * data model and base-type lookups made from init() re-enter that lock on the same thread.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT558SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Null until the first getInstance call, then set to the one block type.
	 */
	protected static volatile MT558SequenceAGeneralInformationDataType instance = null;

	/**
	 * Becomes true only after init() has filled in every element and validator.
	 */
	private static volatile boolean initialized = false;
}
