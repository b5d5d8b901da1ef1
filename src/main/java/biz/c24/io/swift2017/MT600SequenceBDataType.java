/*
 * Builds the metadata for one block of a message: an ordered sequence of eight field declarations,
 * each bound to a nested field type that offers one or more lettered options. Every type here is a
 * lazily created singleton. getInstance constructs it, runs init to set name, model, content
 * model, delimiters and child elements, and only then marks it ready. All the getInstance methods
 * lock the same ComplexDataType.class monitor, so first-time setup of any of these types is
 * serialised. readResolve maps deserialised copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Callers reach the shared instance through getInstance. The constructor is protected and does no
 * setup of its own; all configuration happens in init().
 */
public class MT600SequenceBDataType extends ComplexDataType
{
	
	
	/**
	 * Assigned before init() runs, so it is already non-null while the type is still being
	 * configured.
	 */
	protected static volatile MT600SequenceBDataType instance;
	/**
	 * Set only after init() has finished. The lock-free check in getInstance reads this flag
	 * rather than instance, so the fast path opens only once every setter in init() has run.
	 */
	private static volatile boolean initialized;
	protected MT600SequenceBDataType()
	{
		super();
	}
	
	/**
	 * Double-checked lazy creation: after the first full setup the volatile flag lets callers skip
	 * the lock. Inside the lock, the null test on instance decides whether to build. A thread that
	 * waited while another thread built the type returns that finished instance. If init() leads
	 * back here on the same thread, the reentrant lock and the non-null instance return the partly
	 * configured object instead of building a second one.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(null == instance)
				{
					instance = new MT600SequenceBDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once, from getInstance, while the shared ComplexDataType.class lock is held. The model
	 * it points to is obtained through that model's own getInstance.
	 */
	protected void init()
	{
		setName("MT600SequenceB");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT600 Sequence B");
		// Registers MT600SequenceB as the class of values this type describes.
		setValidObjectClass(MT600SequenceB.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the field
		// order, so reordering them changes the layout this type describes.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder: each addElementDecl call assigns the new Element here, so the setters
		// that follow configure that same declaration.
		Element element = null;
			
		
		
		
		// Each Element takes a name, lower and upper occurrence bounds, the nested type class and
		// the model. 1,1 declares a field that appears exactly once; the 0,1 declarations below
		// may be absent.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field15aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field32aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Intermediary",0,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field86aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field87aReceiverDeliverer",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field87aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The doubled backslash is a Java escape, so the stored column name contains a single
		// backslash between the two words.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field34aDatesAndAmounts",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field34aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field53aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary",0,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field56aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field57aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object and keeps the returned value instead.
	 * A deserialised copy is therefore swapped for the shared singleton, so identity comparisons
	 * still see one object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	
	/**
	 * Local field type for the sequence identifier. Its choice has a single option, B, and it
	 * keeps its own singleton state while sharing the outer class's lock.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		
		
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field15aTypeDataType()
		{
			super();
		}
		
		/**
		 * Same double-checked creation as the outer getInstance, locking on the same
		 * ComplexDataType.class monitor.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Makes the field a CHOICE framed by delimiters: a value opens with the initiator ":15",
		 * built here from a char array, and ends with carriage return plus line feed.
		 */
		protected void init()
		{
			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local, which the outer sequence type is not.
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Points at the parent field type's singleton and, together with setExtension,
			// declares this type an extension of it. The cast is needed because getInstance is
			// declared to return DataType.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Returns the singleton in place of any deserialised copy, as in the outer class.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Dates-and-amounts field whose only choice is the local OptionFDataType nested inside it.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		
		
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field32aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Follows the same framing as the other field types: initiator ":32", a CR LF terminator
		 * and tag "32", extending the shared dates-and-amounts field type.
		 */
		protected void init()
		{
			setName("Field32aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Unlike the other single-option fields, the option type here is the nested
			// OptionFDataType rather than a top-level option type.
			addElementDecl(element = new Element("F",1,1, biz.c24.io.swift2017.MT600SequenceBDataType.Field32aTypeDataType.OptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		/**
		 * Local form of option F, holding a unit followed by a quantity.
		 */
		public static class OptionFDataType extends Field32aDatesAndAmountsOptionFDataType
		{
			
			
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;
			protected OptionFDataType()
			{
				super();
			}
			
			/**
			 * Same lazy singleton pattern; building it does not build the enclosing
			 * Field32aTypeDataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(null == instance)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Opens with the two characters F and colon and sets no terminator of its own, unlike
			 * the field types around it.
			 */
			protected void init()
			{
				setName("OptionF");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT600SequenceB.Field32aType.OptionF.class);
				// SEQUENCE here means the unit comes before the quantity.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
					
				
				setInitiator(new String[]{new String(new char[]{'F',':'})});
				
				
				
				addElementDecl(element = new Element("UnitOfMetalOrCoin",1,1, biz.c24.io.swift2017.UnitOfMetalOrCoinDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Unit of Metal or Coin");
				element.setIgnoredElement(false);
				// Flags UnitOfMetalOrCoin as an identifier element; Quantity gets no such flag.
				element.setIdentifier(true);
				addElementDecl(element = new Element("Quantity",1,1, biz.c24.io.swift2017.QuantityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// Derives from the shared option F type by restriction rather than extension. It
				// is the only type in this class built that way.
				setBaseType((ComplexDataType) Field32aDatesAndAmountsOptionFDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			
			
		}
	}
	/**
	 * Dates-and-amounts field whose choice holds the single option P, taken from the shared
	 * top-level option type.
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{
		
		
		protected static volatile Field34aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field34aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field34aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":34", CR LF terminator and tag "34". It extends the shared field type like
		 * the other field types.
		 */
		protected void init()
		{
			setName("Field34aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','3','4'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("P",1,1, biz.c24.io.swift2017.Field34aDatesAndAmountsOptionPDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
			setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Correspondent field whose CHOICE lets a value carry exactly one of options A, B or D.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		
		
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field53aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field53aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":53" and tag "53". Each option is declared 1,1 within the choice, so the
		 * choice itself selects which one is present.
		 */
		protected void init()
		{
			setName("Field53aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','5','3'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A",1,1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Intermediary field built like the correspondent field: a choice among options A, B and D
	 * from the shared option types.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		
		
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field56aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field56aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":56", CR LF terminator and tag "56", extending the shared intermediary field
		 * type.
		 */
		protected void init()
		{
			setName("Field56aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','5','6'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A",1,1, biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field56aIntermediaryOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Account-with-institution field, again a choice among options A, B and D.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		
		
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field57aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field57aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":57", CR LF terminator and tag "57". The outer sequence declares it 1,1,
		 * unlike the optional 53a and 56a fields.
		 */
		protected void init()
		{
			setName("Field57aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','5','7'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A",1,1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Field type bound to the outer Intermediary element. Its base is the shared interested-party
	 * field type, with options A, B and D.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
		
		
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field86aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field86aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":86", CR LF terminator and tag "86".
		 */
		protected void init()
		{
			setName("Field86aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','8','6'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A",1,1, biz.c24.io.swift2017.Field86aInterestedPartyOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field86aInterestedPartyOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, biz.c24.io.swift2017.Field86aInterestedPartyOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The only type here that adds a validator. It is attached after the base type and
			// extension flag are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
	/**
	 * Receiver or deliverer field: a choice among options A, B and D from the shared option types.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType
	{
		
		
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field87aTypeDataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
					{
						instance = new Field87aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initiator ":87", CR LF terminator and tag "87". The outer sequence places it after the
		 * dates-and-amounts field and declares it 1,1.
		 */
		protected void init()
		{
			setName("Field87aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT600SequenceB.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			setInitiator(new String[]{new String(new char[]{':','8','7'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A",1,1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Like every readResolve here, this resolves a deserialised copy to the singleton,
		 * creating it first if this is the first use.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		
		
	}
}
