/*
 * Defines the layout of MT920 sequence A for the C24 data model, as a fixed sequence of four
 * fields: message type (field 12), account identification (field 25), and two optional field 34
 * floor-limit entries. Each nested class is a lazily built singleton whose init sets its name, the
 * shared MT9nn model, its database column name and its child elements, and links it to a base type
 * from the same package by extension or restriction. Field types wrap one option type, and option
 * types hold the leaf patterns and value lists. The two field 34 branches are built alike and
 * differ only in their indicator lists, D for the first and C for the second.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level complex type for sequence A; getInstance returns the single shared instance,
 * configured once by init.
 */
public class MT920SequenceADataType
	extends biz.c24.io.api.data.ComplexDataType
{
	protected MT920SequenceADataType()
 	{
 	}
	
	/**
	 * Written before init runs and read by getInstance and readResolve; volatile so that other
	 * threads see the assignment.
	 */
	protected static volatile MT920SequenceADataType instance;

	/**
	 * Turns true only after init has returned, so callers that find it true skip the lock and get
	 * a fully built instance.
	 */
	private static volatile boolean initialized;
	/**
	 * Every getInstance in this class and its nested classes locks ComplexDataType.class, so all
	 * of them share one monitor. Java monitors are reentrant, so init may call other getInstance
	 * methods that take this lock on the same thread. Because instance is assigned before init, a
	 * re-entrant call made during init finds it non-null and gets the same object back instead of
	 * building a second one. Other threads keep entering the lock until initialized is set, and
	 * they never construct a second instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized) // Double-checked locking
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT920SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	
	/**
	 * Declares the four child elements in order. With the SEQUENCE content model, that order is
	 * the order the fields must appear in.
	 */
	protected void init()
	{
		setName("MT920SequenceA");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT920 Sequence A");
		setValidObjectClass(MT920SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Minimum and maximum are both 1, so field 12 is mandatory and may appear only once; the
		// same holds for field 25 below.
		addElementDecl(element = new Element("Field12MessageType",1,1,MT920SequenceADataType.Field12TypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 12 Message Type");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field25AccountIdentification",1,1,MT920SequenceADataType.Field25TypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		
		// Optional (0..1) first field 34 entry. Its indicator list allows only D.
		addElementDecl(element = new Element("DebitOrDebitAndCreditFloorLimitIndicator",0,1,MT920SequenceADataType.Field34aTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Debit or Debit and Credit Floor Limit Indicator");
		element.setIgnoredElement(false);
		
		// Optional second field 34 entry. It uses the same tag and option letter as the previous
		// element, and its type differs only in its indicator list, which allows only C.
		addElementDecl(element = new Element("CreditFloorLimitIndicator",0,1,MT920SequenceADataType.Field34aType1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Credit Floor Limit Indicator");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so each JVM
	 * keeps one instance of this type.
	 */
	private java.lang.Object readResolve()
	{
		return ( getInstance() );
	}
	
	

	/**
	 * Field 34 type for the credit floor limit. It is identical to Field34aTypeDataType except
	 * that its option F points to a nested indicator type whose list holds only C.
	 */
	public static class Field34aType1DataType
		extends biz.c24.io.swift2017.Field34aDatesAndAmountsDataType
	{
		protected Field34aType1DataType()
	 	{
	 	}
		
		protected static volatile Field34aType1DataType instance;

		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized) // Double-checked locking
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field34aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (instance);
		}
	
		
		/**
		 * Runs once under the shared lock and configures a CHOICE with a single option, F.
		 * setLocal marks the type as defined inside its parent rather than at model level.
		 */
		protected void init()
		{
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT920SequenceA.Field34aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":34". Together with the "F:" initiator of OptionF and the
			// CRLF terminator below, a complete field reads ":34F:" followed by the option content
			// and a line break.
			setInitiator(new String[]{new String(new char[]{':','3','4', })});
			setTerminator(new String[]{new String(new char[]{'\r','\n', })});
			
			// F is the only alternative declared, so this CHOICE in effect always resolves to
			// option F.
			addElementDecl(element = new Element("F",1,1,MT920SequenceADataType.Field34aType1DataType.OptionFDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
			// Extends the shared field 34 type, adding local option details on top of its
			// definition.
			setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private java.lang.Object readResolve()
		{
			return ( getInstance() );
		}
		
		/**
		 * Option F content for the credit entry: a currency, an optional one-letter indicator and
		 * an amount, in that order.
		 */
		public static class OptionFDataType
			extends biz.c24.io.swift2017.Field34aDatesAndAmountsOptionFDataType
		{
			protected OptionFDataType()
		 	{
		 	}
			
			protected static volatile OptionFDataType instance;

			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized) // Double-checked locking
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (instance);
			}
		
			
			/**
			 * Restricts the shared option F type by narrowing the indicator to the credit-only
			 * list. Currency and amount keep the same shapes.
			 */
			protected void init()
			{
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT920SequenceA.Field34aType1.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumes "F:" after the field's ":34" initiator.
				setInitiator(new String[]{new String(new char[]{'F',':', })});
				
				addElementDecl(element = new Element("Currency",1,1,MT920SequenceADataType.Field34aType1DataType.OptionFDataType.CurrencyDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// Optional (0..1) and flagged as identifier. Across the two field 34 entries of
				// this sequence, this indicator's value list is the only setting that differs.
				addElementDecl(element = new Element("DebitCreditIndicatorForField34F",0,1,MT920SequenceADataType.Field34aType1DataType.OptionFDataType.DebitCreditIndicatorForField34FTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// Uses the package-level AmountDataType, so the amount format is defined there and
				// not in this class.
				addElementDecl(element = new Element("Amount",1,1,biz.c24.io.swift2017.AmountDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// Marked as a restriction of the shared option F base, unlike the field types
				// above, which are marked as extensions.
				setBaseType((ComplexDataType) Field34aDatesAndAmountsOptionFDataType.getInstance());
				setRestriction(true);
			}
			
			private java.lang.Object readResolve()
			{
				return ( getInstance() );
			}
			
			

			/**
			 * Local currency type: exactly three uppercase letters, checked against the package
			 * currency code list.
			 */
			public static class CurrencyDataType
				extends biz.c24.io.swift2017.CurrencyDataType
			{
				protected CurrencyDataType()
			 	{
			 	}
				
				protected static volatile CurrencyDataType instance;

				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized) // Double-checked locking
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new CurrencyDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (instance);
				}
			
				
				/**
				 * The regex and the SWIFT notation "3!a" both describe exactly three letters. For
				 * example, "USD" passes the pattern and both length limits of 3. It must also be
				 * accepted by CurrencyCodesEnum.
				 */
				protected void init()
				{
					setName("Currency");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Validator added on top of the pattern, so a well-formed but unlisted code
					// such as "ABC" can still be rejected.
					addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
					
				}
				
				private java.lang.Object readResolve()
				{
					return ( getInstance() );
				}
				
				
				

			}
			
			/**
			 * One-letter indicator for the credit entry, limited by its own nested enumeration to
			 * the single value C.
			 */
			public static class DebitCreditIndicatorForField34FTypeDataType
				extends biz.c24.io.swift2017.DebitCreditIndicatorForField34FDataType
			{
				protected DebitCreditIndicatorForField34FTypeDataType()
			 	{
			 	}
				
				protected static volatile DebitCreditIndicatorForField34FTypeDataType instance;

				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized) // Double-checked locking
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new DebitCreditIndicatorForField34FTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (instance);
				}
			
				
				/**
				 * The original name keeps the backslash form, and the Java-safe name drops it. The
				 * pattern and "1!a" each allow exactly one uppercase letter.
				 */
				protected void init()
				{
					setName("DebitCreditIndicatorForField34FType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setOriginalName("Debit\\CreditIndicatorForField34FType");
					setDatabaseColumnName("Debit\\Credit Indicator for Field 34F Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// Attaches the nested enumeration as validator, so any letter other than C
					// passes the pattern but fails the value check.
					addValidator(MT920SequenceADataType.Field34aType1DataType.OptionFDataType.DebitCreditIndicatorForField34FTypeDataType.DebitCreditIndicatorForField34FEnum.getInstance());
					
				}
				
				private java.lang.Object readResolve()
				{
					return ( getInstance() );
				}
				
				
				
				/**
				 * Value list for the credit indicator. It holds one entry, and error code T51 is
				 * attached to it.
				 */
				public static class DebitCreditIndicatorForField34FEnum
					extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;
					
					/**
					 * Created on the first call and reused afterwards; unlike the data types
					 * above, this method takes no lock.
					 */
					public static Enumeration getInstance()
					{
						if ( instance == null )
						{
							instance = new DebitCreditIndicatorForField34FEnum();
						}
						return ( instance );
					}
					
					/**
					 * Private constructor, so instances are created only through getInstance.
					 */
					private DebitCreditIndicatorForField34FEnum()
					{
						setName("Debit\\Credit Indicator for Field 34F");
						setErrorCode("T51");
						// Single allowed value C. The third argument of addEntry is passed as
						// null.
						addEntry("C","Credit Floor Limit",null);
					}
				}
				


			}
			
			

		}
		

	}
	

	/**
	 * Field 25 type: a CHOICE with one option, Default, taken from the package-level option type
	 * instead of a local nested class.
	 */
	public static class Field25TypeDataType
		extends biz.c24.io.swift2017.Field25AccountIdentificationDataType
	{
		protected Field25TypeDataType()
	 	{
	 	}
		
		protected static volatile Field25TypeDataType instance;

		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized) // Double-checked locking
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
			return (instance);
		}
	
		
		/**
		 * Same shape as the other field types: the field is wrapped in ":25" and CRLF, tagged
		 * "25", and extends the shared account identification type.
		 */
		protected void init()
		{
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT920SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The Default option below declares no initiator here, so after ":25" the content
			// follows directly, as far as this class configures.
			setInitiator(new String[]{new String(new char[]{':','2','5', })});
			setTerminator(new String[]{new String(new char[]{'\r','\n', })});
			
			// Refers to the package-level option class directly. Field 25 has no locally
			// restricted option in this sequence.
			addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2017.Field25AccountIdentificationOptionDefaultDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			// The base type's getInstance may take the same shared lock. Since this runs on the
			// thread already holding it, the call does not block.
			setBaseType((ComplexDataType) Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}
		
		private java.lang.Object readResolve()
		{
			return ( getInstance() );
		}
		
		

	}
	

	/**
	 * Field 12 type: wraps one local option, Option_, between ":12" and CRLF, and extends the
	 * MT9nn message type field.
	 */
	public static class Field12TypeDataType
		extends biz.c24.io.swift2017.Field12MessageTypeMT9nnDataType
	{
		protected Field12TypeDataType()
	 	{
	 	}
		
		protected static volatile Field12TypeDataType instance;

		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized) // Double-checked locking
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field12TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (instance);
		}
	
		
		/**
		 * Configured like the other field types, with tag "12" and the qualifier and data source
		 * scheme field names set to the same values.
		 */
		protected void init()
		{
			setName("Field12Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 12 Type");
			setLocal(true);
			setValidObjectClass(MT920SequenceA.Field12Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Outer initiator ":12". Option_ adds its own ":" initiator, so the field begins
			// ":12:".
			setInitiator(new String[]{new String(new char[]{':','1','2', })});
			setTerminator(new String[]{new String(new char[]{'\r','\n', })});
			
			// The element is named Default but typed with the local Option_ class, which restricts
			// the package-level default option.
			addElementDecl(element = new Element("Default",1,1,MT920SequenceADataType.Field12TypeDataType.Option_DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("12");
			setBaseType((ComplexDataType) Field12MessageTypeMT9nnDataType.getInstance());
			setExtension(true);
		}
		
		private java.lang.Object readResolve()
		{
			return ( getInstance() );
		}
		
		
		
		/**
		 * Default option for field 12, holding only the message type number.
		 */
		public static class Option_DataType
			extends biz.c24.io.swift2017.Field12MessageTypeMT9nnOptionDefaultDataType
		{
			protected Option_DataType()
		 	{
		 	}
			
			protected static volatile Option_DataType instance;

			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized) // Double-checked locking
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Option_DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (instance);
			}
		
			
			/**
			 * Sequence with one mandatory element, declared as a restriction of the package-level
			 * MT9nn default option.
			 */
			protected void init()
			{
				setName("Option_");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option _");
				setLocal(true);
				setValidObjectClass(MT920SequenceA.Field12Type.Option_.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator ":" only. There is no option letter, so after ":12" the number follows
				// a single colon.
				setInitiator(new String[]{new String(new char[]{':', })});
				
				addElementDecl(element = new Element("MessageTypeNumber",1,1,biz.c24.io.swift2017.MessageTypeNumberDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type Number");
				// The element's form is set to QUALIFIED. It is the only element in this class
				// given an explicit form.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Restriction of the shared default option. Its content here is limited to the
				// MessageTypeNumber element declared above.
				setBaseType((ComplexDataType) Field12MessageTypeMT9nnOptionDefaultDataType.getInstance());
				setRestriction(true);
			}
			
			private java.lang.Object readResolve()
			{
				return ( getInstance() );
			}
			
			

		}
		
		

	}
	

	/**
	 * Field 34 type for the debit, or debit and credit, floor limit. It mirrors
	 * Field34aType1DataType and differs only in that its option's indicator list holds D.
	 */
	public static class Field34aTypeDataType
		extends biz.c24.io.swift2017.Field34aDatesAndAmountsDataType
	{
		protected Field34aTypeDataType()
	 	{
	 	}
		
		protected static volatile Field34aTypeDataType instance;

		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized) // Double-checked locking
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field34aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (instance);
		}
	
		
		/**
		 * Name "Field34aType" is the same as in the credit variant. The two classes are told apart
		 * by their Java class and valid object class, not by this name.
		 */
		protected void init()
		{
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT920SequenceA.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":34" initiator and CRLF terminator as the credit variant, so the two entries
			// share their framing.
			setInitiator(new String[]{new String(new char[]{':','3','4', })});
			setTerminator(new String[]{new String(new char[]{'\r','\n', })});
			
			// F is again the only declared alternative, so the CHOICE resolves to this branch's
			// option F.
			addElementDecl(element = new Element("F",1,1,MT920SequenceADataType.Field34aTypeDataType.OptionFDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
			setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private java.lang.Object readResolve()
		{
			return ( getInstance() );
		}
		
		
		
		/**
		 * Option F for the debit entry, in the same order as the credit branch: currency, optional
		 * indicator, amount.
		 */
		public static class OptionFDataType
			extends biz.c24.io.swift2017.Field34aDatesAndAmountsOptionFDataType
		{
			protected OptionFDataType()
		 	{
		 	}
			
			protected static volatile OptionFDataType instance;

			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized) // Double-checked locking
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (instance);
			}
		
			
			/**
			 * Restricts the shared option F base by pointing the indicator at the D-only list.
			 */
			protected void init()
			{
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT920SequenceA.Field34aType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "F:", placed after ":34" in the field.
				setInitiator(new String[]{new String(new char[]{'F',':', })});
				
				addElementDecl(element = new Element("Currency",1,1,MT920SequenceADataType.Field34aTypeDataType.OptionFDataType.CurrencyDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// The optional indicator is flagged as identifier, as in the credit branch; only
				// its validator list differs.
				addElementDecl(element = new Element("DebitCreditIndicatorForField34F",0,1,MT920SequenceADataType.Field34aTypeDataType.OptionFDataType.DebitCreditIndicatorForField34FTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("Amount",1,1,biz.c24.io.swift2017.AmountDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field34aDatesAndAmountsOptionFDataType.getInstance());
				setRestriction(true);
			}
			
			private java.lang.Object readResolve()
			{
				return ( getInstance() );
			}
			
			
			
			/**
			 * Repeats the credit branch's currency rules: three uppercase letters that must also
			 * be in the package currency code list.
			 */
			public static class CurrencyDataType
				extends biz.c24.io.swift2017.CurrencyDataType
			{
				protected CurrencyDataType()
			 	{
			 	}
				
				protected static volatile CurrencyDataType instance;

				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized) // Double-checked locking
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new CurrencyDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (instance);
				}
			
				
				/**
				 * Same settings as the other CurrencyDataType. The two are kept as separate nested
				 * classes, so a change must be made in both.
				 */
				protected void init()
				{
					setName("Currency");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
					
				}
				
				private java.lang.Object readResolve()
				{
					return ( getInstance() );
				}
				
				
				

			}
			
			
			
			/**
			 * One-letter indicator for the debit entry; its nested enumeration allows only D.
			 */
			public static class DebitCreditIndicatorForField34FTypeDataType
				extends biz.c24.io.swift2017.DebitCreditIndicatorForField34FDataType
			{
				protected DebitCreditIndicatorForField34FTypeDataType()
			 	{
			 	}
				
				protected static volatile DebitCreditIndicatorForField34FTypeDataType instance;

				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized) // Double-checked locking
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new DebitCreditIndicatorForField34FTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (instance);
				}
			
				
				/**
				 * Pattern "[A-Z]" and lengths 1..1 accept any single uppercase letter. Only the
				 * validator below narrows it to D.
				 */
				protected void init()
				{
					setName("DebitCreditIndicatorForField34FType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setOriginalName("Debit\\CreditIndicatorForField34FType");
					setDatabaseColumnName("Debit\\Credit Indicator for Field 34F Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					addValidator(MT920SequenceADataType.Field34aTypeDataType.OptionFDataType.DebitCreditIndicatorForField34FTypeDataType.DebitCreditIndicatorForField34FEnum.getInstance());
					
				}
				
				private java.lang.Object readResolve()
				{
					return ( getInstance() );
				}
				
				
				
				/**
				 * Value list for the debit indicator. It has the same name and error code as the
				 * credit list and holds only D.
				 */
				public static class DebitCreditIndicatorForField34FEnum
					extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;
					
					public static Enumeration getInstance()
					{
						if ( instance == null )
						{
							instance = new DebitCreditIndicatorForField34FEnum();
						}
						return ( instance );
					}
					
					/**
					 * Private constructor; the single entry is added here, so the list is complete
					 * once getInstance returns.
					 */
					private DebitCreditIndicatorForField34FEnum()
					{
						setName("Debit\\Credit Indicator for Field 34F");
						setErrorCode("T51");
						// Single allowed value D. An indicator of C fails this list, although it
						// is the value the credit entry accepts.
						addEntry("D","Debit Floor Limit",null);
					}
				}
				


			}
			
			

		}
		

	}
	

	
	

}
