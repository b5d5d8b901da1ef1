/*
 * Builds the metadata that describes the general-information block of an MT506 message: which
 * fields appear, in what order, how often, which qualifiers and options each may use, and the
 * literal text that opens and closes each field. Every type here is a lazily built singleton. Its
 * getInstance creates it and runs init once, under a lock on ComplexDataType.class. init then
 * links element declarations to other types by class and registers validators and code lists.
 * Nested field types extend a shared base field type with a ":16", ":23" or ":28" initiator and a
 * CR LF terminator, option types restrict a base option type with their letter and colon, and leaf
 * types hold the pattern, length bounds and code list.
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
 * The sequence type for the whole block; init declares its fields in message order, binds each to
 * a field type by class, and attaches qualifier checks to the generic fields.
 */
public class MT506SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it is already non-null while init is still filling it in.
	 */
	protected static volatile MT506SequenceAGeneralInformationDataType instance;
	/**
	 * Set to true only after init returns; getInstance tests this flag rather than instance, so
	 * another thread cannot take the object before init has finished.
	 */
	private static volatile boolean initialized = false;

	protected MT506SequenceAGeneralInformationDataType() {
		// empty constructor
	}
	/**
	 * The unlocked flag test skips the lock once setup is done, and the null test inside the lock
	 * lets only the first caller construct and initialize. Every type in this class locks
	 * ComplexDataType.class, so building one type waits on building any other. The lock is
	 * reentrant, so a call from the same thread made during init finds instance set and gets the
	 * partly built object back.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT506SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Called only from getInstance, once, while the shared lock is held; the getInstance calls on
	 * the model and element types inside it may build those singletons on the same thread.
	 */
	protected void init() {
		setName("MT506SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence A General Information");
		setValidObjectClass(MT506SequenceAGeneralInformation.class);
		// Because the content model is a sequence, the order of the declarations below sets the
		// field order: 16R, 28E, 20a, 23G, SeqA1, 98a, 22a, 95a, 70a, SeqA2, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused for every declaration, and each setter after addElementDecl
		// changes the element just added, so a setting belongs between that element's constructor
		// and the next one.
		Element element = null;

		// The two numbers after the name are the occurrence bounds; the opening block marker is
		// declared with 1 and 1 and uses the option R type, so it reads ":16R:".
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		element = new Element("Field28EPageNumberContinuationIndicator", 1, 1, Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		element.setIgnoredElement(false);

		element = new Element("Field20aReference", 1, -1, Field20aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel, and index i of each array describes qualifier i.
		// SEME may use option C and is mandatory, while SCTR and RCTR may use option C and are
		// optional. All five arrays therefore hold three entries.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[] {"SEME","SCTR","RCTR"},new char[][] {{'C'},{'C'},{'C'}}    ,new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// SeqA1 is bound to a nested sequence type rather than a field, so no database column name
		// is set; its lower bound of 1 means at least one agreement block is expected.
		element = new Element("SeqA1", 1, -1, MT506SequenceA1AgreementDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// A single optional PREP qualifier that allows options A, C or E, matching the element's
		// lower bound of 0.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"PREP"},new char[][] {{'A','C','E'}}    ,new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		element = new Element("Field22a1", 1, 1, Field22aType31DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// COLA is the only qualifier and is mandatory, limited to options F or H.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[] {"COLA"},new char[][] {{'F','H'}}    ,new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		element = new Element("Field95aParty", 1, -1, Field95aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// PTYA and PTYB are both mandatory, each allowing options P, Q or R, so the repeating
		// party field has to carry at least these two qualifiers.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[] {"PTYA","PTYB"},new char[][] {{'P','Q','R'},{'P','Q','R'}}    ,new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY}));

		element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// PACO is optional and allows option C only, matching the element's lower bound of 0.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] {"PACO"},new char[][] {{'C'}}    ,new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// A lower bound of 0 lets the linkage blocks be left out entirely, unlike SeqA1.
		element = new Element("SeqA2", 0, -1, MT506SequenceA2LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// The closing marker uses Field16aType1DataType, whose only option is S, which pairs with
		// the opening marker's option R.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	/**
	 * Java serialization calls this after reading an object; returning getInstance makes a
	 * deserialized reference the same object that getInstance hands out.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 *  Field 16a Block Marker Type field
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Each nested type declares its own static instance and flag, so its singleton is
		 * independent of the enclosing type's.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			// empty constructor
		}
		/**
		 * Same double-checked pattern as the outer type, on the same shared ComplexDataType.class
		 * lock.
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
		protected void init() {
			// Shares the name "Field16aType" with Field16aTypeDataType; the two differ only in
			// valid object class and in the single option each declares, S here and R there.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceAGeneralInformation.Field16aType1.class);
			// A choice content model with only option S declared, so S is the only option this
			// field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// The field's ":16" initiator is followed by option S's own "S:" initiator and the
			// marker, so a closing marker of GENL reads ":16S:GENL" followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			// The base type is fetched through its own getInstance, so building this type also
			// builds the base on the same thread, inside the reentrant lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 *  Option S
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				// empty constructor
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
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				// "S:" is the option's own prefix; it follows the ":16" already consumed by the
				// enclosing field type.
				setInitiator(new String[] {new String(new char[] {'S',':'})});

				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the base option S type, narrowing its block marker to the local type
				// below with its one-entry code list.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 *  Block Marker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					// empty constructor
				}
				/**
				 * Its own singleton, separate from the equally named BlockMarkerTypeDataType under
				 * OptionRDataType.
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
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern admits zero to sixteen uppercase letters or digits, but
					// setMinLength(1) rules out an empty marker. "" fails the length check, while
					// "GENL" (4 characters) passes both the pattern and the length bounds.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The code list is checked on top of the pattern. GENL is its only entry and
					// T92 its error code, so a well-formed value such as "ABC" matches the pattern
					// but is not in the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					/**
					 * Private, so instances come only from getInstance; the single entry is added
					 * here when the enumeration is built.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					/**
					 * Builds the enumeration on the first call and returns the stored one on later
					 * calls.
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
	 *  Field 16a Block Marker Type field
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			// empty constructor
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
		 * Mirrors Field16aType1DataType but declares option R, which the outer type uses for the
		 * opening block marker.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// With option R's "R:" prefix and the GENL marker, the opening field reads ":16R:GENL"
			// followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 *  Option R
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				// empty constructor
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'R',':'})});

				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the base option R type to the local block marker type and its
				// GENL-only code list.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 *  Block Marker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					// empty constructor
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern, length bounds and GENL code list as the option S marker; only
					// the enclosing option letter differs.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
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
	 *  Field 23G Function of the Message field
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23GTypeDataType() {
			// empty constructor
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
		/**
		 * Describes the message-function field; a choice whose only declared option is G.
		 */
		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// ":23" is followed by option G's "G:", the four-character function and an optional
			// subfunction, giving text such as ":23G:NEWM/COPY" or ":23G:CANC", each ended by CR
			// LF.
			setInitiator(new String[] {new String(new char[] {':','2','3'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 *  Option G
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			protected OptionGDataType() {
				// empty constructor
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
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT506SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'G',':'})});

				element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);

				// The lower bound of 0 makes the subfunction optional; its "/" initiator belongs
				// to the subfunction type, so the slash is present only when a subfunction
				// follows.
				element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 *  Function
			 */
			public static class FunctionTypeDataType extends FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected FunctionTypeDataType() {
					// empty constructor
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
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern and the min and max of 4 both require exactly four uppercase
					// letters or digits, so "NEW" fails on length before the code list is checked.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);

					addValidator(FunctionCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class FunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private FunctionCodesEnum() {
						setName("Function Codes");
						// T86 is the error code for a function value other than CANC or NEWM.
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}

				}

			}
			/**
			 *  Sub Function
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected SubFunctionTypeDataType() {
					// empty constructor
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
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator is part of this type, so the separator is consumed with
					// the subfunction and only the four characters after it are matched. In
					// "NEWM/COPY", "COPY" is the part checked.
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(4);
					setMaxLength(4);

					addValidator(SubFunctionCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						// T85 is the error code for a subfunction other than CODU, COPY or DUPL.
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}

				}

			}
		}
	}
	/**
	 *  Field 28E  Page Number/Continuation Indicator field
	 */
	public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {

		protected static volatile Field28ETypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field28ETypeDataType() {
			// empty constructor
		}
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field28ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * Describes the page number and continuation field; a choice whose only declared option is
		 * E.
		 */
		protected void init() {
			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			// ":28" is followed by option E's "E:", the page number and, optionally, "/" and a
			// four-character continuation indicator, ended by CR LF.
			setInitiator(new String[] {new String(new char[] {':','2','8'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("28");
			setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 *  Option E
		 */
		public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;

			protected OptionEDataType() {
				// empty constructor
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
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT506SequenceAGeneralInformation.Field28EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'E',':'})});

				// PageNumber is bound directly to PageNumberDataType, with no local subtype, so
				// its format comes from that shared type.
				element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Page Number");
				element.setIgnoredElement(false);

				// The lower bound of 0 lets the continuation indicator and its "/" be left out,
				// leaving only the page number after "E:".
				element = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Continuation Indicator");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				// Restricts the base option E type to the local continuation indicator type and
				// its code list.
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 *  Continuation Indicator
			 */
			public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {

				protected static volatile ContinuationIndicatorTypeDataType instance;
				private static volatile boolean initialized = false;

				protected ContinuationIndicatorTypeDataType() {
					// empty constructor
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
				protected void init() {
					setName("ContinuationIndicatorType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Continuation Indicator Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// As with the subfunction, the "/" separator belongs to the indicator, so it
					// is consumed only when an indicator is present.
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(4);
					setMaxLength(4);

					// Unlike the other leaf types here, its code list comes from
					// ContinuationCodesEnum rather than from a nested enumeration class.
					addValidator(ContinuationCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}
}
