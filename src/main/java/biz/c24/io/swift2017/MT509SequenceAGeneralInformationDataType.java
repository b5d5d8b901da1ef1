/*
 * Builds the metadata for sequence A (general information) of an MT509 message in the November
 * 2017 SWIFT FIN model. It is laid out as a tree of lazily built singletons: the outer type lists
 * its elements in order, and each nested class narrows a shared field or option type to what this
 * sequence allows. Each data type's getInstance creates its object and runs init, which registers
 * names, patterns, initiators, terminators, element declarations and validators, and only then
 * sets the initialized flag. Elements refer to their types by class. readResolve makes
 * deserialization hand back the existing singleton.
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

public class MT509SequenceAGeneralInformationDataType extends ComplexDataType
{
	/**
	 * Holds the singleton once it is built. It is protected so a subclass can reach it, and
	 * volatile so the write in getInstance is visible to threads that read it without taking the
	 * lock.
	 */
	protected static volatile MT509SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init has finished, so a caller that sees true can skip the lock and still get
	 * a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor in order to support simple extension.  Instances of
	 * this class should be obtained by calling {@link #getInstance()}
	 *
	 */
	protected MT509SequenceAGeneralInformationDataType() {
		super();
	}
	
	/**
	 * Double-checked lazy creation. The unlocked check on initialized is the fast path, and every
	 * nested type in this file locks the same ComplexDataType.class monitor. The inner null check
	 * stops a thread that waited on the lock from building a second instance. Because init runs
	 * before the flag is set, no caller leaving the fast path sees a half-configured type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT509SequenceAGeneralInformationDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Registers the layout as a SEQUENCE, so the order of the addElementDecl calls below is the
	 * order of the fields; moving a call changes the expected order.
	 */
	protected void init() {
		setName("MT509SequenceAGeneralInformation");

		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("MT509 Sequence A General Information");

		setValidObjectClass(MT509SequenceAGeneralInformation.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for every declaration, so the setters after each addElementDecl act on the
		// element just added.
		Element element = null;
		// Opening block marker, exactly one (bounds 1 and 1). Its local type, declared below,
		// accepts only option R carrying the code GENL.
		addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Field20aReference", 1, 1,
				Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Validates the reference field: qualifier SEME is allowed with option letter C only, and
		// its usage is MANDATORY. The four arrays are parallel with one slot per qualifier, so
		// adding a qualifier means extending all four together.
		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String []{"SEME"},
				new char [][]{{'C'}},
				new boolean []{false},
				new QualifierUsageEnum []{QualifierUsageEnum.MANDATORY}));


		// Exactly one function field. Its local type limits it to option G with the function and
		// sub-function code lists declared further down.
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1,
				Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);


		// Lower bound 0 makes this date field optional. The validator below agrees: qualifier
		// PREP, with option A, C or E, and usage OPTIONAL.
		addElementDecl(element = new Element("Field98a2", 0, 1,
				Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field98a2",
				new String []{"PREP"},
				new char [][]{{'A', 'C', 'E'}},
				new boolean []{false},
				new QualifierUsageEnum []{QualifierUsageEnum.OPTIONAL}));


		// Linkage subsequence with lower bound 0, so it may be absent. Its upper bound is -1
		// rather than the 1 the fields use, and no database column name is set for it.
		addElementDecl(element = new Element("SeqA1", 0, -1,
				MT509SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);


		// Status subsequence with the same -1 upper bound as SeqA1 but lower bound 1, so at least
		// one occurrence is required.
		addElementDecl(element = new Element("SeqA2", 1, -1,
				MT509SequenceA2StatusDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);


		// Closing block marker, the counterpart of Field16R: exactly one, option S with code GENL,
		// and declared last, so it ends sequence A.
		addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);


	}

	/**
	 * Serialization hook that replaces a deserialized copy with the singleton, so deserialized
	 * references point at the one configured instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16a narrowed to option S. It is the type of the closing Field16S element.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Protected constructor in order to support simple extension.  Instances of
		 * this class should be obtained by calling {@link #getInstance()}
		 *
		 */
		protected Field16aType1DataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Builds a CHOICE with a single alternative, so option S is the only accepted shape. The
		 * initiator ':16', the option's 'S:', the code and the CRLF terminator together frame a
		 * line such as ':16S:GENL\r\n'.
		 */
		protected void init() {
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");

			setLocal(true);

			setValidObjectClass(MT509SequenceAGeneralInformation.Field16aType1.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String []{new String(new char[]{':', '1', '6'})});

			setTerminator(new String []{new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);


			// Sets the qualifier and data source scheme field names the same way as the other
			// field types here, although option S declares only BlockMarker.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Links to the shared Field16aBlockMarkerDataType through its own getInstance, and
			// setExtension marks this type as extending it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of field 16a, restricted from the shared option S type to one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Protected constructor in order to support simple extension.  Instances of
			 * this class should be obtained by calling {@link #getInstance()}
			 *
			 */
			protected OptionSDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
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

				setValidObjectClass(MT509SequenceAGeneralInformation.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The 'S:' prefix marks the text belonging to this option, right after the field's
				// ':16'.
				setInitiator(new String []{new String(new char[]{'S', ':'})});

				// Exactly one block marker, typed by the nested class below instead of the general
				// block-marker type, so only GENL passes its code list.
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);

				element.setIdentifier(true);


				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

				// Marks this type as a restriction of the base option: it narrows the base rather
				// than adding elements to it.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block marker text limited by a SWIFT pattern, length bounds and a one-entry code
			 * list, all registered in init.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Protected constructor in order to support simple extension.  Instances of
				 * this class should be obtained by calling {@link #getInstance()}
				 *
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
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
					// The regex is the expanded form of the SWIFT notation '16c': up to 16
					// characters from 0-9 and A-Z. The regex alone would match an empty value, and
					// setMinLength(1) below rules that out. For example, 'GENL' has length 4,
					// inside 1..16, and matches the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");

					setMinLength(1);
					setMaxLength(16);

					// The code list is checked as an extra validator, so a well-formed marker such
					// as 'ABCD' still fails unless it is GENL; failures carry error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with a single entry, GENL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");

						setErrorCode("T92");

						addEntry("GENL", "General Information", null);

					}
					
					/**
					 * Creates the list on the first call and returns that same list on later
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
	 * Field 16a narrowed to option R, the type of the opening Field16R element. Its layout mirrors
	 * Field16aType1DataType, with R in place of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Protected constructor in order to support simple extension.  Instances of
		 * this class should be obtained by calling {@link #getInstance()}
		 *
		 */
		protected Field16aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Same framing as the closing marker: initiator ':16', CRLF terminator and a single-choice
		 * body, so an opening line reads ':16R:GENL\r\n'.
		 */
		protected void init() {
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");

			setLocal(true);

			setValidObjectClass(MT509SequenceAGeneralInformation.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String []{new String(new char[]{':', '1', '6'})});

			setTerminator(new String []{new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("R", 1, 1,
					OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16a. The 'R:' prefix leads its one block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Protected constructor in order to support simple extension.  Instances of
			 * this class should be obtained by calling {@link #getInstance()}
			 *
			 */
			protected OptionRDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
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

				setValidObjectClass(MT509SequenceAGeneralInformation.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String []{new String(new char[]{'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);

				element.setIdentifier(true);


				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate block-marker type nested under option R, with the same pattern, lengths
			 * and GENL-only list as the one under option S. Editing one leaves the other
			 * unchanged.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Protected constructor in order to support simple extension.  Instances of
				 * this class should be obtained by calling {@link #getInstance()}
				 *
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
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
				 * Option R's own GENL-only code list, using the same error code T92 as the list
				 * under option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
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
	 * Field 23G narrowed to option G, which carries the message function and an optional
	 * sub-function.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
	{
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Protected constructor in order to support simple extension.  Instances of
		 * this class should be obtained by calling {@link #getInstance()}
		 *
		 */
		protected Field23GTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * The initiator ':23' and the CRLF terminator frame the field. Together with option G's
		 * 'G:' and its two parts, a full line reads for example ':23G:INST/COPY\r\n'.
		 */
		protected void init() {
			setName("Field23GType");

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 23G Type");

			setLocal(true);

			setValidObjectClass(MT509SequenceAGeneralInformation.Field23GType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String []{new String(new char[]{':', '2', '3'})});

			setTerminator(new String []{new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("G", 1, 1,
					OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("23");

			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Protected constructor in order to support simple extension.  Instances of
			 * this class should be obtained by calling {@link #getInstance()}
			 *
			 */
			protected OptionGDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Function comes first and is required. SubFunction follows with lower bound 0, so
			 * ':23G:CAST\r\n' is accepted without a sub-function.
			 */
			protected void init() {
				setName("OptionG");

				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Option G");

				setLocal(true);

				setValidObjectClass(MT509SequenceAGeneralInformation.Field23GType.OptionG.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String []{new String(new char[]{'G', ':'})});

				addElementDecl(element = new Element("Function", 1, 1,
						FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);


				addElementDecl(element = new Element("SubFunction", 0, 1,
						SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);


				// Restricts the shared option G type to the function and sub-function code lists
				// nested below.
				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());

				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Function part: four characters checked against a three-code list.
			 */
			public static class FunctionTypeDataType extends FunctionDataType
			{
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Protected constructor in order to support simple extension.  Instances of
				 * this class should be obtained by calling {@link #getInstance()}
				 *
				 */
				protected FunctionTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized=true;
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
					// '4!c' means exactly four characters. The regex [0-9A-Z]{4} and the minimum
					// and maximum length of 4 each enforce this.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");

					setMinLength(4);
					setMaxLength(4);

					// Only CAST, INST and REST pass; any other four-character code is reported
					// with error code T86.
					addValidator(FunctionCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Created on first call to getInstance, holding the three function codes.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					
					private FunctionCodesEnum() {
						setName("Function Codes");

						setErrorCode("T86");

						addEntry("CAST", "Cancellation Request Status", null);

						addEntry("INST", "Instruction Transaction Status", null);

						addEntry("REST", "Replacement Status", null);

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
			 * Sub-function part, with the same four-character shape as the function but led by
			 * '/'.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType
			{
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Protected constructor in order to support simple extension.  Instances of
				 * this class should be obtained by calling {@link #getInstance()}
				 *
				 */
				protected SubFunctionTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized=true;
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

					// The '/' initiator separates the sub-function from the function, as in
					// 'INST/COPY'.
					setInitiator(new String []{new String(new char[]{'/'})});

					setMinLength(4);
					setMaxLength(4);

					// Accepts CODU, COPY or DUPL; any other value fails with error code T85.
					addValidator(SubFunctionCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class SubFunctionCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					
					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");

						setErrorCode("T85");

						addEntry("CODU", "Copy Duplicate", null);

						addEntry("COPY", "Copy", null);

						addEntry("DUPL", "Duplicate", null);

					}
					
					/**
					 * Same create-once behavior as the other code lists: the first call builds the
					 * list, and later calls return it.
					 */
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

}
