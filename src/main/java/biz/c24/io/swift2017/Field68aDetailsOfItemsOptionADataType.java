/*
 * Defines option A of field 68a as a fixed sequence after an 'A:' opening: number of items,
 * currency, denomination and mode, then an optional amount and an optional product code. Four
 * nested singleton types give the local parts their patterns and separators. Mode and Amount reuse
 * a parent type's init and add a leading '/', while ProductCode carries a '//'. Each getInstance
 * builds its descriptor once under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Option A of field 68a (MT824 details of items), format 6n3!a6n/2n[/15d][//10x]: number of items, currency code,
 * denomination, mode, then an optional amount and product code.
 */
public class Field68aDetailsOfItemsOptionADataType extends ComplexDataType
{
	protected static volatile Field68aDetailsOfItemsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field68aDetailsOfItemsOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set last, so a caller that sees it true skips the lock and gets a
		// fully built descriptor.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field68aDetailsOfItemsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field68aDetailsOfItemsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 68a Details Of Items Option A");
		setValidObjectClass(Field68aDetailsOfItemsOptionA.class);
		// In a sequence the elements follow the order in which they are added below, so reordering
		// these calls changes the expected field layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Each Element gives a name, minimum and maximum occurrences, and a type class. Bounds of
		// 1,1 make the first four parts mandatory and single.
		addElementDecl(element = new Element("NumberOfItems", 1, 1, NumberOfItemsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Items");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Denomination", 1, 1, DenominationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// ModeDataType here resolves to the nested class below and not to the package-level type,
		// because a member class name shadows a top-level one. The same applies to AmountDataType.
		addElementDecl(element = new Element("Mode", 1, 1, ModeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// A minimum of 0 makes the amount and the product code optional. A value with only items,
		// currency, denomination and mode still fits the sequence.
		addElementDecl(element = new Element("Amount", 0, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ProductCode", 0, 1, ProductCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Product Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Number of items, 6n (kept as written).
	 */
	public static class NumberOfItemsDataType extends GenericStringDataType
	{
		protected static volatile NumberOfItemsDataType instance;

		private static volatile boolean initialized = false;

		protected NumberOfItemsDataType()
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
						instance = new NumberOfItemsDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * A local string type of one to six digits. The digits stay as text, so '000012' keeps its
		 * zeros, while seven digits fail both the pattern and the maximum length.
		 */
		protected void init()
		{
			setName("NumberOfItems");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Number Of Items");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9]{1,6}");
			setOriginalPatternMatch("6n");
			setMinLength(1);
			setMaxLength(6);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Denomination, 6n (kept as written).
	 */
	public static class DenominationDataType extends GenericStringDataType
	{
		protected static volatile DenominationDataType instance;

		private static volatile boolean initialized = false;

		protected DenominationDataType()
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
						instance = new DenominationDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Denomination");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Denomination");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Same bounds as the number of items: one to six digits, held as text and not
			// converted to a number.
			setPatternMatch("[0-9]{1,6}");
			setOriginalPatternMatch("6n");
			setMinLength(1);
			setMaxLength(6);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Mode, "/" then 2n: the model's field-68a mode type with its separator.
	 */
	public static class ModeDataType extends Field68aDetailsOfItemsModeDataType
	{
		/**
		 * This static field hides the instance field inherited from
		 * Field68aDetailsOfItemsModeDataType, so the local Mode and that parent type remain two
		 * separate singletons.
		 */
		protected static volatile ModeDataType instance;

		private static volatile boolean initialized = false;

		protected ModeDataType()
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
						instance = new ModeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			// super.init() runs first, so the name, column and local flag set after it replace the
			// parent's values, while the model, pattern and digit bounds stay as the parent set
			// them. Calling it last would undo these overrides.
			super.init();
			setName("Mode");
			setDatabaseColumnName("Mode");
			setLocal(true);
			// The leading '/' separates the mode from the denomination before it, so text such as
			// '/12' carries a mode of 12.
			setInitiator(new String[]{new String(new char[]{'/'})});
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Product code, "//" then 10x.
	 */
	public static class ProductCodeDataType extends GenericStringDataType
	{
		protected static volatile ProductCodeDataType instance;

		private static volatile boolean initialized = false;

		protected ProductCodeDataType()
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
						instance = new ProductCodeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("ProductCode");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Product Code");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The SWIFT x character set: letters, digits, space and - ? : ( ) . , ' +, one to ten
			// characters in all.
			setPatternMatch("[a-zA-Z0-9\\-\\?:\\(\\)\\.,'+ ]{1,10}");
			setOriginalPatternMatch("10x");
			// With the '//' opening, the text '//ABC123' yields the product code 'ABC123'.
			setInitiator(new String[]{new String(new char[]{'/', '/'})});
			setMinLength(1);
			setMaxLength(10);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Amount, "/" then 15d: the dictionary amount type with its separator.
	 */
	public static class AmountDataType extends biz.c24.io.swift2017.AmountDataType
	{
		/**
		 * Like the local Mode, this field hides the parent's static instance, so the local Amount
		 * is a singleton separate from the dictionary amount type.
		 */
		protected static volatile AmountDataType instance;

		private static volatile boolean initialized = false;

		protected AmountDataType()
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
						instance = new AmountDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			// Takes every setting the dictionary amount type's init makes, then renames the type,
			// marks it local and adds the '/' that separates the amount from the mode.
			super.init();
			setName("Amount");
			setDatabaseColumnName("Amount");
			setLocal(true);
			setInitiator(new String[]{new String(new char[]{'/'})});
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
