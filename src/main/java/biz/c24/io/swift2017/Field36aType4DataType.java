/*
 * Builds the metadata for field 36a Type4: a CHOICE type with one element, B, whose OptionB type
 * is a SEQUENCE of Qualifier, QuantityTypeCode and Quantity, each with its own nested type class.
 * Each type is a lazily built singleton. Its getInstance constructs it and runs init() under one
 * lock shared by every type here, and init() sets the name, model, delimiters, child declarations,
 * validators and base type. Field36aType4 and its OptionB take their defining element declarations
 * from these singletons. readResolve makes deserialized copies collapse back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 36a Type4
 * MT 5nn 
 */
public class Field36aType4DataType
	extends Field36aQuantityOfFinancialInstrumentDataType
{
	/**
	 * Protected constructor. It's recommended that you use the
	 * getInstance() method instead of constructing a new instance.
	 */
	protected Field36aType4DataType()
	{
		super();
	}

	/**
	 * Get the singleton instance of this type
	 * @return A fully initialised Field36aType4DataType
	 */
	public static DataType getInstance()
	{
		// Fast path without the lock. initialized is volatile and set only after init() returns,
		// so a thread that sees true gets a fully built instance.
		if(!initialized)
		{
			// All of these singletons lock the same class object, so their initializations never
			// overlap, even across different types.
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock, because another thread may have finished building
				// the instance while this one waited.
				if(instance == null)
				{
					instance = new Field36aType4DataType();
					// instance is assigned before init() runs. A re-entrant call from the same
					// thread during init() therefore gets this instance back before it is
					// complete, since the lock is re-entrant.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field36aType4");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type4");
		setValidObjectClass(Field36aType4.class);
		// As a CHOICE whose only declared element is B, option B is the sole content this field
		// can hold.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The ":36" initiator and CRLF terminator bracket the whole field's text, and the tag set
		// below repeats the "36".
		setInitiator(new String[]{":36"});
		setTerminator(new String[]{"\r\n"});
		addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// For qualifier value ORGV, this registers a restriction on element B that names the
		// quantity type code field and lists only FAMT. Both codes also appear in the nested
		// enumerations below.
		addQualifiedRestrictions("ORGV", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"FAMT"});
		// These are field names that the base type looks up by name, not element declarations
		// added here.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// Calling the parent type's getInstance inside init() can build that singleton while this
		// lock is still held.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
	 * instance of this type remains in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	protected static volatile Field36aType4DataType instance;

	/**
	 * This flag, not a null check on instance, gates the unlocked fast path in getInstance.
	 */
	private static volatile boolean initialized;

	/**
	 * Field36aType4 Field36aQuantityOfFinancialInstrumentOptionB
	 */
	public static class OptionBDataType
		extends Field36aQuantityOfFinancialInstrumentOptionBDataType
	{
		/**
		 * Protected constructor. It's recommended that you use the
		 * getInstance() method instead of constructing a new instance.
		 */
		protected OptionBDataType()
		{
			super();
		}
	
		/**
		 * Get the singleton instance of this type
		 * @return A fully initialised OptionBDataType
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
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
		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.Field36aType4.OptionB.class);
			// As a SEQUENCE, the three declarations below are expected in the order they are
			// added.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Tracing the delimiters gives the field text ":36B::ORGV//FAMT/1000," followed by
			// CRLF. That is ":36" plus "B:", the qualifier between ":" and "/", then "/" before
			// the code and "/" before the quantity.
			setInitiator(new String[]{"B:"});
			addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1, biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			// This option B restricts its base type, whereas the enclosing field type is marked as
			// an extension of its own base.
			setRestriction(true);
		}
	
		private Object readResolve()
		{
			return getInstance();
		}
	
		protected static volatile OptionBDataType instance;
	
		private static volatile boolean initialized;
	
		/**
		 * Field36aType4 Qualifier
		 */
		public static class QualifierTypeDataType
			extends Field36aQuantityOfFinancialInstrumentQualifierDataType
		{
			/**
			 * Protected constructor. It's recommended that you use the
			 * getInstance() method instead of constructing a new instance.
			 */
			protected QualifierTypeDataType()
			{
				super();
			}
		
			/**
			 * Get the singleton instance of this type
			 * @return A fully initialised QualifierTypeDataType
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex allows exactly four digits or capital letters, which matches the fixed
				// length of 4 set below. The SWIFT-notation form is kept alongside it.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{":"});
				setTerminator(new String[]{"/"});
				setMinLength(4);
				setMaxLength(4);
				// The value must also be one of the three codes in QualifiersEnum, so a
				// well-formed but unknown code such as "ABCD" fails validation.
				addValidator(biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
		
			protected static volatile QualifierTypeDataType instance;
		
			private static volatile boolean initialized;
		
			public static class QualifiersEnum
				extends DefaultEnumeration
			{
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORGV", "Original Face Amount", null);			
					addEntry("SIZE", "Contract Size", null);			
				}
		
				/**
				 * Built lazily on first use, without the lock the data types use.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
						instance = new QualifiersEnum();
		
					return instance;
				}
		
				private static Enumeration instance;
		
			}
		}
		
		/**
		 * Field36aType4 QuantityTypeCode
		 */
		public static class QuantityTypeCodeTypeDataType
			extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
		{
			/**
			 * Protected constructor. It's recommended that you use the
			 * getInstance() method instead of constructing a new instance.
			 */
			protected QuantityTypeCodeTypeDataType()
			{
				super();
			}
		
			/**
			 * Get the singleton instance of this type
			 * @return A fully initialised QuantityTypeCodeTypeDataType
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
			protected void init()
			{
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Only an initiator is set, so the field's text ends where the quantity's "/"
				// initiator begins.
				setInitiator(new String[]{"/"});
				setMinLength(4);
				setMaxLength(4);
				// The code must be one of AMOR, FAMT or UNIT.
				addValidator(biz.c24.io.swift2017.Field36aType4DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
		
			protected static volatile QuantityTypeCodeTypeDataType instance;
		
			private static volatile boolean initialized;
		
			public static class QuantityTypeCodeEnum
				extends DefaultEnumeration
			{
				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);			
					addEntry("UNIT", "Unit number", null);			
				}
		
				public static Enumeration getInstance()
				{
					if(instance == null)
						instance = new QuantityTypeCodeEnum();
		
					return instance;
				}
		
				private static Enumeration instance;
		
			}
		}
		
		/**
		 * Field36aType4 Quantity
		 */
		public static class QuantityTypeDataType
			extends Field36aQuantityOfFinancialInstrumentQuantityDataType
		{
			/**
			 * Protected constructor. It's recommended that you use the
			 * getInstance() method instead of constructing a new instance.
			 */
			protected QuantityTypeDataType()
			{
				super();
			}
		
			/**
			 * Get the singleton instance of this type
			 * @return A fully initialised QuantityTypeDataType
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
			protected void init()
			{
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// A comma is required and the fraction digits after it are optional, so "1000,"
				// and "12,5" match but "1000" does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]{"/"});
				setAllFormatPatterns(new String[]{"#0.#"});
				// Limits are 14 integer digits, 13 fraction digits and 14 digits in total, so a
				// value with 10 integer digits can carry at most 4 fraction digits.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// The comma is always shown, so whole numbers are written with a trailing comma,
				// as the pattern above requires.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
		
			/**
			 * As with the other types, deserialization resolves to the shared singleton.
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
			protected static volatile QuantityTypeDataType instance;
		
			private static volatile boolean initialized;
		
		}
		
	}

}
