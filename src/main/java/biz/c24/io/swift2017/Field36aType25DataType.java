/*
 * Describes, as lazily built singletons, the metadata for field 36a type 25 and its nested parts:
 * names, model, content model, delimiters, child element declarations, patterns, length limits and
 * allowed code lists. Each getInstance builds its instance under a lock on ComplexDataType.class,
 * runs init and only then sets its initialized flag, so later callers skip the lock. readResolve
 * hands back the singleton, so deserialization yields the shared instance. The outer type is a
 * choice whose declared option B is a sequence of qualifier, quantity type code and quantity, each
 * a simple type checked by pattern and limits, and the two codes also by an enumeration validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType25DataType extends Field36aQuantityOfFinancialInstrumentDataType
{
	/**
	 * instance is assigned before init runs, but initialized turns true only after init finishes;
	 * both are volatile, so a thread that sees the flag set also sees the finished instance.
	 */
	protected static volatile Field36aType25DataType instance;
	private static volatile boolean initialized = false;

	protected Field36aType25DataType(){}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// This re-check inside the lock stops a thread that waited on the lock from
				// building a second instance.
				if (instance == null)
				{
					instance = new Field36aType25DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field36aType25");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type25");
		setValidObjectClass(Field36aType25.class);
		// A CHOICE whose only declared element is "B", so option B is the one alternative declared
		// at this level.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Each value starts with the initiator ":36" and ends with a carriage return and line feed
		// terminator.
		setInitiator(new String[]
		{
	new String(new char[]
		{
			':', '3', '6' }) });
		setTerminator(new String[]
		{
	new String(new char[]
		{
			'\r', '\n' }) });
		// "B" must occur exactly once (min 1, max 1) and uses the nested OptionBDataType; the "B"
		// lookups in Field36aType25 rely on this same name.
		addElementDecl(element = new Element("B", 1, 1,
											 OptionBDataType.class,
											 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// "Qualifier" matches the name of the first element declared in OptionBDataType.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// The base type's getInstance builds that singleton first if needed; this type is marked
		// an extension of it, while option B below is marked a restriction of its own base.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
	{
		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized = false;

		protected OptionBDataType(){}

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

		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aType25.OptionB.class);
			// As a SEQUENCE, qualifier, quantity type code and quantity appear in declaration
			// order, each exactly once.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]
			{
		new String(new char[]
			{
				'B', ':' }) });
			// With the initiators and terminators set in this class and its nested types, an
			// option B value reads like ":36B::SETT//UNIT/100," with the field prefix, "B:", then
			// ":" before the qualifier, "/" after it, "/" before the code and "/" before the
			// quantity.
			addElementDecl(element = new Element("Qualifier", 1, 1,
												 QualifierTypeDataType.class,
												 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1,
												 QuantityTypeCodeTypeDataType.class,
												 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1,
												 QuantityTypeDataType.class,
												 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
		{
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized = false;

			protected QualifierTypeDataType(){}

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

			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the expanded form of SWIFT format 4!c, exactly four digits or
				// upper-case letters such as "SETT"; the minimum and maximum lengths of 4 repeat
				// that limit.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier sits between ":" and "/", so in ":SETT/" only SETT is the value.
				setInitiator(new String[]
				{
			new String(new char[]
				{
					':' }) });
				setTerminator(new String[]
				{
			new String(new char[]
				{
					'/' }) });
				setMinLength(4);
				setMaxLength(4);
				// Besides matching the pattern, a qualifier must be one of the codes listed in
				// QualifiersEnum.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				/**
				 * Each entry pairs a four-character code with a description and passes null as its
				 * third argument.
				 */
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

				public static Enumeration getInstance()
				{
					// Created on the first call; later calls return the same list.
					if (instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}

			}

		}

		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
		{
			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeCodeTypeDataType(){}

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

			protected void init()
			{
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Uses the same four-character pattern as the qualifier; its "/" initiator follows
				// the qualifier's "/" terminator, giving two slashes before the code, as in
				// ":SETT//UNIT".
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]
				{
			new String(new char[]
				{
					'/' }) });
				setMinLength(4);
				setMaxLength(4);
				// Only AMOR, FAMT or UNIT pass this validator.
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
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
					if (instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}

			}

		}

		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
		{
			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeDataType(){}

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

			protected void init()
			{
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Regex form of SWIFT 15d: digits, a mandatory comma, then optional fraction
				// digits, so "100," and "12,5" match but "100" does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]
				{
			new String(new char[]
				{
					'/' }) });
				// The comma decimal separator is always shown, matching the pattern above, which
				// needs a comma even for a whole number such as "100,".
				setAllFormatPatterns(new String[]
				{
			new String(new char[]
				{
					'#', '0', '.', '#' }) });
				// At most 14 digits in total, so 15d's 15 characters include the comma; the
				// integer limit of 14 and fraction limit of 13 are still bounded by that total.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			private Object readResolve()
			{
				return getInstance();
			}

		}

	}

}
