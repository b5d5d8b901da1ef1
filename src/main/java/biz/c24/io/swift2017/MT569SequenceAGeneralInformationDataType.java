/*
 * Describes the structure of the general-information block of an MT569 message to a data-binding
 * library so that it can be parsed and validated. It holds one singleton type for the block plus
 * nested singleton types for its fields, their letter options and their coded components. The
 * block type lists its fields in a fixed order, and each field type adds a start marker, a tag and
 * a CRLF terminator. Each instance is built on the first getInstance() call and then reused. Every
 * getInstance() in the file locks the same ComplexDataType.class monitor, so these first-time
 * initialisations run one at a time.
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

@SuppressWarnings("serial")
public class MT569SequenceAGeneralInformationDataType extends ComplexDataType {
	
	/**
	 * The constructor is protected so that callers outside the package and its subclasses go
	 * through getInstance(), which also runs init().
	 */
	protected MT569SequenceAGeneralInformationDataType(){}
	
	/**
	 * The one shared instance. It is assigned before init() runs, so the null check in
	 * getInstance() stops a second construction.
	 */
	protected static volatile MT569SequenceAGeneralInformationDataType instance;
	/**
	 * Set to true only after init() returns. It lets later calls skip the lock completely.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * This is double-checked locking. A second thread that arrives during the first initialisation
	 * blocks on the lock until init() finishes, then finds instance non-null and returns the
	 * finished object. A call from the same thread during init() enters the reentrant lock and
	 * gets the object before its setup is complete.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT569SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the whole description in one pass. Because the content model is a sequence, the order
	 * of the addElementDecl calls below is the order in which fields are expected.
	 */
	protected void init() {
		setName("MT569SequenceAGeneralInformation");		
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT569 Sequence A General Information");
		setValidObjectClass(MT569SequenceAGeneralInformation.class);
		// In a sequence, reordering the declarations below changes which field order the parser
		// accepts.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;		
		// The two numbers after the name are the minimum and maximum occurrences, so Field16R must
		// appear exactly once, as the opening field.
		addElementDecl(el = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 16R");		
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Field28EPageNumberContinuationIndicator", 1, 1, Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");		
		el.setIgnoredElement(false);
		// A minimum of 0 makes this field optional, unlike the fields declared 1, 1 around it.
		addElementDecl(el = new Element("Field13ANumberIdentification", 0, 1, Field13aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 13A Number Identification");		
		el.setIgnoredElement(false);
		// The validator's arrays are read by position. Here the single qualifier STAT may only use
		// option letter A, and its usage is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13ANumberIdentification", new String[] {"STAT"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(el = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 20a Reference");		
		el.setIgnoredElement(false);
		// The single qualifier SEME is MANDATORY and is limited to option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(el = new Element("Field23G", 1, 1, Field23GSubTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 23G");		
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 98a 2");		
		el.setIgnoredElement(false);
		// The single qualifier PREP is OPTIONAL and may use any of options A, C or E.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"}, new char[][] {{'A', 'C', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The maximum is -1 rather than 1, so this field is not capped at one occurrence like the
		// fields before it.
		addElementDecl(el = new Element("Field22a1", 1, -1, Field22aType111DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 22a 1");		
		el.setIgnoredElement(false);
		// Index by index, STBA requires option F and is MANDATORY, REPR requires option H and is
		// MANDATORY, and SFRE uses option F and is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"STBA", "REPR", "SFRE"}, new char[][] {{'F'}, {'H'}, {'F'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
		// The two sub-sequences get no database column name, unlike the plain fields. Both have a
		// minimum of 0, so both may be left out.
		addElementDecl(el = new Element("SeqA1", 0, -1, MT569SequenceA1CollateralPartiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("SeqA2", 0, -1, MT569SequenceA2LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setIgnoredElement(false);
		// Field16S is the closing marker and must appear exactly once as the last element.
		addElementDecl(el = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		el.setDatabaseColumnName("Field 16S");		
		el.setIgnoredElement(false);
	}
	
	/**
	 * During Java deserialization this replaces the freshly read copy with the shared singleton,
	 * so only one instance of the description stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The closing block-marker field type. It permits only option S, where the opening field type
	 * below permits only option R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local, that is, declared inside its enclosing type rather than on
			// its own in the model.
			setLocal(true);
			setValidObjectClass(MT569SequenceAGeneralInformation.Field16aType1.class);			
			// A choice with a single declared option can only resolve to option S.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element el = null;

			// The text starts with ":16" and ends with CRLF. With option S and the code GENL, the
			// whole field reads ":16S:GENL" followed by CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			addElementDecl(el = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			el.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "16" is the same in both 16a field types, so the difference between opening
			// and closing comes only from the option letter each one allows.
			this.setTag("16");
			
			// The base-type link is fetched through the base's own getInstance(), so the base is
			// set up first under the same lock.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// This field type is flagged as an extension of its base, while the option types are
			// flagged as restrictions.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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
			 * Option S holds one required block-marker element, preceded by its own start marker
			 * "S:".
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT569SequenceAGeneralInformation.Field16aType1.OptionS.class);
			
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				el.setIdentifier(true);
				
				// Option S is recorded as a restriction of the base's option S, so it narrows the
				// base rather than adding to it.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern would accept an empty string, but setMinLength(1) rejects one.
					// For example, "GENL" has length 4, which is within 1..16 and matches the
					// pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be one of the enumeration's entries,
					// and GENL is the only entry.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A single list of allowed block-marker codes with GENL as its only entry. It is
				 * built lazily by getInstance().
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}

					/**
					 * Creates the list on the first call and returns the same object afterwards.
					 * This method takes no lock.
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
	 * The opening 16a field type. It is given the same name as the closing one and is told apart
	 * from it by its valid object class and its single option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceAGeneralInformation.Field16aType.class);			
			// With only option R declared, the choice always resolves to R.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element el = null;

			// With option R and GENL, the field reads ":16R:GENL" followed by CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			addElementDecl(el = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			el.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT569SequenceAGeneralInformation.Field16aType.OptionR.class);
			
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				// The "R:" marker follows ":16", so the block marker begins after ":16R:".
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Option R is recorded as a restriction of the base's option R, in the same way
				// option S narrows its base.
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * This is a separate nested class with its own singleton and its own GENL-only list.
			 * Editing the version under option S does not affect this one.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As under option S, the empty match allowed by the pattern is rejected by the
					// minimum length of 1.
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
				 * This list is separate from the one under option S and holds only GENL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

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
				}
			}

		}

	}

	/**
	 * The 23G field type. Its only option, G, carries a four-character function code and an
	 * optional sub-function.
	 */
	public static class Field23GSubTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected Field23GSubTypeDataType() {
		}

		protected static volatile Field23GSubTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field23GSubType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 23G SubType");
			setLocal(true);
			setValidObjectClass(MT569SequenceAGeneralInformation.Field23GSubType.class);			
			setContentModel(ContentModelEnum.CHOICE);
			
			Element el = null;

			// The field starts with ":23" and ends with CRLF, and the tag is "23".
			setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			addElementDecl(el = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			el.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			
			this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			// This is an extension of its base, like the 16a and 28E field types.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected OptionGDataType() {
			}

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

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

			/**
			 * Option G is a sequence: the function comes first, then the optional sub-function.
			 */
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT569SequenceAGeneralInformation.Field23GSubType.OptionG.class);
			
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				// For example, the text ":23G:NEWM/COPY" followed by CRLF gives Function NEWM and
				// SubFunction COPY. Without the sub-function it is just ":23G:NEWM".
				setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
				addElementDecl(el = new Element("Function", 1, 1, FunctionSubTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				// Both components are given the qualified form.
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// A minimum of 0 allows the sub-function to be absent. Its "/" initiator is
				// declared on its own type.
				addElementDecl(el = new Element("SubFunction", 0, 1, SubFunctionSubTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				el.setDatabaseColumnName("Sub Function");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class FunctionSubTypeDataType extends FunctionDataType {

				protected FunctionSubTypeDataType() {
				}

				protected static volatile FunctionSubTypeDataType instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionSubTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Minimum and maximum length are both 4, matching the fixed four-character
				 * pattern. The value must also be CANC or NEWM.
				 */
				protected void init() {
					setName("FunctionSubType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Function SubType");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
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

					private static Enumeration instance;

					/**
					 * Only CANC and NEWM are listed, so any other four-character code fails the
					 * enumeration check.
					 */
					private FunctionCodesEnum() {
						this.setName("Function Codes");
						this.setErrorCode("T86");
						this.addEntry("CANC", "Cancellation Request", null);
						this.addEntry("NEWM", "New", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}

			public static class SubFunctionSubTypeDataType extends SubFunctionDataType {

				protected SubFunctionSubTypeDataType() {
				}

				protected static volatile SubFunctionSubTypeDataType instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionSubTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("SubFunctionSubType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Sub Function SubType");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The slash is the sub-function's initiator, which separates it from the
					// function. For "NEWM/DUPL" the value DUPL is read after the "/".
					setInitiator(new String[] { new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class SubFunctionEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * The accepted sub-function codes are CODU, COPY and DUPL.
					 */
					private SubFunctionEnum() {
						this.setName("Sub Function");
						this.setErrorCode("T85");
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}

		}

	}
	/**
	 * The 28E field type. Its only option, E, carries a page number followed by an optional
	 * continuation indicator.
	 */
	public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {

		protected Field28ETypeDataType() {
		}

		protected static volatile Field28ETypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init() {
			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceAGeneralInformation.Field28EType.class);			
			setContentModel(ContentModelEnum.CHOICE);
			
			Element el = null;

			// The field starts with ":28", ends with CRLF, and uses tag "28".
			setInitiator(new String[] { new String(new char[] { ':', '2', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			addElementDecl(el = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			el.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("28");
			
			this.setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {

			protected OptionEDataType() {
			}

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;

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

			/**
			 * Option E is a sequence: the required page number comes first, then the indicator,
			 * which may be left out.
			 */
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT569SequenceAGeneralInformation.Field28EType.OptionE.class);
			
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;

				// The text after ":28E:" is the page number, then, if present, "/" and a
				// four-character indicator.
				setInitiator(new String[] { new String(new char[] { 'E', ':' }) });
				addElementDecl(el = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				el.setDatabaseColumnName("Page Number");
				el.setIgnoredElement(false);
				// A minimum of 0 allows the field to end right after the page number.
				addElementDecl(el = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				el.setDatabaseColumnName("Continuation Indicator");
				el.setIgnoredElement(false);
				
				this.setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {

				protected ContinuationIndicatorTypeDataType() {
				}

				protected static volatile ContinuationIndicatorTypeDataType instance;
				private static volatile boolean initialized = false;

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

				/**
				 * The indicator must be exactly four characters of digits or capital letters. It
				 * must also pass the ContinuationCodesEnum validator.
				 */
				protected void init() {
					setName("ContinuationIndicatorType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Continuation Indicator Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator marks where the indicator starts after the page number.
					setInitiator(new String[] { new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(ContinuationCodesEnum.getInstance());
				}

				/**
				 * As with every other type here, deserialization hands back the shared singleton
				 * instead of the copy that was read.
				 */
				private Object readResolve() {
					return getInstance();
				}
			}

		}

	}
}
