/*
 * Describes the parsing and validation rules for one variant of a quantity field as a tree of
 * lazily built singleton type descriptors. The outer type is a choice holding one option B, which
 * is a sequence of a qualifier, a quantity type code and a quantity, each a nested local type with
 * its own pattern, delimiters and either an enumeration validator or numeric limits. Each
 * descriptor is created and configured once through its getInstance, which locks on the shared
 * ComplexDataType class monitor. init wires each type to its children, its model and its parent
 * type.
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
* Type extending original generic/parent type with specific rules
* 
*/@SuppressWarnings("all")
public class Field36aType36DataType extends Field36aQuantityOfFinancialInstrumentDataType
{

	/** The single instance of this class */
	protected static volatile Field36aType36DataType instance;
	/**
	 * Set to true only after init has finished, so callers that see it true skip the lock and get
	 * a fully configured instance.
	 */
	private static volatile boolean initialized;

	/** Protected constructor. Use {@link #getInstance()} to get the singleton instance */
	@SuppressWarnings("deprecation")
	protected Field36aType36DataType() {}

	/** Return the singleton instance of this class */
	public static DataType getInstance()
	{
		// Fast path: once initialisation is complete, no lock is taken.
		if (!initialized)
		{
			// Every getInstance in this file locks the same ComplexDataType class monitor. Java
			// monitors are reentrant, so a nested type lookup made during init on the same thread
			// does not block.
			synchronized (ComplexDataType.class)
			{
				// Checked again under the lock so that two threads racing past the flag create
				// only one instance.
				if (instance == null)
				{
					// The instance is assigned before init runs. A reentrant call from the same
					// thread during init therefore finds it non-null and returns it instead of
					// constructing a second one.
					instance = new Field36aType36DataType();
					instance.init();
					// Raised last, so threads outside the lock never take the fast path to a
					// half-configured object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once from getInstance right after construction; it fills in every rule on this
	 * descriptor.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void init()
	{
		setName("Field36aType36");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type36");
		setValidObjectClass(Field36aType36.class);
		// A choice content model with only option B declared, so B is the one alternative this
		// variant accepts.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field is opened by the characters ":36" and closed by a carriage return plus line
		// feed.
		setInitiator(new String[] {
			new String(new char[] { ':', '3', '6' })});
		setTerminator(new String[] {
			new String(new char[] { '\r', '\n' })});

		// The child type is given by class, so the nested option B descriptor is built through its
		// own singleton when the element needs it.
		addElementDecl(element = new Element("B", 1, 1, Field36aType36DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Names the element that carries the qualifier; it matches the "Qualifier" element
		// declared in option B.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// The parent quantity field type is the base, and setExtension marks this type as
		// extending it rather than restricting it.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	/** Readresolve instantiates the singleton DataType object during deserialization.*/
	private Object readResolve()
	{
		// Replaces any deserialised copy with the singleton, so each descriptor stays a single
		// shared object after deserialisation.
		return getInstance();
	}

	
	/**
	 * Option B narrows the parent option B type (see setRestriction below) to the codes and
	 * formats this variant allows.
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
	{

		/** The single instance of this class */
		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized;

		/** Protected constructor. Use {@link #getInstance()} to get the singleton instance */
		@SuppressWarnings("deprecation")
		protected OptionBDataType() {}

		/** Return the singleton instance of this class */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		@SuppressWarnings("deprecation")
		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			// Marked local because this type exists only as the content of option B here, not as a
			// shared model type.
			setLocal(true);
			setValidObjectClass(Field36aType36.OptionB.class);
			// A sequence: qualifier, then quantity type code, then quantity, in the order they are
			// declared below.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Option B content is opened by "B:", which follows the field's ":36" initiator.
			setInitiator(new String[] {
				new String(new char[] { 'B', ':' })});

			addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType36DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType36DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1, Field36aType36DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);
		}

		/** Readresolve instantiates the singleton DataType object during deserialization.*/
		private Object readResolve()
		{
			return getInstance();
		}

		
		/**
		 * The qualifier is a four-character code checked twice: by the pattern and length limits,
		 * and by the qualifier enumeration.
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
		{

			/** The single instance of this class */
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;

			/** Protected constructor. Use {@link #getInstance()} to get the singleton instance */
			@SuppressWarnings("deprecation")
			protected QualifierTypeDataType() {}

			/** Return the singleton instance of this class */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			@SuppressWarnings("deprecation")
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four digits or upper-case letters: "SETT" matches, while "sett" and
				// "SET" do not. The original SWIFT notation is kept beside it.
				setPatternMatch("[0-9A-Z]{4}"); // Original Pattern: 4!c
				setOriginalPatternMatch("4!c");
				// The qualifier is preceded by ':' and ended by '/', which separates it from the
				// quantity type code.
				setInitiator(new String[] {
					new String(new char[] { ':' })});
				setTerminator(new String[] {
					new String(new char[] { '/' })});

				// Minimum and maximum length of 4 repeat the fixed width of the pattern.
				setMinLength(4);
				setMaxLength(4);
				// Besides matching the pattern, the value must be one of the codes listed in the
				// qualifier enumeration.
				addValidator(Field36aType36DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
			}

			/** Readresolve instantiates the singleton DataType object during deserialization.*/
			private Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * Lists the qualifier codes with descriptions; some codes are added more than once
			 * with different descriptions.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				// Getting lazy initialised instance of class enumeration
				private static Enumeration instance;
				
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("ADVI", "Quantity advised", null);
					addEntry("AFCA", "Cancelled Quantity ", null);
					addEntry("ALLO", "Quantity allocated", null);
					addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					addEntry("CANC", "Quantity to Cancel", null);
					addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					addEntry("COLL", "Quantities of Securities Collateral", null);
					addEntry("COND", "Conditional Quantity ", null);
					addEntry("CONF", "Quantity Confirmed", null);
					addEntry("ENTL", "Entitled Quantity ", null);
					addEntry("ESTT", "Quantity Settled", null);
					addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					addEntry("MIEX", "Minimum Exercisable Quantity", null);
					addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					addEntry("MINI", "Minimum to b e bought or sold", null);
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR", "Original Ordered Quantity ", null);
					addEntry("ORGV", "Original Face Amount", null);
					addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND", "Quantity of Securities owned", null);
					addEntry("PAFI", "Quantity of the partially filled", null);
					addEntry("PREQ", "Pre Release quantity", null);
					addEntry("PREX", "Quantity previously executed", null);
					addEntry("PREX", "Executed Quantity ", null);
					addEntry("PSTA", "Posting quantity", null);
					addEntry("PSTT", "Quantity previously settled", null);
					addEntry("QINS", "Instructed quantity", null);
					addEntry("QINT", "Quantity of Intermediate Securities", null);
					addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					addEntry("QSEC", "Quantity of Securities", null);
					addEntry("QTSO", "Quantity Sought", null);
					addEntry("REMA", "Quantity Remaining on order", null);
					addEntry("REMA", "Replaced Quantity ", null);
					addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					addEntry("RSTT", "Quantity Remaining to be settled", null);
					addEntry("SECV", "Quantity of Securities Valued", null);
					addEntry("SETT", "Quantity to be settled or settlement position", null);
					addEntry("SIZE", "Contract Size", null);
					addEntry("STAQ", "Status quantity", null);
					addEntry("TQBT", "Quantity of the Block trade", null);
					addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL", "Underlying quantity", null);
				}
				
				/**
				 * Built on the first call and then reused; the constructor adds every entry, so
				 * the returned enumeration is already complete.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null) {
						instance = new Field36aType36DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum();
					}
					return instance;
				}
			}
			
		}

		/**
		 * The quantity type code is a four-character code limited to the entries of its own
		 * enumeration.
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
		{

			/** The single instance of this class */
			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized;

			/** Protected constructor. Use {@link #getInstance()} to get the singleton instance */
			@SuppressWarnings("deprecation")
			protected QuantityTypeCodeTypeDataType() {}

			/** Return the singleton instance of this class */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			@SuppressWarnings("deprecation")
			protected void init()
			{
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}"); // Original Pattern: 4!c
				setOriginalPatternMatch("4!c");
				// Preceded by '/'. There is no terminator, because the quantity that follows
				// starts with its own '/' initiator.
				setInitiator(new String[] {
					new String(new char[] { '/' })});

				setMinLength(4);
				setMaxLength(4);
				// Limits the code to the three entries of the quantity type code enumeration.
				addValidator(Field36aType36DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());
			}

			/** Readresolve instantiates the singleton DataType object during deserialization.*/
			private Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * Only AMOR, FAMT and UNIT pass; for example, a well-formed "XXXX" still fails this
			 * validator.
			 */
			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
				// Getting lazy initialised instance of class enumeration
				private static Enumeration instance;
				
				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null) {
						instance = new Field36aType36DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
			
		}

		/**
		 * The quantity is a decimal number written with a comma as decimal separator and limited
		 * in digit counts.
		 */
		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
		{

			/** The single instance of this class */
			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized;

			/** Protected constructor. Use {@link #getInstance()} to get the singleton instance */
			@SuppressWarnings("deprecation")
			protected QuantityTypeDataType() {}

			/** Return the singleton instance of this class */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new QuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			@SuppressWarnings("deprecation")
			protected void init()
			{
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// One or more digits, a comma, then optional digits: "100," and "100,5" match,
				// while "100" and ",5" do not.
				setPatternMatch("[0-9]+," + "[0-9]*"); // Original Pattern: 15d
				setOriginalPatternMatch("15d");
				setInitiator(new String[] {
					new String(new char[] { '/' })});

				// The format pattern is applied when the number is formatted; the separator
				// settings below replace '.' with ','.
				setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				setMaxIntegerDigits(14);
				// Integer digits are capped at 14 and fraction digits at 13. The total of 1 to 14
				// digits caps both parts together, so a value with 10 integer digits leaves room
				// for at most 4 fraction digits.
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// Always writing the separator means a whole number such as 100 is rendered as
				// "100,", which still satisfies the pattern's required comma.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			/** Readresolve instantiates the singleton DataType object during deserialization.*/
			private Object readResolve()
			{
				// As in the outer type, deserialisation resolves to the single shared quantity
				// descriptor.
				return getInstance();
			}

			
		}

	}

}
