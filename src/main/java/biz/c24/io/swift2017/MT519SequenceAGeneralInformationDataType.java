/*
 * Builds the parsing and validation metadata for the MT519 general information sequence of a SWIFT
 * message model. The sequence holds six elements, starting with Field16R and ending with Field16S,
 * and validators check the qualifiers used in the 20a and 98a fields. Each nested data type is a
 * lazily built singleton: its getInstance creates the object once under a lock on
 * ComplexDataType.class, then runs init. Init sets the type's name and model, its text initiators
 * and terminators, its patterns and length limits, and its code-list validators. Outer types refer
 * to inner types by class when they declare elements, and each field or option type names a shared
 * base through setBaseType. Each data type class also defines readResolve, so deserialisation
 * hands back the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes the sequence as a whole. The order of the addElementDecl calls in init is the order
 * the sequence expects its elements in.
 */
public class MT519SequenceAGeneralInformationDataType extends ComplexDataType {


	protected MT519SequenceAGeneralInformationDataType() {
	}
	/**
	 * Set inside the lock before init runs, so it can be non-null while init is still filling it
	 * in. Threads outside the lock therefore test initialized, not this field.
	 */
	protected static volatile MT519SequenceAGeneralInformationDataType instance;

	/**
	 * Becomes true only after init returns. A thread that reads true skips the lock and receives a
	 * fully initialised instance, and volatile makes that write visible across threads.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Get an instance of this type.
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, no locking takes place. Every data type in this
		// file locks the same ComplexDataType.class monitor, so only one of them is built at a
		// time across threads.
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				// Checked again under the lock, so two threads that both read initialized as false
				// build only one instance. Java monitors are reentrant and instance is assigned
				// before init, so a call back into this method from the same thread during init
				// returns that instance instead of recursing.
				if (instance == null) {
					instance = new MT519SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise this type.
	 */
	protected void init() {
		setName("MT519SequenceAGeneralInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT519 Sequence A General Information");
		setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.class);
		// A SEQUENCE content model, so the declarations below fix the element order: Field16R,
		// Field20aReference, Field23GFunctionOfTheMessage, Field98a2, SeqA1, Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		// One local is reassigned for each declaration. The setters that follow each
		// addElementDecl apply to the element just created.
		Element element = null;
		// Field16R uses Field16aTypeDataType, whose only option is R. Field16S, at the end, uses
		// Field16aType1DataType, whose only option is S.
		element = new Element("Field16R",1,1,Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		element = new Element("Field20aReference",1,1,Field20aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Ties Field20aReference to qualifier SEME with letter option C and usage MANDATORY. Each
		// array holds one entry, matched by position to that single qualifier.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20aReference", new String [] {"SEME" }, new char [][] {new char [] {"C".charAt(0)}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));

		element = new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// The counts 0 and 1 here, against 1 and 1 for the fields above, match the OPTIONAL usage
		// given to this field's qualifier validator below.
		element = new Element("Field98a2",0,1,Field98aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Qualifier PREP may use letter option A, C or E. The three letters share one inner array
		// because they all belong to the qualifier at index 0.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String [] {"PREP" }, new char [][] {new char [] {"A".charAt(0),"C".charAt(0),"E".charAt(0)}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));

		// SeqA1 is a nested sequence type declared with counts 0 and -1, and it is the one element
		// in this type given no database column name.
		element = new Element("SeqA1",0,-1,MT519SequenceA1LinkagesDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Field16S",1,1,Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialisation hook: an instance read back from a stream is replaced by the singleton, so
	 * identity comparisons with getInstance still hold after deserialising.
	 */
	private Object readResolve() {
		return MT519SequenceAGeneralInformationDataType.getInstance();
	}

	/**
	 * Field type used for Field16S. It narrows the shared block marker field to one choice, option
	 * S. It shares the name "Field16aType" with Field16aTypeDataType and differs only in its
	 * class, its option and its valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


		protected Field16aType1DataType() {
		}
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Get an instance of this type.
		 */
		public static DataType getInstance() {
			// Same double-checked creation as the outer type, with its own instance and flag but
			// the same ComplexDataType.class lock.
			if (initialized == false) {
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
		 * Initialise this type.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field16aType1.class);
			// A CHOICE that holds one element, so option S is the only branch this field offers.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field starts with ":16" and ends with CR LF. Option S adds its own "S:"
			// initiator, so the delimiters run ":16", "S:", the block marker, then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			element = new Element("S",1,1,OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			// The base is the shared block marker field type. setExtension below marks this type
			// as extending it, while the option types nested here are marked as restrictions of
			// their own bases.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			this.setExtension(true);

		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S is a sequence with the single BlockMarker element, introduced by "S:".
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


			protected OptionSDataType() {
			}
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

			/**
			 * Get an instance of this type.
			 */
			public static DataType getInstance() {
				if (initialized == false) {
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
			 * Initialise this type.
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element of this option.
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());

				this.setRestriction(true);

			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			}

			/**
			 * A separate class from the same-named one under OptionRDataType. Each has its own
			 * singleton and its own code-list instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				protected BlockMarkerTypeDataType() {
				}
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Get an instance of this type.
				 */
				public static DataType getInstance() {
					if (initialized == false) {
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
				 * Initialise this type.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 upper-case letters or digits, and the minimum
					// length of 1 rules out the empty string. For example, "GENL" passes both
					// checks, "genl" fails the pattern, and a 17-character value fails the maximum
					// length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The value must also be a listed code. "GENL" is accepted, while "SETDET"
					// fits the pattern and length but not the list, whose error code is T92.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * A code list holding only GENL. Its constructor is private, so getInstance is the
				 * way to obtain it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
											this.addEntry("GENL", "General Information",null);
					}	

					private static Enumeration instance;

					public static Enumeration getInstance() {
						// Created on the first call; later calls return the same object.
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
	 * Field type used for Field16R. It mirrors Field16aType1DataType, with option R in place of S,
	 * and has the same name, tag, delimiters and base.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


		protected Field16aTypeDataType() {
		}
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Get an instance of this type.
		 */
		public static DataType getInstance() {
			if (initialized == false) {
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
		 * Initialise this type.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field16aType.class);
			// A CHOICE with one element, so only option R can appear.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The delimiters run ":16", then "R:" from the option, the block marker, and CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			element = new Element("R",1,1,OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			this.setExtension(true);

		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R is a sequence with the single BlockMarker element, introduced by "R:", and is
		 * marked as a restriction of its base option type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


			protected OptionRDataType() {
			}
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

			/**
			 * Get an instance of this type.
			 */
			public static DataType getInstance() {
				if (initialized == false) {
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
			 * Initialise this type.
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());

				this.setRestriction(true);

			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				protected BlockMarkerTypeDataType() {
				}
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Get an instance of this type.
				 */
				public static DataType getInstance() {
					if (initialized == false) {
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
				 * Initialise this type.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as the option S block marker: 1 to 16 upper-case letters or
					// digits, then the GENL-only code list with error code T92.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
											this.addEntry("GENL", "General Information",null);
					}	

					private static Enumeration instance;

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
	 * Field type for Field23GFunctionOfTheMessage. It is tagged "23", extends the shared
	 * function-of-the-message type, and offers only option G.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {


		protected Field23GTypeDataType() {
		}
		protected static volatile Field23GTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Get an instance of this type.
		 */
		public static DataType getInstance() {
			if (initialized == false) {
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
		 * Initialise this type.
		 */
		@Override
		protected void init() {
			setName("Field23GType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Together with option G's "G:" and SubFunction's "/", the text runs ":23G:NEWM/COPY"
			// then CR LF, or ":23G:CANC" then CR LF when no sub function is present.
			setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			element = new Element("G",1,1,OptionGDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("23");
			this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());

			this.setExtension(true);

		}

		private Object readResolve() {
			return Field23GTypeDataType.getInstance();
		}

		/**
		 * Option G is a sequence of Function, then SubFunction, and is marked as a restriction of
		 * its base option type.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {


			protected OptionGDataType() {
			}
			protected static volatile OptionGDataType instance;

			private static volatile boolean initialized = false;

			/**
			 * Get an instance of this type.
			 */
			public static DataType getInstance() {
				if (initialized == false) {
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
			 * Initialise this type.
			 */
			@Override
			protected void init() {
				setName("OptionG");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT519SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'G', ':'})});
				element = new Element("Function",1,1,FunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setIgnoredElement(false);

				// SubFunction's counts are 0 and 1, against 1 and 1 for Function, and it is read
				// after Function because the content model is a sequence.
				element = new Element("SubFunction",0,1,SubFunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());

				this.setRestriction(true);

			}

			private Object readResolve() {
				return OptionGDataType.getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType {


				protected FunctionTypeDataType() {
				}
				protected static volatile FunctionTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Get an instance of this type.
				 */
				public static DataType getInstance() {
					if (initialized == false) {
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

				/**
				 * Initialise this type.
				 */
				@Override
				protected void init() {
					setName("FunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern requires exactly four upper-case letters or digits, and minimum
					// equals maximum at 4. "NEWM" passes, while "NEW" fails both the pattern and
					// the minimum length.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);

					// Only CANC and NEWM are accepted. "AMND" fits the pattern but is not listed,
					// and the list's error code is T86.
					this.addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return FunctionTypeDataType.getInstance();
				}

				public static class FunctionCodesEnum extends DefaultEnumeration {

					private FunctionCodesEnum() {
						this.setName("Function Codes");
						this.setErrorCode("T86");
											this.addEntry("CANC", "Cancellation Request",null);
					this.addEntry("NEWM", "New",null);
					}	

					private static Enumeration instance;

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}

				}
			}
			public static class SubFunctionTypeDataType extends SubFunctionDataType {


				protected SubFunctionTypeDataType() {
				}
				protected static volatile SubFunctionTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Get an instance of this type.
				 */
				public static DataType getInstance() {
					if (initialized == false) {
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

				/**
				 * Initialise this type.
				 */
				@Override
				protected void init() {
					setName("SubFunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator separates the sub function from the function inside option
					// G; the sub function itself must be exactly four characters.
					setInitiator(new String [] {"/"});
					setMinLength(4);
					setMaxLength(4);

					// Only CODU, COPY and DUPL are accepted, with error code T85. For example,
					// "/COPY" after "NEWM" passes, and "/XXXX" fails the list.
					this.addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return SubFunctionTypeDataType.getInstance();
				}

				/**
				 * Built once by getInstance through its private constructor, with its three
				 * entries added in the constructor.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private SubFunctionCodesEnum() {
						this.setName("Sub Function Codes");
						this.setErrorCode("T85");
											this.addEntry("CODU", "Copy Duplicate",null);
					this.addEntry("COPY", "Copy",null);
					this.addEntry("DUPL", "Duplicate",null);
					}	

					private static Enumeration instance;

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
