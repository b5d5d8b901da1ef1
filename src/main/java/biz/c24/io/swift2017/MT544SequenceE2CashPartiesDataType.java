/*
 * Describes the layout and validation of the cash-parties block in an MT544 message. The block is
 * a sequence that opens with a 16R field and holds one or more 95a parties, optional 97a accounts,
 * an optional 20C reference and 70a narratives. It closes with a 16S field. Each descriptor class
 * builds itself once through getInstance, and its init registers the name, the model, the object
 * class, the content model and the element declarations. Nested classes describe the 16R and 16S
 * fields down to their block-marker text, which an enumeration limits to a single code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT544SequenceE2CashPartiesDataType extends ComplexDataType
{
	protected MT544SequenceE2CashPartiesDataType()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked locking on a monitor that every descriptor shares. initialized is set
		// only after init() returns, so the fast path never hands another thread an unfinished
		// instance. A re-entrant call from the same thread during init() finds instance already
		// set and returns it early, which lets types that refer to each other resolve without
		// looping.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT544SequenceE2CashPartiesDataType();					
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Holds the singleton from the moment it is constructed, before init() has filled it in.
	 */
	protected static volatile MT544SequenceE2CashPartiesDataType instance = null;
	/**
	 * Volatile flag that lets getInstance skip the lock once init() has completed.
	 */
	private static volatile boolean initialized = false;

	protected void init()
	{		
		setName("MT544SequenceE2CashParties");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence E2 Cash Parties");
		setValidObjectClass(MT544SequenceE2CashParties.class);
		// SEQUENCE means the elements declared below must appear in the order they are added.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element element = null;

		// This rule is attached to the whole sequence rather than to one element, and it is added
		// before any element exists.
		addValidator(MT544C13CodeE99Rule.getInstance());
		
		// The two numbers are the minimum and maximum occurrence counts, so the opening 16R field
		// must occur exactly once.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// At least one party is required, and -1 is passed as the upper bound.
		addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType6DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// Parallel arrays matched by index: qualifier, allowed option letters, a flag, and usage.
		// With six entries, ACCW is MANDATORY with option P, Q or R, and the next four are grouped
		// as OR. ALTE is OPTIONAL, takes only option S or L, and is the only entry whose flag is
		// true.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"ACCW","BENM","DEBT","INTM","PAYE","ALTE"},new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}},new boolean[]{false,false,false,false,false,true},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		
		// The lower bound of 0 makes accounts optional.
		addElementDecl(element = new Element("Field97aAccount",0,-1,Field97aType3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);

		// Four account qualifiers, each allowing only option A or E and each optional.
		addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"CASH","CHAR","COMM","TAXE"},new char[][]{{'A','E'},{'A','E'},{'A','E'},{'A','E'}},new boolean[]{false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// The bounds 0 and 1 allow at most one processing reference.
		addElementDecl(element = new Element("Field20CReference",0,1,Field20CType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);

		// Only the PROC qualifier is accepted here, and only with option C.
		addValidator(new SwiftQualifierValidator("Field20CReference",new String[]{"PROC"},new char[][]{{'C'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field70aNarrative",0,-1,Field70aType24DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);

		// DECL must use option E and PACO must use option C, and both are optional.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"DECL","PACO"},new char[][]{{'E'},{'C'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// The closing 16S field must occur exactly once and is declared last, so it ends the
		// sequence.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook that swaps a deserialized copy for the shared singleton, so only one
	 * descriptor of this type is in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Local descriptor of the closing 16S field, built as an extension of the shared block-marker
	 * field type with a single S option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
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

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		protected void init()
		{		
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT544SequenceE2CashParties.Field16aType1.class);
			// CHOICE with only one declared option means option S is the only form this field can
			// take.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator and terminator delimit the field in message text, and the option's own
			// initiator follows. For example, ":16S:CSHPRTY\r\n" parses as ":16", then "S:", then
			// the marker "CSHPRTY", then the CRLF terminator.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});

			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields in which the inherited block-marker type keeps the qualifier and
			// the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast is needed because getInstance is declared to return DataType, while
			// setBaseType is passed a ComplexDataType.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Combined with setBaseType, this marks the field as an extension of the shared
			// block-marker type.
			setExtension(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}


		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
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

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			protected void init()
			{		
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT544SequenceE2CashParties.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element element = null;

				// "S:" is consumed right after the ":16" initiator, which selects this option.
				setInitiator(new String[]{new String(new char[] {'S',':'})});

				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying value of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Declares this option as a restriction of the shared option-S type.
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}


			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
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

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected void init()
				{		
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, and setMinLength(1) is what
					// rejects it. For example, "CSHPRTY" has 7 uppercase letters, so it matches
					// and lies within the range of 1 to 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must be an entry of the code list below.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}


				/**
				* Enumeration of the valid block marker codes, used to validate the block marker type.
				*/
				static public class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * Created on the first getInstance call.
					 */
					private static biz.c24.io.api.data.Enumeration instance;

					/**
					* This is a private constructor, and so cannot be instantiated directly - use the getInstance method.
					*/
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Values outside the list fail validation with error code T92.
						setErrorCode("T92");
						// CSHPRTY is the only accepted code, so a 16S that closes any other block
						// fails here.
						addEntry("CSHPRTY","Cash Parties",null);
					}

					/**
					* Accessor method to return the only instance of this class
					* @return The singleton instance of this Enumeration
					*/
					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						if(instance == null)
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
	 * Local descriptor of the opening 16R field, laid out the same way as the 16S descriptor but
	 * with a single R option.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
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

		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected void init()
		{		
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT544SequenceE2CashParties.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element element = null;

			// For example, ":16R:CSHPRTY\r\n" parses as ":16", then "R:" from OptionRDataType,
			// then the marker, then CRLF.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});

			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}


		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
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

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			protected void init()
			{		
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT544SequenceE2CashParties.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element element = null;

				// "R:" follows the ":16" initiator and selects this option.
				setInitiator(new String[]{new String(new char[] {'R',':'})});

				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value identifies this option, as it does in option S.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts the shared option-R type instead of extending it.
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * A separate copy of the block-marker type for option R, with the same pattern, length
			 * limits and code list as the one under option S. Changing the allowed code therefore
			 * means editing both copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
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

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected void init()
				{		
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern as under option S, so the minimum length of 1 is again what
					// rejects an empty marker.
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


				/**
				* Enumeration of the valid block marker codes, used to validate the block marker type.
				*/
				static public class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;

					/**
					* This is a private constructor, and so cannot be instantiated directly - use the getInstance method.
					*/
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The opening marker must be CSHPRTY, matching the code that the closing
						// 16S requires.
						addEntry("CSHPRTY","Cash Parties",null);
					}

					/**
					* Accessor method to return the only instance of this class
					* @return The singleton instance of this Enumeration
					*/
					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Builds the enumeration the first time it is requested and returns that
						// same object on every later call.
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}


}
