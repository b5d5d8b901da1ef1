/*
 * Describes, as lazily built singletons, the layout of one 90a price field variant: a choice
 * between an option A body and an option B body, read after the initiator ":90" and closed by CR
 * LF. Each nested class builds one part of that layout in its init method. Parts refer to each
 * other by class, so a type is created only when it is first requested through its getInstance.
 * Every getInstance method synchronizes on the same ComplexDataType class monitor. Each
 * readResolve maps a deserialized copy back onto the shared instance, and options A and B each
 * carry their own qualifier type that accepts only DEAL.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

public class Field90aType15DataType extends Field90aPriceDataType
{
	/**
	 * Shared descriptor. It is assigned before init runs, so a re-entrant getInstance call on the
	 * same thread during init gets this object instead of building a second one.
	 */
	protected static volatile Field90aType15DataType instance;

	/**
	 * Set only after init returns, so a thread that sees true also sees a fully set up instance.
	 * While it is false, callers fall into the locked block and wait there.
	 */
	private static volatile boolean initialized=false;

	protected Field90aType15DataType()
	{
	}

	/**
	 * Double-checked lazy creation: the first caller creates and initialises the instance under
	 * the lock, and later callers skip the lock once initialized is true. A caller that reaches
	 * the lock after another thread has finished finds instance non-null and returns it without
	 * running init again.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field90aType15DataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field90aType15");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 90a Type15");
		this.setValidObjectClass(Field90aType15.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field text starts with ":90", and the choice then picks between the option
		// initiators "A:" and "B:", giving ":90A:..." or ":90B:...".
		this.setInitiator(new String[]{new String(new char[]{':','9','0'})});
		// CR LF closes the whole field, after whichever option was read.
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		this.addValidator(Field90OptionAT69Rule.getInstance());
		// Both options are declared with min 1 and max 1, and under the CHOICE content model set
		// above only one of them is present in a given field.
		element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("90");
		this.setGeneric(true);
		// Declared as an extension of the shared price type, so this type adds to what
		// Field90aPriceDataType defines. That base singleton is fetched here, from inside this
		// type's own init.
		this.setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
		this.setExtension(true);
		this.addValidator(Field90OptionAT14Rule.getInstance());
	}

	/**
	 * Java serialization calls this after reading an instance, so a deserialized type is replaced
	 * by the shared one instead of living on as a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/*
	 * Local ComplexDataType called OptionA with a Sequence content model.
	 */
	public static class OptionADataType extends ComplexDataType
	{
		protected static volatile OptionADataType instance;

		private static volatile boolean initialized=false;

		protected OptionADataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new OptionADataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sequence order follows the order of the addElementDecl calls: qualifier, percentage type
		 * code, optional sign, price, then the virtual Amount. With the delimiters set on the
		 * nested types, the text ":DEAL//PRCT/101,5" after "A:" splits into the qualifier DEAL
		 * (between ':' and '/'), the code PRCT (between '/' and '/'), no sign, and the price
		 * 101,5.
		 */
		protected void init()
		{
			this.setName("OptionA");
			this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option A");
			this.setLocal(true);
			this.setValidObjectClass(Field90aType15.OptionA.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{'A',':'})});
			element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Percentage Type Codes");
			element.setIgnoredElement(false);
			// Sign is the only optional part (min 0). When it is absent, the price follows
			// directly after the closing '/' of the percentage code.
			element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			element = new Element("Price", 1, 1, AmountTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// Amount comes last and is a VirtualElement holding a plain DecimalDataType, unlike
			// the delimited Price before it.
			element = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local price amount for option A: digits, a mandatory decimal comma, then optional
		 * fraction digits.
		 */
		public static class AmountTypeDataType extends Field90aPriceAmountDataType
		{
			protected static volatile AmountTypeDataType instance;

			private static volatile boolean initialized=false;

			protected AmountTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new AmountTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("AmountType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Amount Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The pattern needs at least one digit before the comma. "101,5" and "101," match,
				// while "101" (no comma) and ",5" (no leading digit) fail.
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");
				this.setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
				// Up to 14 digits in total, with at most 14 before the comma and 13 after it.
				// Fourteen digits plus the comma make the 15 characters of "15d", so
				// "12345678901234," passes while "12345678901234,5" exceeds the total.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMinTotalDigits(1);
				this.setMaxTotalDigits(14);
				// Output always carries the comma, even for a whole number, so a written value
				// still matches the pattern above, which requires the comma.
				this.setDecimalSeparatorAlwaysShown(true);
				this.setDecimalSeparator(',');
			}

			private Object readResolve()
			{
				return getInstance();
			}

		}

		/*
		 * A fixed-length field with a restricted character composition
		 */
		public static class PercentageTypeCodesTypeDataType extends Field90aPricePercentageTypeCodesDataType
		{
			protected static volatile PercentageTypeCodesTypeDataType instance;

			private static volatile boolean initialized=false;

			protected PercentageTypeCodesTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new PercentageTypeCodesTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("PercentageTypeCodesType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Percentage Type Codes Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four upper-case letters or digits, enforced both by this pattern and by
				// min and max length 4, and then checked against the enumeration below.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// Enclosed by '/' on both sides. Together with the qualifier's closing '/', this
				// gives the "//" seen before the code in option A text.
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				this.setTerminator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(PercentageTypeCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Accepts only DISC, PRCT, PREM and YIEL, and a value outside these is tagged with
			 * error code K90.
			 */
			public static class PercentageTypeCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private PercentageTypeCodesEnum()
				{
					this.setName("Percentage Type Codes");
					this.setErrorCode("K90");
					this.addEntry("DISC", "Discount Price", null);
					this.addEntry("PRCT", "Percentage Price", null);
					this.addEntry("PREM", "Premium Price", null);
					this.addEntry("YIEL", "Yield Price", null);
				}

				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance=new PercentageTypeCodesEnum();
					}
					return instance;
				}

			}

		}

		/*
		 * A fixed-length field with a restricted character composition
		 */
		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType
		{
			protected static volatile QualifierTypeDataType instance;

			private static volatile boolean initialized=false;

			protected QualifierTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new QualifierTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// Starts with ':' and ends with '/', so the qualifier sits right after the option
				// initiator, as in "A::DEAL/".
				this.setInitiator(new String[]{new String(new char[]{':'})});
				this.setTerminator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * DEAL is the only accepted qualifier, and unlike the percentage code list, no error
			 * code is set here.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private QualifiersEnum()
				{
					this.setName("Qualifiers");
					this.addEntry("DEAL", "Deal Price", null);
				}

				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance=new QualifiersEnum();
					}
					return instance;
				}

			}

		}

	}

	/*
	 * Local ComplexDataType called OptionB with a Sequence content model.
	 */
	public static class OptionBDataType extends Field90aPriceOptionBDataType
	{
		protected static volatile OptionBDataType instance;

		private static volatile boolean initialized=false;

		protected OptionBDataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new OptionBDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same element order as option A, but with an amount type code and a currency in place of
		 * the percentage code and sign. After "B:", the parts read as ':' qualifier '/', then a
		 * '/' and a four-character code, then a '/' and a three-letter currency, then the price
		 * with no separator before it.
		 */
		protected void init()
		{
			this.setName("OptionB");
			this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			this.setLocal(true);
			this.setValidObjectClass(Field90aType15.OptionB.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{'B',':'})});
			// Resolves to OptionBDataType.QualifierTypeDataType, this option's own nested class
			// rather than the one in OptionADataType, because Java picks the member class of the
			// innermost enclosing class.
			element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Amount Type Code");
			element.setIgnoredElement(false);
			element = new Element("Currency", 1, 1, CurrencyTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("Price", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// Set after the elements are declared, and marked a restriction of its base, whereas
			// the outer type extends its base.
			this.setBaseType((ComplexDataType)Field90aPriceOptionBDataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/*
		 * A fixed-length field with a restricted character composition
		 */
		public static class AmountTypeCodeTypeDataType extends Field90aPriceAmountTypeCodeDataType
		{
			protected static volatile AmountTypeCodeTypeDataType instance;

			private static volatile boolean initialized=false;

			protected AmountTypeCodeTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new AmountTypeCodeTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("AmountTypeCodeType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Amount Type Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// There is only an initiator '/' and no terminator, so the fixed length of four is
				// what ends the code before the currency's own '/'.
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(AmountTypeCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

		}

		/*
		 * A fixed-length field with a restricted character composition
		 */
		public static class CurrencyTypeDataType extends Field90aPriceCurrencyDataType
		{
			protected static volatile CurrencyTypeDataType instance;

			private static volatile boolean initialized=false;

			protected CurrencyTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new CurrencyTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("CurrencyType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Currency Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three upper-case letters, as in "EUR". With no terminator, the price
				// text follows straight after the third letter, as in "/EUR101,5".
				this.setPatternMatch("[A-Z]{3}");
				this.setOriginalPatternMatch("3!a");
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(CurrencyCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

		}

		/*
		 * A fixed-length field with a restricted character composition
		 */
		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType
		{
			protected static volatile QualifierTypeDataType instance;

			private static volatile boolean initialized=false;

			protected QualifierTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new QualifierTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// Same shape as option A's qualifier: four characters between ':' and '/', checked
				// against a list that holds only DEAL.
				this.setInitiator(new String[]{new String(new char[]{':'})});
				this.setTerminator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private QualifiersEnum()
				{
					this.setName("Qualifiers");
					this.addEntry("DEAL", "Deal Price", null);
				}

				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance=new QualifiersEnum();
					}
					return instance;
				}

			}

		}

	}

}
