/*
 * Describes the layout of sequence A of an MT605 message as singleton data type objects: the outer
 * type lists five fields in a fixed order, and each field refers to a nested type that gives its
 * tag, its markers and its allowed content. Each type is built on demand by a static getInstance,
 * which constructs the object, runs init to fill in names, elements, patterns and base types, and
 * then returns that same object on every later call. The init methods of outer types name nested
 * types by class, and the init methods of field types call getInstance on their base types, so the
 * whole tree is reachable from MT605SequenceADataType.getInstance(). All the getInstance methods
 * synchronize on the same ComplexDataType.class lock, so nested creation on one thread reenters
 * that lock and does not block. Each readResolve sends deserialization back to the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type for the sequence; its valid objects are MT605SequenceA instances, and its
 * elements appear in the order they are added in init.
 */
public class MT605SequenceADataType
		extends ComplexDataType
	{
		/**
		 * Holds the single shared instance; it is set before init runs, so the null check in
		 * getInstance sees it only after the lock is held.
		 */
		protected static volatile MT605SequenceADataType instance;
		/**
		 * Becomes true only after init has finished, so callers that skip the lock never see a
		 * half-built type.
		 */
		private static volatile boolean initialized;
		protected MT605SequenceADataType()
		{}
		/**
		 * Double-checked creation: the unlocked flag read makes calls after the first one cheap,
		 * and the null check inside the lock stops a second thread that was waiting from building
		 * another copy.
		 */
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				// Every type in this document locks the same class object, so one thread can run
				// nested init calls that reach other getInstance methods without deadlock, because
				// Java monitors are reentrant.
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new MT605SequenceADataType();
						instance.init();
						
						// Set last, because setting it before init would let other threads return
						// the object while init is still filling it in.
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Must run once, on the instance just constructed, before the object is published through
		 * the initialized flag.
		 */
		protected void init()
		{
			setName("MT605SequenceA");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("MT605 Sequence A");
			setValidObjectClass(MT605SequenceA.class);
			// SEQUENCE means the elements below are read in the order they are declared: field 20,
			// then 26C, then 25, then 30, then 72.
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// The two numbers are the minimum and maximum occurrences, so 1,1 makes field 20
			// mandatory and single.
			addElementDecl(element = new Element("Field20Reference",1,1, Field20TypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Field 20 Reference");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Field26CIdentificationOfMetal",1,1, Field26CTypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Field 26C Identification of Metal");
			element.setIgnoredElement(false);
			// Bounds 0,1 make field 25 optional, and the same holds for field 72 below; the other
			// three fields must each appear exactly once.
			addElementDecl(element = new Element("Field25AccountIdentification",0,1, Field25TypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Field 25 Account Identification");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Field30Date",1,1, Field30TypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Field 30 Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1, Field72TypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
			element.setIgnoredElement(false);
			


		}
		/**
		 * Java serialization calls this after reading an object, so a deserialized copy is swapped
		 * for the shared instance and checks by identity still hold.
		 */
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	/**
	 * Field 20 as it appears inside this sequence, marked local and built as an extension of the
	 * shared Field20ReferenceDataType.
	 */
	public static class Field20TypeDataType
		extends Field20ReferenceDataType
	{
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;
		protected Field20TypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Field20TypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field20Type.class);
			// CHOICE with a single alternative, Default, means the field content is always read
			// with the Default option type.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			// Each field starts with the characters ":20" and ends with a carriage return and line
			// feed, so a line such as ":20..." followed by CRLF is recognised as this field.
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default",1,1, Field20ReferenceOptionDefaultDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			// Names the fields in the underlying model that carry the qualifier and data source
			// scheme, as used by the C24 runtime.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The cast relies on the base type's getInstance returning a ComplexDataType; it is
			// called here, so creating this type also creates its base type under the same lock.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Marks this type as adding to the base type rather than narrowing it, unlike
			// OptionCDataType, which uses a restriction.
			setExtension(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Optional field 25, built the same way as field 20, with ":25" as its start marker and the
	 * Default option as its only content.
	 */
	public static class Field25TypeDataType
		extends Field25AccountIdentificationDataType
	{
		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized;
		protected Field25TypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Field25TypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			setInitiator(new String[]{new String(new char[]{':','2','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default",1,1, Field25AccountIdentificationOptionDefaultDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Field 26C for this sequence; its class is nested in MT605SequenceADataType, and it holds
	 * OptionCDataType and, through it, the component types after it.
	 */
	public static class Field26CTypeDataType
		extends Field26CIdentificationOfCommodityDataType
	{
		protected static volatile Field26CTypeDataType instance;
		private static volatile boolean initialized;
		protected Field26CTypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Field26CTypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field26CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26C Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field26CType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			// The start marker is ":26" only; the option's own "C:" marker follows it, so together
			// the field begins ":26C:".
			setInitiator(new String[]{new String(new char[]{':','2','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Option C is the only alternative, so this field never takes another letter option
			// here.
			addElementDecl(element = new Element("C",1,1, OptionCDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26CIdentificationOfCommodityDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	/**
	 * Content of option C, read in order: an optional three-letter delivery detail, a slash-led
	 * location, a slash-led five-letter type, a four-letter identification, an optional
	 * denomination and an optional double-slash-led physical form.
	 */
	public static class OptionCDataType
		extends Field26CIdentificationOfCommodityOptionCDataType
	{
		protected static volatile OptionCDataType instance;
		private static volatile boolean initialized;
		protected OptionCDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new OptionCDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("OptionC");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Option C");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field26CType.OptionC.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// With the markers below, a value has the shape "C:XXX/LOCATION/XXXXXXXXX//FORM",
			// where each part must still pass its own pattern and enumeration.
			setInitiator(new String[]{new String(new char[]{'C',':'})});
			addElementDecl(element = new Element("DeliveryDetails",0,1, DeliveryDetailsDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Delivery Details");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Location15x",1,1, Location15xTypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Location 15x");
			element.setIgnoredElement(false);
			// The location element is flagged as this option's identifier, and it is the only
			// element here with that flag.
			element.setIdentifier(true);
			addElementDecl(element = new Element("TypeOfMetal",1,1, TypeOfMetalTypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Type of Metal");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("IdentificationOfMetalOrCoin",1,1, IdentificationOfMetalOrCoinDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Identification of Metal or Coin");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("DenominationOrAssayNumber",0,1, DenominationOrAssayNumberDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Denomination or Assay Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("PhysicalFormOfMetal",0,1, PhysicalFormOfMetalTypeDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setDatabaseColumnName("Physical Form of Metal");
			element.setIgnoredElement(false);
			// Built as a restriction of the general option C type, so it narrows the base type for
			// this message instead of adding to it.
			setBaseType((ComplexDataType)Field26CIdentificationOfCommodityOptionCDataType.getInstance());
			setRestriction(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	/**
	 * Shadows the top-level DeliveryDetailsDataType by name inside this class, so the fully
	 * qualified name is needed in the extends clause.
	 */
	public static class DeliveryDetailsDataType
		extends biz.c24.io.swift2017.DeliveryDetailsDataType
	{
		protected static volatile DeliveryDetailsDataType instance;
		private static volatile boolean initialized;
		protected DeliveryDetailsDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new DeliveryDetailsDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("DeliveryDetails");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Delivery Details");
			setLocal(true);
			// SWIFT format "3!a" means exactly three letters, and it becomes the regular
			// expression [A-Z]{3}; the length limits of 3 and 3 repeat that rule.
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]{3}");
			setOriginalPatternMatch("3!a");

			setMinLength(3);
			
			setMaxLength(3);
			
			// The pattern alone accepts any three capital letters; the enumeration validator then
			// limits the value to its listed codes.
			addValidator(DeliveryDetailsEnum.getInstance());
		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Location of up to fifteen characters, which starts with "/" inside option C.
	 */
	public static class Location15xTypeDataType
		extends Field26CIdentificationOfCommodityLocation15xDataType
	{
		protected static volatile Location15xTypeDataType instance;
		private static volatile boolean initialized;
		protected Location15xTypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Location15xTypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Location15xType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Location 15x Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// SWIFT format "15x" allows up to fifteen characters from the x set; the pattern alone
			// would accept an empty value, but the minimum length of 1 rejects it.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
			setOriginalPatternMatch("15x");
			setInitiator(new String[]{new String(new char[]{'/'})});

			setMinLength(1);
			
			setMaxLength(15);
			
		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Five capital letters after a "/", checked against TypeOfMetalEnum after the pattern and
	 * length tests.
	 */
	public static class TypeOfMetalTypeDataType
		extends Field26CIdentificationOfCommodityTypeOfCommodityDataType
	{
		protected static volatile TypeOfMetalTypeDataType instance;
		private static volatile boolean initialized;
		protected TypeOfMetalTypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new TypeOfMetalTypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("TypeOfMetalType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Type of Metal Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]{5}");
			setOriginalPatternMatch("5!a");
			setInitiator(new String[]{new String(new char[]{'/'})});

			setMinLength(5);
			
			setMaxLength(5);
			
			addValidator(TypeOfMetalEnum.getInstance());
		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Shadows the top-level type of the same name; four capital letters with no start marker, so
	 * it follows the type of metal directly.
	 */
	public static class IdentificationOfMetalOrCoinDataType
		extends biz.c24.io.swift2017.IdentificationOfMetalOrCoinDataType
	{
		protected static volatile IdentificationOfMetalOrCoinDataType instance;
		private static volatile boolean initialized;
		protected IdentificationOfMetalOrCoinDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new IdentificationOfMetalOrCoinDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("IdentificationOfMetalOrCoin");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Identification of Metal or Coin");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]{4}");
			setOriginalPatternMatch("4!a");

			setMinLength(4);
			
			setMaxLength(4);
			
			// Along with the four-letter pattern, the value must be one of the codes in
			// IdentificationOfMetalOrCoinEnum.
			addValidator(IdentificationOfMetalOrCoinEnum.getInstance());
		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Optional last part of option C; its "//" start marker sets it apart from the single-slash
	 * parts before it.
	 */
	public static class PhysicalFormOfMetalTypeDataType
		extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType
	{
		protected static volatile PhysicalFormOfMetalTypeDataType instance;
		private static volatile boolean initialized;
		protected PhysicalFormOfMetalTypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new PhysicalFormOfMetalTypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("PhysicalFormOfMetalType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Physical Form of Metal Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// SWIFT format "8x" gives one to eight characters from the x set once the minimum
			// length of 1 is applied.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
			setOriginalPatternMatch("8x");
			setInitiator(new String[]{new String(new char[]{'/','/'})});

			setMinLength(1);
			
			setMaxLength(8);
			
		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	}
	}
	/**
	 * Mandatory field 30, with ":30" as its start marker, CRLF as its end marker and the Default
	 * option as its only content.
	 */
	public static class Field30TypeDataType
		extends Field30DateDataType
	{
		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized;
		protected Field30TypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Field30TypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default",1,1, Field30DateOptionDefaultDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Creating this type also creates Field30DateDataType, which supplies the base layout
			// that this local type extends.
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	/**
	 * Optional field 72, built like the other field wrappers, with ":72" as its start marker and
	 * the Default option as its only content.
	 */
	public static class Field72TypeDataType
		extends Field72SenderToReceiverInformationDataType
	{
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;
		protected Field72TypeDataType()
		{}
		public static DataType getInstance()
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Field72TypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			setInitiator(new String[]{new String(new char[]{':','7','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default",1,1, Field72SenderToReceiverInformationOptionDefaultDataType.class,  SWIFTFINNovember2017MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			// Extends the shared field 72 type, so this local copy keeps the base structure and
			// adds the markers, tag and qualifier settings set above.
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve()
		{
			//Ensure this instance is returned when serialized
			return getInstance();
		}
	}
	}
