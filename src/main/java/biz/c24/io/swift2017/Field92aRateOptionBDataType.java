package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type descriptor for field 92B Exchange Rate: qualifier :4!c, then //3!a/3!a/15d.
 */
public class Field92aRateOptionBDataType extends ComplexDataType
{
	protected static volatile Field92aRateOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field92aRateOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field92aRateOptionBDataType();
					instance.init();
					// This is set only after init returns, so the unlocked fast path never returns
					// a type that is still being built.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option B");
		setValidObjectClass(Field92aRateOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and colon start this option's text.
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Unlike option A, option B keeps the shared qualifier type.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency1 comes before Currency in this sequence, so in "//GBP/USD" GBP is Currency1 and
		// USD is Currency.
		addElementDecl(element = new Element("Currency1", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field92aRateCurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate", 1, 1, RateTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of the amount for the rate of option B: it follows the second currency after a '/'
	 * ("//GBP/USD/1,2345").
	 */
	public static class RateTypeDataType extends AmountDataType
	{
		protected static volatile RateTypeDataType instance;

		private static volatile boolean initialized = false;

		protected RateTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new RateTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("RateType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Rate Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// There must be digits before the comma, and the fraction may be empty: "1,2345" and
			// "1," match, but ",5" does not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setInitiator(new String[]{new String(new char[]{'/'})});
			setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
			// Up to 14 digits plus the always-present comma fit 15d, for example "12345678901234,"
			// is 15 characters.
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			// The comma is always written, so a whole rate of 1 comes out as "1,".
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
