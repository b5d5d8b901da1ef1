/*
 * Describes how the general-information block of an MT505 message is laid out and checked. A
 * singleton complex type declares, in order: a 16R start marker, repeatable 20a references, a 23G
 * function field, repeatable A1 agreement groups, an optional 98a, one 22a, repeatable 95a
 * parties, an optional 70a narrative, optional A2 linkage groups and a 16S end marker. Nested
 * local types narrow the shared field types for 16R, 16S and 23G by fixing their tag, option
 * letter, delimiters and allowed codes. Each type is built lazily by getInstance(), which
 * constructs it and runs init() once under a lock shared by all of them. readResolve() maps
 * deserialized copies back to that single instance.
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
 * Singleton type whose init() registers the child elements and the qualifier validators, and names
 * MT505SequenceAGeneralInformation as the class of objects it accepts.
 */
public class MT505SequenceAGeneralInformationDataType extends ComplexDataType
{

	/**
	 * Holds the single instance. It is assigned before init() runs, so the fast path checks the
	 * separate initialized flag rather than this field.
	 */
	protected static volatile MT505SequenceAGeneralInformationDataType instance;

	/*
	Initialization and singleton retrieval
    */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that only getInstance() and subclasses create instances; the constructor does
	 * no setup and leaves all configuration to init().
	 */
	protected MT505SequenceAGeneralInformationDataType()
	{
		//Hide default constructor
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken. The flag is written only after
		// init() returns, so a thread that reads true sees a fully configured type. Threads that
		// read false wait on the lock, and the null check stops them from building a second
		// instance.
		if (!initialized)
			synchronized (ComplexDataType.class)
			{
				// The lock is ComplexDataType.class, which every nested type here also uses.
				// init() calls other getInstance() methods while holding it, and this works
				// because Java monitors are reentrant.
				if (instance == null)
				{
					// instance is set before init() runs. If init() throws, instance stays set and
					// initialized stays false, so a later call finds instance non-null and returns
					// it without running init() again.
					instance = new MT505SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	/**
	 * Runs once, from getInstance(). It sets the name, model, column name, accepted object class
	 * and SEQUENCE content model, then adds the child elements in the order a sequence requires
	 * them to appear.
	 */
	protected void init()
	{
		// elem is reused: each addElementDecl(elem = new Element(...)) registers the element and
		// keeps a handle, so the following lines can set its column name and ignored flag.
		Element elem = null;
		setName("MT505SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence A General Information");
		setValidObjectClass(MT505SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Element takes name, minimum, maximum, type class and model. Here 1 and 1 make the
		// opening 16R marker required exactly once, and its type is the nested
		// Field16aTypeDataType, which offers only option R.
		addElementDecl(elem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16R");
		elem.setIgnoredElement(false);
		// Uses -1 as the maximum, as SeqA1, Field95aParty and SeqA2 do, where the single fields
		// use 1.
		addElementDecl(elem = new Element("Field20aReference", 1, -1, Field20aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 20a Reference");
		elem.setIgnoredElement(false);
		// The validator arrays are index-aligned, one slot per qualifier. For example, index 1
		// pairs SCTR with {'C'}, false and OPTIONAL. SEME is the only MANDATORY one, and all three
		// allow only option C. The validator is bound by the element name string, which must match
		// the declaration above it.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME", "SCTR", "RCTR"}, new char[][] {{'C'},{'C'},{'C'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} ));

		// The function field uses the nested Field23GTypeDataType, which limits it to option G
		// with the function and sub-function codes defined at the end of this class.
		addElementDecl(elem = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 23G Function of the Message");
		elem.setIgnoredElement(false);
		// Unlike the fields, SeqA1 gets no database column name; its content comes from
		// MT505SequenceA1AgreementDataType.
		addElementDecl(elem = new Element("SeqA1", 1, -1, MT505SequenceA1AgreementDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 98a 2");
		elem.setIgnoredElement(false);
		// The optional 98a field allows qualifier PREP only, and only with option A, C or E.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"}, new char[][] {{'A',  'C', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));

		// Exactly one 22a field is required, and its validator marks COLA as mandatory with options
		// F or H.
		addElementDecl(elem = new Element("Field22a1", 1, 1, Field22aType27DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22a 1");
		elem.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"COLA"}, new char[][] {{'F',  'H'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY} ));

		addElementDecl(elem = new Element("Field95aParty", 1, -1, Field95aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 95a Party");
		elem.setIgnoredElement(false);
		// PTYA and PTYB are both MANDATORY, each with option P, Q or R, so both qualifiers must
		// appear among the repeated 95a fields. The element's minimum of 1 alone would be met by
		// just one of them.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"PTYA", "PTYB"}, new char[][] {{'P',  'Q','R'},{'P',  'Q','R'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY} ));

		addElementDecl(elem = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 70a Narrative");
		elem.setIgnoredElement(false);
		// PACO is the only qualifier listed for the optional narrative, and it is allowed with
		// option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL} ));

		// The minimum of 0 lets the linkage groups be left out entirely; there is no upper bound
		// of 1.
		addElementDecl(elem = new Element("SeqA2", 0, -1, MT505SequenceA2LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setIgnoredElement(false);
		// The closing 16S marker is declared last, so the sequence ends only after it. Its type,
		// Field16aType1DataType, accepts only option S.
		addElementDecl(elem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16S");
		elem.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve() after reading an object. Returning getInstance()
	 * replaces the deserialized copy, so identity comparisons against the singleton still hold.
	 */
	private Object readResolve()
	{
		/*
		When we deserialize return the singleton,
         overriding any JVM invocation.
         */
		return getInstance();
	}

	/**
	 * Local variant of the 16a block-marker field, used for the closing marker. It extends
	 * Field16aBlockMarkerDataType and offers one choice, option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		/**
		 * Separate from the outer class's field: every nested type keeps its own singleton and its
		 * own initialized flag.
		 */
		protected static volatile Field16aType1DataType instance;

		/*
		Initialization and singleton retrieval
        */
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
			//Hide default constructor
		}

		public static DataType getInstance()
		{
			if (!initialized)
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}

			return instance;
		}

		@Override
		protected void init()
		{
			Element elem = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Shares the name Field16aType with Field16aTypeDataType further down. The two differ
			// by valid object class and by the single option each declares.
			setLocal(true);
			setValidObjectClass(MT505SequenceAGeneralInformation.Field16aType1.class);
			// A CHOICE with one alternative means option S is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			// The initiator ':16' and the terminator CR LF frame the field. Add the option
			// initiator 'S:' and a block marker, and the whole field reads like ':16S:GENL'
			// followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(elem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance() while the shared lock is
			// held, and setExtension(true) marks this type as an extension of that base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			/*
			When we deserialize return the singleton,
             overriding any JVM invocation.
             */
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;

			/*
			Initialization and singleton retrieval
            */
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
				//Hide default constructor
			}

			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}

				return instance;
			}

			@Override
			protected void init()
			{
				Element elem = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// 'S:' follows the ':16' of the enclosing field and supplies the letter that
				// selects this option.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setIgnoredElement(false);
				// The block marker is the option's only element; it is required exactly once and
				// is flagged as the identifier.
				elem.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the field type above it, this option is declared as a restriction of
				// Field16aBlockMarkerOptionSDataType, not an extension.
				setRestriction(true);
			}

			private Object readResolve()
			{
				/*
				When we deserialize return the singleton,
                 overriding any JVM invocation.
                 */
				return getInstance();
			}

			/**
			 * Block-marker text for option S. The class of the same name under OptionRDataType is
			 * a separate type with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;

				/*
				Initialization and singleton retrieval
                */
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					//Hide default constructor
				}

				public static DataType getInstance()
				{
					if (!initialized)
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}

					return instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// A value must match [0-9A-Z]{0,16} and be 1 to 16 characters long. The
					// enumeration validator then narrows it to GENL, so 'GENL' passes and any
					// other code is reported with error code T92.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					/*
					When we deserialize return the singleton,
                     overriding any JVM invocation.
                     */
					return getInstance();
				}

				/**
				 * Enumeration BlockMarkerCodesEnum
				 * Valid values for field BlockMarkerType
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance() call and returned on every later call. It
					 * holds the code list that the block-marker validator checks against.
					 */
					private static Enumeration instance = null;

					// Inner class constructor
					private BlockMarkerCodesEnum()
					{
						// Construct the enumeration with valid values
						setName("Block Marker Codes");
						setErrorCode("T92");
						// GENL is the only entry, so a closing marker of this block accepts just
						// that one code.
						addEntry("GENL", "General Information",null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Opening-marker counterpart of Field16aType1DataType, built the same way but offering option
	 * R instead of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;

		/*
		Initialization and singleton retrieval
        */
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
			//Hide default constructor
		}

		public static DataType getInstance()
		{
			if (!initialized)
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}

			return instance;
		}

		@Override
		protected void init()
		{
			Element elem = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// Only choice R is declared, so this field begins ':16R:', for example ':16R:GENL'
			// followed by CR LF.
			addElementDecl(elem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			/*
			When we deserialize return the singleton,
             overriding any JVM invocation.
             */
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;

			/*
			Initialization and singleton retrieval
            */
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
				//Hide default constructor
			}

			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}

				return instance;
			}

			@Override
			protected void init()
			{
				Element elem = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// 'R:' selects option R after the ':16' initiator of the enclosing field.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setIgnoredElement(false);
				// As in option S, the block marker is the option's single required element and is
				// flagged as the identifier.
				elem.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				/*
				When we deserialize return the singleton,
                 overriding any JVM invocation.
                 */
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;

				/*
				Initialization and singleton retrieval
                */
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					//Hide default constructor
				}

				public static DataType getInstance()
				{
					if (!initialized)
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}

					return instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as the option S block marker: 1 to 16 characters from [0-9A-Z],
					// then only GENL is accepted.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					/*
					When we deserialize return the singleton,
                     overriding any JVM invocation.
                     */
					return getInstance();
				}

				/**
				 * Enumeration BlockMarkerCodesEnum
				 * Valid values for field BlockMarkerType
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					// Inner class constructor
					private BlockMarkerCodesEnum()
					{
						// Construct the enumeration with valid values
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The single GENL entry matches the option S list, so the block opens and
						// closes with the same code.
						addEntry("GENL", "General Information",null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Local 23G field type. It extends Field23GFunctionOfTheMessageDataType with tag 23 and allows
	 * option G only.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
	{

		protected static volatile Field23GTypeDataType instance;

		/*
		Initialization and singleton retrieval
        */
		private static volatile boolean initialized = false;

		protected Field23GTypeDataType()
		{
			//Hide default constructor
		}

		public static DataType getInstance()
		{
			if (!initialized)
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}

			return instance;
		}

		@Override
		protected void init()
		{
			Element elem = null;
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// ':23' plus the option initiator 'G:' frame the field, so a message function reads
			// like ':23G:NEWM' or ':23G:CANC/COPY', each followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','2','3'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(elem = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			/*
			When we deserialize return the singleton,
             overriding any JVM invocation.
             */
			return getInstance();
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
		{

			protected static volatile OptionGDataType instance;

			/*
			Initialization and singleton retrieval
            */
			private static volatile boolean initialized = false;

			protected OptionGDataType()
			{
				//Hide default constructor
			}

			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}

				return instance;
			}

			@Override
			protected void init()
			{
				Element elem = null;
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT505SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {new String(new char[] {'G',':'})});
				// Function is required once. SubFunction, declared next, is optional, so the field
				// may end right after the four-character function.
				addElementDecl(elem = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elem.setIgnoredElement(false);
				// SubFunction carries its own '/' initiator, set in SubFunctionTypeDataType, which
				// separates it from the function code.
				addElementDecl(elem = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elem.setDatabaseColumnName("Sub Function");
				elem.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				// Declared as a restriction of Field23GFunctionOfTheMessageOptionGDataType, like
				// the block-marker options.
				setRestriction(true);
			}

			private Object readResolve()
			{
				/*
				When we deserialize return the singleton,
                 overriding any JVM invocation.
                 */
				return getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType
			{

				protected static volatile FunctionTypeDataType instance;

				/*
				Initialization and singleton retrieval
                */
				private static volatile boolean initialized = false;

				protected FunctionTypeDataType()
				{
					//Hide default constructor
				}

				public static DataType getInstance()
				{
					if (!initialized)
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}

					return instance;
				}

				@Override
				protected void init()
				{
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four characters from [0-9A-Z]; the enumeration then limits them to
					// CANC or NEWM, so 'NEWM' passes and any other code fails with error code T86.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					/*
					When we deserialize return the singleton,
                     overriding any JVM invocation.
                     */
					return getInstance();
				}

				/**
				 * Enumeration FunctionCodesEnum
				 * Valid values for field FunctionType
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance() call and reused afterwards as the
					 * function field's code list.
					 */
					private static Enumeration instance = null;

					// Inner class constructor
					private FunctionCodesEnum()
					{
						// Construct the enumeration with valid values
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request",null);
						addEntry("NEWM", "New",null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType
			{

				protected static volatile SubFunctionTypeDataType instance;

				/*
				Initialization and singleton retrieval
                */
				private static volatile boolean initialized = false;

				protected SubFunctionTypeDataType()
				{
					//Hide default constructor
				}

				public static DataType getInstance()
				{
					if (!initialized)
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}

					return instance;
				}

				@Override
				protected void init()
				{
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The '/' initiator is written before the code only when SubFunction is
					// present, as in 'CANC/DUPL'.
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(4);
					setMaxLength(4);
					// Accepts CODU, COPY or DUPL; any other four-character value fails with error
					// code T85.
					addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					/*
					When we deserialize return the singleton,
                     overriding any JVM invocation.
                     */
					return getInstance();
				}

				/**
				 * Enumeration SubFunctionCodesEnum
				 * Valid values for field SubFunctionType
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration
				{
					/**
					 * Built on the first getInstance() call and then returned unchanged; it holds
					 * the three sub-function codes.
					 */
					private static Enumeration instance = null;

					// Inner class constructor
					private SubFunctionCodesEnum()
					{
						// Construct the enumeration with valid values
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
