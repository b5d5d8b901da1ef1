/*
 * Defines the layout of one attributes block of a message inside a larger data model. The block is
 * a sequence opened by a ':16' marker with option R and closed by one with option S, with optional
 * fields in between, most checked by a qualifier validator. Each class here keeps one shared
 * instance built on the first getInstance() call; the data types then run init() to register name,
 * model, element declarations and validators, and readResolve() maps deserialized copies back to
 * that instance. The nested types narrow shared base types for the two marker fields and the 35B
 * field, fixing the option letter and limiting the block marker to the code list FIA.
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
 * The instance stands for the whole block; init() sets
 * MT545SequenceB1FinancialInstrumentAttributes as the class that data for it must have.
 */
public class MT545SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType
{

	/**
	 * Shared instance. It is assigned before init() runs, so a call that re-enters getInstance()
	 * from the same thread during init() gets this instance while its setup is still incomplete.
	 */
	protected static volatile MT545SequenceB1FinancialInstrumentAttributesDataType instance = null;
	/**
	 * Set only after init() returns. Being volatile, a thread that reads true also sees the
	 * finished setup and skips the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected, so instances come only through getInstance() or from subclasses.
	 */
	protected MT545SequenceB1FinancialInstrumentAttributesDataType()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken.
		if (!initialized)
		{
			// Locks on ComplexDataType.class, the same monitor every data type's getInstance() in
			// this file uses. Java monitors are reentrant, so init() can call other getInstance()
			// methods on the same thread without deadlocking.
			synchronized (ComplexDataType.class)
			{
				// Second check under the lock: a thread that waited while another built the
				// instance finds it non-null and returns it rather than building a second one.
				if (instance == null)
				{
					instance = new MT545SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Registers everything in one pass. With a SEQUENCE content model, the order of the
	 * addElementDecl calls is the order in which the fields are declared, which puts Field16R
	 * first and Field16S last.
	 */
	protected void init()
	{
		setName("MT545SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element tempElement = null;

		// Opening marker, declared with 1,1 like the closing Field16S. Its type allows only option
		// R.
		addElementDecl(tempElement=new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 16R");
		tempElement.setIgnoredElement(false);

		addElementDecl(tempElement=new Element("Field94BPlace",0,1, Field94BType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 94B Place");
		tempElement.setIgnoredElement(false);

		// Each SwiftQualifierValidator takes parallel arrays indexed by qualifier: the qualifier
		// code, the option letters listed for it, a boolean flag and a usage. Here PLIS is paired
		// with B. The first argument must match the element name exactly, so renaming an element
		// means changing this string too.
		addValidator(new SwiftQualifierValidator(
			"Field94BPlace",
			new String[]{"PLIS"},
			new char[][]{{'B'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field22a1",0,-1, Field22aType78DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 22a 1");
		tempElement.setIgnoredElement(false);

		// Five qualifiers, all with letter F and OPTIONAL usage. The four arrays must keep equal
		// lengths, one slot per qualifier.
		addValidator(new SwiftQualifierValidator(
			"Field22a1",
			new String[]{"MICO","FORM","PFRE","PAYS","CFRE"},
			new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'}},
			new boolean[]{false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field12aTypeOfFinancialInstrument",0,-1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		tempElement.setIgnoredElement(false);

		// The letters differ per qualifier: CLAS accepts A or C, while OPST and OPTI accept only
		// B.
		addValidator(new SwiftQualifierValidator(
			"Field12aTypeOfFinancialInstrument",
			new String[]{"CLAS","OPST","OPTI"},
			new char[][]{{'A','C'},{'B'},{'B'}},
			new boolean[]{false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field11ACurrency",0,1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 11A Currency");
		tempElement.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field11ACurrency",
			new String[]{"DENO"},
			new char[][]{{'A'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field98a2",0,-1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 98a 2");
		tempElement.setIgnoredElement(false);

		// Nine qualifiers, each with letter A. COUP also appears under
		// Field13aNumberIdentification; each validator checks only the element it names.
		addValidator(new SwiftQualifierValidator(
			"Field98a2",
			new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"},
			new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},
			new boolean[]{false,false,false,false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field92aRate",0,-1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 92a Rate");
		tempElement.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field92aRate",
			new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},
			new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},
			new boolean[]{false,false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field13aNumberIdentification",0,-1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 13a Number Identification");
		tempElement.setIgnoredElement(false);

		// COUP accepts A or B, POOL only B.
		addValidator(new SwiftQualifierValidator(
			"Field13aNumberIdentification",
			new String[]{"COUP","POOL"},
			new char[][]{{'A','B'},{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field17BFlag",0,-1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17B Flag");
		tempElement.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field17BFlag",
			new String[]{"FRNF","CALL","PUTT"},
			new char[][]{{'B'},{'B'},{'B'}},
			new boolean[]{false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field90aPrice",0,-1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 90a Price");
		tempElement.setIgnoredElement(false);

		// MRKT is the only qualifier in this file given QualifierUsageEnum.OR; every other usage
		// slot here is OPTIONAL.
		addValidator(new SwiftQualifierValidator(
			"Field90aPrice",
			new String[]{"INDC","MRKT","EXER"},
			new char[][]{{'A','B'},{'A','B'},{'A','B'}},
			new boolean[]{false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

		addElementDecl(tempElement=new Element("Field36aQuantityOfFinancialInstrument",0,-1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		tempElement.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator(
			"Field36aQuantityOfFinancialInstrument",
			new String[]{"MINO","SIZE"},
			new char[][]{{'B'},{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		// No qualifier validator follows this element; its type adds the ISINRuleRule check
		// instead.
		addElementDecl(tempElement=new Element("Field35B",0,-1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 35B");
		tempElement.setIgnoredElement(false);

		addElementDecl(tempElement=new Element("Field70aNarrative",0,1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 70a Narrative");
		tempElement.setIgnoredElement(false);

		// FIAN takes option letter E.
		addValidator(new SwiftQualifierValidator(
			"Field70aNarrative",
			new String[]{"FIAN"},
			new char[][]{{'E'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Closing marker. Its type allows only option S, which pairs it with the option R marker
		// at the start.
		addElementDecl(tempElement=new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 16S");
		tempElement.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the shared instance, so there is one
	 * instance per type and identity comparisons still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Type of the closing marker field: extends the shared block marker base but offers only
	 * option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();

						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			// Same name as Field16aTypeDataType. The two are told apart by class and by valid
			// object class, not by this string.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// CHOICE with a single declared option, so S is the only alternative.
			setContentModel(ContentModelEnum.CHOICE);

			Element tempElement = null;

			// The ':16' initiator and the CR LF terminator frame the field. The option's own 'S:'
			// initiator and the block marker come after ':16', giving text such as ':16S:FIA'.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(tempElement=new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag 16 plus setExtension(true) make this an extension of
			// Field16aBlockMarkerDataType. That base instance is fetched while this thread already
			// holds the shared lock.
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Same swap of deserialized copies for the shared instance as in the outer type.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S of the marker; it restricts its base option type rather than extending it.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();

							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element tempElement = null;

				// The 'S:' initiator is what separates this option from option R in
				// Field16aTypeDataType.
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				addElementDecl(tempElement=new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);

				// setRestriction(true) marks this type as narrowing
				// Field16aBlockMarkerOptionSDataType to the local block marker type below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * A separate copy of the block marker type. The copy nested in OptionRDataType has
			 * identical settings but is a different class, so changing one leaves the other as it
			 * is.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();

								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or upper-case letters, and setMinLength(1)
					// rules out the empty string. For example, 'FIA' passes, 'fia' fails the
					// pattern, and a 17-character code fails both the pattern and the length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list on top of the pattern. FIA is the only entry, so a
					// well-formed value such as 'ABC' is still not on the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}

				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * Code list with a single entry, FIA; setErrorCode attaches T92 to it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}

					/**
					 * Builds the list on the first call and returns the cached one after that.
					 * Unlike the data types, it takes no lock and has no init() step.
					 */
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
	 * Type of the opening marker field: it mirrors Field16aType1DataType but offers option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();

						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element tempElement = null;

			// Same ':16' and CR LF framing as the closing marker. Only the option initiator, 'R:'
			// here, tells the opening and closing markers apart.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(tempElement=new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the same Field16aBlockMarkerDataType base as the closing marker type.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R of the marker, restricting Field16aBlockMarkerOptionRDataType in the same way
		 * that OptionSDataType restricts its base.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();

							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element tempElement = null;

				// The 'R:' initiator follows ':16', so an opening marker reads like ':16R:FIA'.
				setInitiator(new String[]{new String(new char[]{'R',':'})});

				addElementDecl(tempElement=new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Same pattern, lengths and FIA code list as the copy under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();

								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Checked together with setMinLength(1) and setMaxLength(16), the same way as
					// in the option S copy.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}

				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}

					/**
					 * Caches on first use, with no lock, like its twin under option S.
					 */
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
	 * Type for the 35B field: tag 35 and a single option B. The option B type is reused from the
	 * shared model rather than nested here.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{

		protected static volatile Field35BTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field35BTypeDataType();
						instance.init();

						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceB1FinancialInstrumentAttributes.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element tempElement = null;

			// The ':35' initiator and CR LF terminator frame the field, as with the markers.
			setInitiator(new String[]{new String(new char[]{':','3','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(tempElement=new Element("B",1,1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tempElement.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// Tag 35 plus setExtension(true) make this an extension of
			// Field35BIdentificationOfSecurityDataType, fetched under the shared lock.
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);


			// Reuses the base type's ISINRuleRule instance as the only validator this type adds.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * Deserialized copies resolve to the shared instance, as in every data type here.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

}
