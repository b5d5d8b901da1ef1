package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * The MT942 text block, declared as an ordered sequence of fields. Parsing and validation both
 * follow the order of the addElementDecl calls in init, so reordering them changes which input is
 * accepted.
 */
public class MT942TextBlockDataType
	extends
		ComplexDataType
{

	// Instance of this class - singleton pattern
	protected static volatile MT942TextBlockDataType instance;
	// Flag to indicate if this dictionary object has been initialized
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor to prevent direct instantiation
	 */
	protected MT942TextBlockDataType()
	{
	}

	public static DataType getInstance()
	{
		// The flag is set only after init returns. A thread that reads true here therefore sees a
		// fully declared type. A thread that reads false takes the lock and re-checks instance.
		if (initialized == false)
		{
			// Every data type in this file locks the same shared monitor, ComplexDataType.class,
			// rather than its own class. init calls getInstance on other types, so those nested
			// calls re-enter this monitor on the same thread. Java monitors are reentrant, so this
			// works; separate per-class locks taken in differing orders could deadlock.
			synchronized (ComplexDataType.class)
			{
				// The test is on instance, not on the flag. If init, on this same thread, reaches
				// this type's getInstance again, the call finds instance non-null and returns it
				// before init has finished. Any new cross-reference between types must keep that
				// in mind.
				if (instance == null)
				{

					// The instance is published before init runs so that the re-entrant case above
					// gets an object rather than recursing without end.
					instance = new MT942TextBlockDataType();
					instance.init();
					// This is set last. Moving it above init would let other threads skip the lock
					// and use a half-declared type.
					initialized = true;

				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the instance
	 */
	protected void init()
	{
		// Reused for each declaration in turn. Each Element is configured after addElementDecl, so
		// settings apply to the object already registered.
		Element element = null;

		this.setName("MT942TextBlock");
		this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.setDatabaseColumnName("MT942 Text Block");
		this.setValidObjectClass(MT942TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// The block opens with the four characters "{4:" followed by CR LF. A bare LF does not
		// match this initiator.
		this.setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r','\n'})});
		// The block closes with "-}". Each field ends at its own CR LF terminator before this is
		// reached.
		this.setTerminator(new String[]{new String(new char[]{'-', '}'})});

		// This cross-field rule is registered on the whole block, so it sees all fields together
		// rather than one at a time.
		this.addValidator(MT942C3CodeC24Rule.getInstance());

		// Minimum 1, maximum 1 means exactly one occurrence. Minimum 0, maximum 1 in later
		// declarations means optional.
		element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		element = new Element("Field25AccountIdentification", 1, 1, Field25Or25aDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);

		element = new Element("Field28aNumbers", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 28a Numbers");
		element.setIgnoredElement(false);

		// The first field 34 is mandatory. Its type only accepts the indicator "D" or no
		// indicator.
		element = new Element("DebitOrDebitAndCreditFloorLimitIndicator", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Debit or Debit and Credit Floor Limit Indicator");
		element.setIgnoredElement(false);

		// The second field 34 is optional and its type only accepts the indicator "C". Both
		// declarations start with ":34", so the parser separates them by position and by which
		// indicator each enumeration allows.
		element = new Element("CreditFloorLimitIndicator", 0, 1, Field34aType1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Credit Floor Limit Indicator");
		element.setIgnoredElement(false);

		element = new Element("Field13aDateAndTime", 1, 1, Field13aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Date and Time");
		element.setIgnoredElement(false);

		// SeqA has -1 as its maximum where the other fields use 1, giving it an open upper bound.
		// No database column name is set for it, unlike its siblings.
		element = new Element("SeqA", 0, -1, MT942SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		// Debit entries and credit entries both begin with ":90". The debit type holds only option
		// D and the credit type only option C, so the option letter decides which declaration
		// matches.
		element = new Element("DebitEntries", 0, 1, Field90aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Debit entries");
		element.setIgnoredElement(false);

		element = new Element("CreditEntries", 0, 1, Field90aType1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Credit entries");
		element.setIgnoredElement(false);

		element = new Element("Field86InformationToAccountOwner", 0, 1, Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 86 Information to Account Owner");
		element.setIgnoredElement(false);

	}

	// Ensures that this instance is returned when the object is read from a
	// serialized state
	private Object readResolve()
	{
		// Returns the shared singleton, so a deserialised copy does not become a second, separate
		// definition of this type.
		return getInstance();
	}

	/**
	 * Local field 13 wrapper. It is an extension of the shared field 13a type and allows only
	 * option D in this message.
	 */
	public static class Field13aTypeDataType
		extends
			Field13aDateAndTimeDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field13aTypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field13aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field13aTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field13aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 13a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field13aType.class);
			// CHOICE with a single option means option D is the only accepted form of field 13
			// here.
			this.setContentModel(ContentModelEnum.CHOICE);

			// The field starts with ":13" and ends at CR LF. The option letter and colon come from
			// OptionDDataType's own initiator.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("13");
			// This links to the shared base type. Its getInstance may enter the shared lock again
			// on this thread, which the reentrant monitor allows.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field13aDateAndTimeDataType.getInstance());
			// Extension: this type adds to the base definition rather than narrowing it. This
			// differs from the option types below, which are restrictions.
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option D of field 13: date, time, sign and a second time, all mandatory and in this
		 * order.
		 */
		public static class OptionDDataType
			extends
				Field13aDateAndTimeOptionDDataType
		{

			// Instance of this class - singleton pattern
			protected static volatile OptionDDataType instance;
			// Flag to indicate if this dictionary object has been initialized
			private static volatile boolean initialized = false;

			/**
			 * Protected constructor to prevent direct instantiation
			 */
			protected OptionDDataType()
			{
			}

			public static DataType getInstance()
			{
				if (initialized == false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{

							instance = new OptionDDataType();
							instance.init();
							initialized = true;

						}
					}
				}

				return instance;
			}

			/**
			 * Initialise the instance
			 */
			protected void init()
			{
				Element element = null;

				this.setName("OptionD");
				this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.setDatabaseColumnName("Option D");
				this.setLocal(true);
				this.setValidObjectClass(MT942TextBlock.Field13aType.OptionD.class);
				// SEQUENCE: the four parts must appear in the declared order, each exactly once.
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Option D begins with "D:". Combined with the parent's ":13", the full field
				// opens with ":13D:".
				this.setInitiator(new String[]{new String(new char[]{'D', ':'})});

				element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);

				element = new Element("TimeHHMM", 1, 1, TimeHHMMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Time HHMM");
				element.setIgnoredElement(false);

				element = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Sign Plus or Minus");
				element.setIgnoredElement(false);

				element = new Element("TimeHHMM1", 1, 1, TimeHHMM1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Time HHMM1");
				element.setIgnoredElement(false);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field13aDateAndTimeOptionDDataType.getInstance());
				// Restriction: this may only narrow what the shared option D type accepts, not
				// widen it.
				this.setRestriction(true);

			}

			// Ensures that this instance is returned when the object is read
			// from a serialized state
			private Object readResolve()
			{
				return getInstance();
			}

		}

	}

	/**
	 * Local field 20 wrapper. Its only option is the shared default form, which starts directly
	 * after ":20".
	 */
	public static class Field20TypeDataType
		extends
			Field20ReferenceDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field20TypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field20TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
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

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// "Default" has no initiator of its own here, so the value follows ":20" with no
			// option letter.
			element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Local field 21 wrapper, built in the same way as field 20 but with the ":21" prefix.
	 */
	public static class Field21TypeDataType
		extends
			Field21RelatedReferenceDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field21TypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field21TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Local field 28 wrapper. Only option C is declared, so any other option letter fails to
	 * match.
	 */
	public static class Field28aTypeDataType
		extends
			Field28aNumbersDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field28aTypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field28aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field28aTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field28aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 28a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field28aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("C", 1, 1, Field28aNumbersOptionCDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("28");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field28aNumbersDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Type of the optional second field 34. Its setName is "Field34aType", the same as
	 * Field34aTypeDataType; the two differ only by class and by the indicator their enumeration
	 * accepts.
	 */
	public static class Field34aType1DataType
		extends
			Field34aDatesAndAmountsDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field34aType1DataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field34aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field34aType1DataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field34aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 34a Type");
			this.setLocal(true);
			// Maps to MT942TextBlock.Field34aType1. The value class must match this data type, not
			// the one used for the first field 34.
			this.setValidObjectClass(MT942TextBlock.Field34aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '3', '4'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("34");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field34aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option F of the second field 34: currency, an optional indicator, then an amount, in
		 * that order.
		 */
		public static class OptionFDataType
			extends
				Field34aDatesAndAmountsOptionFDataType
		{

			// Instance of this class - singleton pattern
			protected static volatile OptionFDataType instance;
			// Flag to indicate if this dictionary object has been initialized
			private static volatile boolean initialized = false;

			/**
			 * Protected constructor to prevent direct instantiation
			 */
			protected OptionFDataType()
			{
			}

			public static DataType getInstance()
			{
				if (initialized == false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{

							instance = new OptionFDataType();
							instance.init();
							initialized = true;

						}
					}
				}

				return instance;
			}

			/**
			 * Initialise the instance
			 */
			protected void init()
			{
				Element element = null;

				this.setName("OptionF");
				this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.setDatabaseColumnName("Option F");
				this.setLocal(true);
				this.setValidObjectClass(MT942TextBlock.Field34aType1.OptionF.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				this.setInitiator(new String[]{new String(new char[]{'F', ':'})});

				element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setIgnoredElement(false);

				// The indicator is optional, but when present it must be one of the enumeration's
				// entries. Here that is only "C".
				element = new Element("DebitCreditIndicatorForField34F", 0, 1, DebitCreditIndicatorForField34FTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				// The doubled backslash in the Java literal yields one backslash in the stored
				// name. For example, the text is stored as Debit\Credit.
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
				element.setIgnoredElement(false);
				// Marked as an identifier, so the indicator value can tell this occurrence of
				// field 34 apart from the other one.
				element.setIdentifier(true);

				element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setIgnoredElement(false);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field34aDatesAndAmountsOptionFDataType.getInstance());
				this.setRestriction(true);

			}

			// Ensures that this instance is returned when the object is read
			// from a serialized state
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Local currency type, re-declared here so it is local to this option. Its rules match
			 * the shared CurrencyDataType settings below.
			 */
			public static class CurrencyDataType
				extends
					biz.c24.io.swift2017.CurrencyDataType
			{

				// Instance of this class - singleton pattern
				protected static volatile CurrencyDataType instance;
				// Flag to indicate if this dictionary object has been
				// initialized
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent direct instantiation
				 */
				protected CurrencyDataType()
				{
				}

				public static DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{

								instance = new CurrencyDataType();
								instance.init();
								initialized = true;

							}
						}
					}

					return instance;
				}

				/**
				 * Initialise the instance
				 */
				protected void init()
				{

					this.setName("Currency");
					this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);

					// The SWIFT form "3!a" is exactly three letters, expressed here as the pattern
					// [A-Z]{3}. For example, "EUR" passes the pattern and length checks. The code
					// list check then runs separately.
					this.setPatternMatch("[A-Z]{3}");
					this.setOriginalPatternMatch("3!a");
					this.setMinLength(3);
					this.setMaxLength(3);

					// The pattern only fixes the shape of the value. Membership in the currency
					// code list is checked by this validator.
					this.addValidator(CurrencyCodesEnum.getInstance());

				}

				// Ensures that this instance is returned when the object is
				// read from a serialized state
				private Object readResolve()
				{
					return getInstance();
				}

			}

			public static class DebitCreditIndicatorForField34FTypeDataType
				extends
					DebitCreditIndicatorForField34FDataType
			{

				// Instance of this class - singleton pattern
				protected static volatile DebitCreditIndicatorForField34FTypeDataType instance;
				// Flag to indicate if this dictionary object has been
				// initialized
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent direct instantiation
				 */
				protected DebitCreditIndicatorForField34FTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{

								instance = new DebitCreditIndicatorForField34FTypeDataType();
								instance.init();
								initialized = true;

							}
						}
					}

					return instance;
				}

				/**
				 * Initialise the instance
				 */
				protected void init()
				{

					this.setName("DebitCreditIndicatorForField34FType");
					this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					// The original name keeps the backslash, which a Java identifier cannot
					// contain, so the class name omits it.
					this.setOriginalName("Debit\\CreditIndicatorForField34FType");
					this.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F Type");
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);

					// "1!a" means exactly one letter. Which letter is allowed is then narrowed by
					// the enumeration.
					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					this.setMinLength(1);
					this.setMaxLength(1);

					this.addValidator(DebitCreditIndicatorForField34FEnum.getInstance());

				}

				// Ensures that this instance is returned when the object is
				// read from a serialized state
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration for the credit-limit field 34. It contains the single entry "C". A
				 * value that matches the pattern but is not listed reports error code T51.
				 */
				public static class DebitCreditIndicatorForField34FEnum
					extends
						DefaultEnumeration
				{

					private static Enumeration instance;

					/**
					 * This constructor sets up the enumeration.
					 */
					private DebitCreditIndicatorForField34FEnum()
					{
						this.setName("Debit\\Credit Indicator for Field 34F");
						this.setErrorCode("T51");

						this.addEntry("C", "Credit Floor Limit", null);

					}

					/**
					 * Used to get the singleton instance.
					 * 
					 * @return a singleton instance of the Enumeration.
					 */
					public static Enumeration getInstance()
					{
						// Created on the first call. Unlike the data types, this has no lock or
						// volatile field.
						if (instance == null)
						{
							instance = new DebitCreditIndicatorForField34FEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Type of the mandatory first field 34. Its structure is the same as Field34aType1DataType,
	 * but its indicator enumeration holds only "D".
	 */
	public static class Field34aTypeDataType
		extends
			Field34aDatesAndAmountsDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field34aTypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field34aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field34aTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field34aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 34a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field34aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '3', '4'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("34");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field34aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionFDataType
			extends
				Field34aDatesAndAmountsOptionFDataType
		{

			// Instance of this class - singleton pattern
			protected static volatile OptionFDataType instance;
			// Flag to indicate if this dictionary object has been initialized
			private static volatile boolean initialized = false;

			/**
			 * Protected constructor to prevent direct instantiation
			 */
			protected OptionFDataType()
			{
			}

			public static DataType getInstance()
			{
				if (initialized == false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{

							instance = new OptionFDataType();
							instance.init();
							initialized = true;

						}
					}
				}

				return instance;
			}

			/**
			 * Initialise the instance
			 */
			protected void init()
			{
				Element element = null;

				this.setName("OptionF");
				this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.setDatabaseColumnName("Option F");
				this.setLocal(true);
				this.setValidObjectClass(MT942TextBlock.Field34aType.OptionF.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				this.setInitiator(new String[]{new String(new char[]{'F', ':'})});

				element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setIgnoredElement(false);

				element = new Element("DebitCreditIndicatorForField34F", 0, 1, DebitCreditIndicatorForField34FTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
				element.setIgnoredElement(false);
				// Same identifier role as in the credit version. Here the allowed value is "D"
				// instead of "C".
				element.setIdentifier(true);

				element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setIgnoredElement(false);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field34aDatesAndAmountsOptionFDataType.getInstance());
				this.setRestriction(true);

			}

			// Ensures that this instance is returned when the object is read
			// from a serialized state
			private Object readResolve()
			{
				return getInstance();
			}

			public static class CurrencyDataType
				extends
					biz.c24.io.swift2017.CurrencyDataType
			{

				// Instance of this class - singleton pattern
				protected static volatile CurrencyDataType instance;
				// Flag to indicate if this dictionary object has been
				// initialized
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent direct instantiation
				 */
				protected CurrencyDataType()
				{
				}

				public static DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{

								instance = new CurrencyDataType();
								instance.init();
								initialized = true;

							}
						}
					}

					return instance;
				}

				/**
				 * Initialise the instance
				 */
				protected void init()
				{

					this.setName("Currency");
					this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);

					this.setPatternMatch("[A-Z]{3}");
					this.setOriginalPatternMatch("3!a");
					this.setMinLength(3);
					this.setMaxLength(3);

					this.addValidator(CurrencyCodesEnum.getInstance());

				}

				// Ensures that this instance is returned when the object is
				// read from a serialized state
				private Object readResolve()
				{
					return getInstance();
				}

			}

			public static class DebitCreditIndicatorForField34FTypeDataType
				extends
					DebitCreditIndicatorForField34FDataType
			{

				// Instance of this class - singleton pattern
				protected static volatile DebitCreditIndicatorForField34FTypeDataType instance;
				// Flag to indicate if this dictionary object has been
				// initialized
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent direct instantiation
				 */
				protected DebitCreditIndicatorForField34FTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{

								instance = new DebitCreditIndicatorForField34FTypeDataType();
								instance.init();
								initialized = true;

							}
						}
					}

					return instance;
				}

				/**
				 * Initialise the instance
				 */
				protected void init()
				{

					this.setName("DebitCreditIndicatorForField34FType");
					this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					this.setOriginalName("Debit\\CreditIndicatorForField34FType");
					this.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F Type");
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);

					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					this.setMinLength(1);
					this.setMaxLength(1);

					this.addValidator(DebitCreditIndicatorForField34FEnum.getInstance());

				}

				// Ensures that this instance is returned when the object is
				// read from a serialized state
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration for the debit or debit-and-credit field 34. Its only entry is "D",
				 * and it shares error code T51 with the credit version.
				 */
				public static class DebitCreditIndicatorForField34FEnum
					extends
						DefaultEnumeration
				{

					private static Enumeration instance;

					/**
					 * This constructor sets up the enumeration.
					 */
					private DebitCreditIndicatorForField34FEnum()
					{
						this.setName("Debit\\Credit Indicator for Field 34F");
						this.setErrorCode("T51");

						// A single "D" entry, so an indicator of "C" in the first field 34 fails
						// with T51.
						this.addEntry("D", "Debit Floor Limit", null);

					}

					/**
					 * Used to get the singleton instance.
					 * 
					 * @return a singleton instance of the Enumeration.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new DebitCreditIndicatorForField34FEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Local field 86 wrapper. It uses the default option directly after ":86".
	 */
	public static class Field86TypeDataType
		extends
			Field86InformationToAccountOwnerDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field86TypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field86TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field86TypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field86Type");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 86 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field86Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '8', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("86");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field86InformationToAccountOwnerDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Type used for credit entries. It accepts only option C of field 90, which opens as ":90C".
	 */
	public static class Field90aType1DataType
		extends
			Field90aNumberAndSumDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field90aType1DataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field90aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field90aType1DataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field90aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 90a Type");
			this.setLocal(true);
			// Maps to Field90aType1. Both field 90 types share the setName "Field90aType", so the
			// class is what keeps them apart.
			this.setValidObjectClass(MT942TextBlock.Field90aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("C", 1, 1, Field90aNumberAndSumOptionCDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("90");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field90aNumberAndSumDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Type used for debit entries. It accepts only option D of field 90, which opens as ":90D".
	 */
	public static class Field90aTypeDataType
		extends
			Field90aNumberAndSumDataType
	{

		// Instance of this class - singleton pattern
		protected static volatile Field90aTypeDataType instance;
		// Flag to indicate if this dictionary object has been initialized
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent direct instantiation
		 */
		protected Field90aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{

						instance = new Field90aTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}

			return instance;
		}

		/**
		 * Initialise the instance
		 */
		protected void init()
		{
			Element element = null;

			this.setName("Field90aType");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 90a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT942TextBlock.Field90aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			// Same ":90" initiator as the credit type. Only the declared option decides which of
			// the two matches, so the DebitEntries and CreditEntries declarations must keep these
			// type assignments.
			this.setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("D", 1, 1, Field90aNumberAndSumOptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("90");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field90aNumberAndSumDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that this instance is returned when the object is read from a
		// serialized state
		private Object readResolve()
		{
			return getInstance();
		}

	}

}
