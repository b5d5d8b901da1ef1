package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Data type for sequence A of MT524 in the November 2017 MT5nn model. Its elements are declared in
 * init() in this order: 16R, 20a, 23G, 98a, 99B, 22a, SeqA1, 16S. Because the content model is
 * SEQUENCE, the declaration order is the order the parser expects, so reordering the
 * addElementDecl calls changes what input is accepted.
 */
public class MT524SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Constructs a new <code>MT524SequenceAGeneralInformationDataType</code>.
	 */
	protected MT524SequenceAGeneralInformationDataType() {
	}

	/**
	 * Gets the singleton instance of <code>MT524SequenceAGeneralInformationDataType</code>.
	 * @return the instance
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup is finished. The flag is set
		// only after init() returns. However, instance is published before init() runs, so another
		// thread may see a non-null but incomplete instance and still wait on the lock.
		if(!initialized) {
			// Every generated type here locks on ComplexDataType.class, not on its own class. All
			// their first-time initialisations therefore run one at a time. A type whose init()
			// calls another type's getInstance() re-enters the same lock, which is allowed because
			// Java monitors are reentrant.
			synchronized(ComplexDataType.class) {
				// The check uses instance rather than initialized. If init() is re-entered through
				// a cycle of getInstance() calls on the same thread, this returns the partly built
				// instance instead of recursing without end.
				if(instance == null) {
					instance = new MT524SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	/**
	 * Singleton instance of <code>MT524SequenceAGeneralInformationDataType</code>.
	 */
	protected volatile static MT524SequenceAGeneralInformationDataType instance;

	/**
	 * Flag to indicate whether or not the instance of <code>MT524SequenceAGeneralInformationDataType</code> has been initialised.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Initialise the instance.
	 * @exclude
	 */
    protected void init() {
		setName("MT524SequenceAGeneralInformation");
		// The owning model is fetched through its own singleton. If that model's setup calls back
		// into this type, the recursive call returns the instance already assigned above.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		setDatabaseColumnName("MT524 Sequence A General Information");
		setValidObjectClass(MT524SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The minimum and maximum of 1 make the opening 16R block marker mandatory and
		// unrepeatable. Its local type only accepts option R with the code GENL.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		}
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 20a Reference");
			element.setIgnoredElement(false);
		}
		// This validator restricts 20a to the single qualifier SEME, with option C only. It is
		// MANDATORY, so a 20a carrying any other qualifier or option fails validation. All of the
		// parallel arrays passed to the validator must have the same length, one entry per
		// qualifier.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME"} , new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 23G Function of the Message");
			element.setIgnoredElement(false);
		}
		// The minimum of 0 makes 98a optional. The trailing 2 in the name only distinguishes this
		// element; it is not a repeat count.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 98a 2");
			element.setIgnoredElement(false);
		}
		// One qualifier, PREP, is allowed here in options A, C or E. The inner char array lists
		// the allowed options for the qualifier at the same index.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"} , new char[][] {{'A','C','E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field99BNumberCount", 0, 1, Field99aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 99B Number Count");
			element.setIgnoredElement(false);
		}
		// SETT and TOSE are each allowed once, both with option B and both OPTIONAL. Index i of
		// every array describes qualifier i, so any added qualifier needs an entry in all four
		// arrays.
		addValidator(new SwiftQualifierValidator("Field99BNumberCount", new String[] {"SETT","TOSE"} , new char[][] {{'B'},{'B'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22aIndicator", 0, 1, Field22aType56DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 22a Indicator");
			element.setIgnoredElement(false);
		}
		addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[] {"PRIR"} , new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The linkages subsequence has no database column name of its own. It is optional and may
		// appear at most once.
		addElementDecl(element = new Element("SeqA1", 0, 1, MT524SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}
		// The closing 16S marker is mandatory. It uses a different local type from 16R so that
		// option S is matched instead of option R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		{
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}
	}

	/**
	 * readResolve method to replace the de-serialized object with the
	 * actual instance of this DataType held by this class.
	 */
	private Object readResolve() {
		// This returns the shared instance so that deserialising does not create a second copy of
		// this type.
		return getInstance();
	}
	/**
	 * This is the local type for the closing 16S field. It is a CHOICE with exactly one
	 * alternative, option S. It extends the shared block-marker type, which is why
	 * setExtension(true) is called.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Constructs a new <code>Field16aType1DataType</code>.
		 */
		protected Field16aType1DataType() {
		}

		/**
		 * Gets the singleton instance of <code>Field16aType1DataType</code>.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		/**
		 * Singleton instance of <code>Field16aType1DataType</code>.
		 */
		protected volatile static Field16aType1DataType instance;

		/**
		 * Flag to indicate whether or not the instance of <code>Field16aType1DataType</code> has been initialised.
		 */
		private volatile static boolean initialized = false;

		/**
		 * Initialise the instance.
		 * @exclude
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT524SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field starts with the characters ":16". The option letter and ':' are consumed
			// by the option type's own initiator.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			// Each field ends at CRLF, so the marker value cannot run on to the next line.
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			{
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own singleton. Both types lock on the same
			// class, so this nested getInstance() call does not deadlock.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * readResolve method to replace the de-serialized object with the
		 * actual instance of this DataType held by this class.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S narrows the shared option-S type through setRestriction(true). It keeps only
		 * the block marker, and that marker is limited to the local code list.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			/**
			 * Constructs a new <code>OptionSDataType</code>.
			 */
			protected OptionSDataType() {
			}

			/**
			 * Gets the singleton instance of <code>OptionSDataType</code>.
			 * @return the instance
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return(instance);
			}

			/**
			 * Singleton instance of <code>OptionSDataType</code>.
			 */
			protected volatile static OptionSDataType instance;

			/**
			 * Flag to indicate whether or not the instance of <code>OptionSDataType</code> has been initialised.
			 */
			private volatile static boolean initialized = false;

			/**
			 * Initialise the instance.
			 * @exclude
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT524SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The initiator is "S:". Together with the parent's ":16", option S reads ":16S:"
				// followed by the marker.
				setInitiator(new String[] {new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				{
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Marking the block marker as the identifier lets the marker value tell this
					// field apart from other 16S fields.
					element.setIdentifier(true);
				}
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * readResolve method to replace the de-serialized object with the
			 * actual instance of this DataType held by this class.
			 */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * The block-marker code for this field, up to 16 characters, must also be one of the
			 * listed codes.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/**
				* Constructs a new <code>BlockMarkerTypeDataType</code>.
				*/
				protected BlockMarkerTypeDataType() {
				}

				/**
				* Gets the singleton instance of <code>BlockMarkerTypeDataType</code>.
				* @return the instance
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				/**
				* Singleton instance of <code>BlockMarkerTypeDataType</code>.
				*/
				protected volatile static BlockMarkerTypeDataType instance;

				/**
				* Flag to indicate whether or not the instance of <code>BlockMarkerTypeDataType</code> has been initialised.
				*/
				private volatile static boolean initialized = false;

				/**
				* Initialise the instance.
				* @exclude
				*/
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex allows zero characters, but setMinLength(1) raises the lower bound
					// to 1. The accepted lengths are therefore 1 to 16 characters from 0-9 and
					// A-Z.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				* readResolve method to replace the de-serialized object with the
				* actual instance of this DataType held by this class.
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * This is the code list for the block marker. A value outside the list is reported
				 * under error code T92. The only entry is GENL, so this sequence has to open and
				 * close with GENL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL","General Information",null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance() {
						// This lazy creation has no lock, unlike the data types above. Two threads
						// arriving at the same time may each build a list, but the lists are
						// identical, so either result works.
						if(instance==null) {
							instance=new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}

			}
		}
	}
	/**
	 * This is the local type for the opening 16R field. It mirrors the 16S type but offers only
	 * option R. Its nested classes repeat the names used under 16S, but they are separate classes
	 * with their own singletons.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Constructs a new <code>Field16aTypeDataType</code>.
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Gets the singleton instance of <code>Field16aTypeDataType</code>.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		/**
		 * Singleton instance of <code>Field16aTypeDataType</code>.
		 */
		protected volatile static Field16aTypeDataType instance;

		/**
		 * Flag to indicate whether or not the instance of <code>Field16aTypeDataType</code> has been initialised.
		 */
		private volatile static boolean initialized = false;

		/**
		 * Initialise the instance.
		 * @exclude
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT524SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			{
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * readResolve method to replace the de-serialized object with the
		 * actual instance of this DataType held by this class.
		 */
		private Object readResolve() {
			return getInstance();
		}
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			/**
			 * Constructs a new <code>OptionRDataType</code>.
			 */
			protected OptionRDataType() {
			}

			/**
			 * Gets the singleton instance of <code>OptionRDataType</code>.
			 * @return the instance
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return(instance);
			}

			/**
			 * Singleton instance of <code>OptionRDataType</code>.
			 */
			protected volatile static OptionRDataType instance;

			/**
			 * Flag to indicate whether or not the instance of <code>OptionRDataType</code> has been initialised.
			 */
			private volatile static boolean initialized = false;

			/**
			 * Initialise the instance.
			 * @exclude
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT524SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The initiator is "R:", so this option reads ":16R:" followed by the marker.
				setInitiator(new String[] {new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				{
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * readResolve method to replace the de-serialized object with the
			 * actual instance of this DataType held by this class.
			 */
			private Object readResolve() {
				return getInstance();
			}
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/**
				* Constructs a new <code>BlockMarkerTypeDataType</code>.
				*/
				protected BlockMarkerTypeDataType() {
				}

				/**
				* Gets the singleton instance of <code>BlockMarkerTypeDataType</code>.
				* @return the instance
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				/**
				* Singleton instance of <code>BlockMarkerTypeDataType</code>.
				*/
				protected volatile static BlockMarkerTypeDataType instance;

				/**
				* Flag to indicate whether or not the instance of <code>BlockMarkerTypeDataType</code> has been initialised.
				*/
				private volatile static boolean initialized = false;

				/**
				* Initialise the instance.
				* @exclude
				*/
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				* readResolve method to replace the de-serialized object with the
				* actual instance of this DataType held by this class.
				*/
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL","General Information",null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance() {
						if(instance==null) {
							instance=new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}

			}
		}
	}
	/**
	 * This is the local type for 23G. It is a CHOICE with the single alternative G, and the field
	 * starts with ":23".
	 */
	public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType {

		/**
		 * Constructs a new <code>Field23GTypeDataType</code>.
		 */
		protected Field23GTypeDataType() {
		}

		/**
		 * Gets the singleton instance of <code>Field23GTypeDataType</code>.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		/**
		 * Singleton instance of <code>Field23GTypeDataType</code>.
		 */
		protected volatile static Field23GTypeDataType instance;

		/**
		 * Flag to indicate whether or not the instance of <code>Field23GTypeDataType</code> has been initialised.
		 */
		private volatile static boolean initialized = false;

		/**
		 * Initialise the instance.
		 * @exclude
		 */
		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT524SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','2','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			{
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		/**
		 * readResolve method to replace the de-serialized object with the
		 * actual instance of this DataType held by this class.
		 */
		private Object readResolve() {
			return getInstance();
		}
		public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType {

			/**
			 * Constructs a new <code>OptionGDataType</code>.
			 */
			protected OptionGDataType() {
			}

			/**
			 * Gets the singleton instance of <code>OptionGDataType</code>.
			 * @return the instance
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return(instance);
			}

			/**
			 * Singleton instance of <code>OptionGDataType</code>.
			 */
			protected volatile static OptionGDataType instance;

			/**
			 * Flag to indicate whether or not the instance of <code>OptionGDataType</code> has been initialised.
			 */
			private volatile static boolean initialized = false;

			/**
			 * Initialise the instance.
			 * @exclude
			 */
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT524SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Option G reads ":23G:", then a 4-character function, then an optional
				// sub-function. For example, "NEWM/COPY" gives the function NEWM and the
				// sub-function COPY.
				setInitiator(new String[] {new String(new char[]{'G',':'})});
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				{
					element.setIgnoredElement(false);
				}
				// The minimum of 0 lets the function stand alone, for example "CANC", with nothing
				// after it.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				{
					element.setDatabaseColumnName("Sub Function");
					element.setIgnoredElement(false);
				}
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * readResolve method to replace the de-serialized object with the
			 * actual instance of this DataType held by this class.
			 */
			private Object readResolve() {
				return getInstance();
			}
			public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType {

				/**
				* Constructs a new <code>FunctionTypeDataType</code>.
				*/
				protected FunctionTypeDataType() {
				}

				/**
				* Gets the singleton instance of <code>FunctionTypeDataType</code>.
				* @return the instance
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				/**
				* Singleton instance of <code>FunctionTypeDataType</code>.
				*/
				protected volatile static FunctionTypeDataType instance;

				/**
				* Flag to indicate whether or not the instance of <code>FunctionTypeDataType</code> has been initialised.
				*/
				private volatile static boolean initialized = false;

				/**
				* Initialise the instance.
				* @exclude
				*/
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// Both the minimum and maximum lengths are 4, which matches the "4!c" pattern:
					// exactly four characters from 0-9 and A-Z.
					setMinLength(4);
					setMaxLength(4);

					addValidator(FunctionCodesEnum.getInstance());
				}

				/**
				* readResolve method to replace the de-serialized object with the
				* actual instance of this DataType held by this class.
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Function codes allowed in 23G. Any other code fails with T86.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {

					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC","Cancellation Request",null);
						addEntry("NEWM","New",null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance() {
						if(instance==null) {
							instance=new FunctionCodesEnum();
						}

						return instance;
					}
				}

			}
			public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType {

				/**
				* Constructs a new <code>SubFunctionTypeDataType</code>.
				*/
				protected SubFunctionTypeDataType() {
				}

				/**
				* Gets the singleton instance of <code>SubFunctionTypeDataType</code>.
				* @return the instance
				*/
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return(instance);
				}

				/**
				* Singleton instance of <code>SubFunctionTypeDataType</code>.
				*/
				protected volatile static SubFunctionTypeDataType instance;

				/**
				* Flag to indicate whether or not the instance of <code>SubFunctionTypeDataType</code> has been initialised.
				*/
				private volatile static boolean initialized = false;

				/**
				* Initialise the instance.
				* @exclude
				*/
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The '/' initiator separates the sub-function from the function. It is not
					// counted in the 4-character length.
					setInitiator(new String[] {new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);

					addValidator(SubFunctionCodesEnum.getInstance());
				}

				/**
				* readResolve method to replace the de-serialized object with the
				* actual instance of this DataType held by this class.
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Sub-function codes allowed after the '/'. Any other value fails with T85.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU","Copy Duplicate",null);
						addEntry("COPY","Copy",null);
						addEntry("DUPL","Duplicate",null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance() {
						if(instance==null) {
							instance=new SubFunctionCodesEnum();
						}

						return instance;
					}
				}

			}
		}
	}
}
