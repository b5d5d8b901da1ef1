/*
 * Builds the type metadata that drives parsing, formatting and validation for field 36 option B.
 * Each of the five type classes is a lazily created singleton, and each init() method registers
 * names, delimiters, patterns and child elements on it. Field36aType14DataType describes the field
 * as a choice holding one element "B". OptionBDataType describes that element as a sequence of
 * three children: qualifier, quantity type code and quantity. Each child type carries its own
 * pattern and length limits, and the two code types also have an enumeration validator.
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
 * This class represents the DataType for Field 36a Type14.
 */
public class Field36aType14DataType extends Field36aQuantityOfFinancialInstrumentDataType
{

	/**
	 * Set before init() runs; the separate initialized flag is what lets later callers skip the
	 * lock.
	 */
	protected static volatile Field36aType14DataType instance;
	private static volatile boolean initialized;

	protected Field36aType14DataType() {}
	
	/**
	 * The first call creates the instance and runs init() while holding the lock on
	 * ComplexDataType.class. Every getInstance shown here uses that same lock, so only one of
	 * these types is built at a time. Once initialized is true, calls return without locking.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
		    synchronized(ComplexDataType.class) {
				// Checked again inside the lock so that two threads racing past the first test do
				// not both build an instance.
				if (instance == null) 
				{
				    instance = new Field36aType14DataType();
				    instance.init();
				    initialized = true;
				}
		    }
		}
		
		return instance;
	}
	


	/**
	 * {@inheritDoc}
	 */
	protected void init()
	{
	
		setName("Field36aType14");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type14");	
		setValidObjectClass(Field36aType14.class);		
		// A choice content model with "B" as its only declared element, so any valid value holds
		// option B.
		setContentModel(ContentModelEnum.CHOICE);
	
		// Element and choice declarations
		Element element = null;
		

		// Every value of this field starts with ":36" and ends with CR LF, per the terminator
		// below.
		setInitiator(new String[] {
			new String(new char[] {
				':', 
				'3', 
				'6'
				})
			});
			
				setTerminator(new String[] {
					new String(new char[] {
						'\r', 
						'\n'
						})
					});
					
			
			// "B" is required exactly once (min 1, max 1) and is typed by the nested
			// OptionBDataType.
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
		// Names the child fields that hold the qualifier and the data source scheme, so generic
		// code can find them by name.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setTag("36");		
		
		
		setGeneric(true);
		// Links this type to the generic quantity type it extends; setExtension marks how it
		// relates to that base.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		
		setExtension(true);
	}

	/**
	 * Swaps a deserialized copy for the shared singleton, so each type has one instance per class
	 * loader.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	public static class OptionBDataType
	extends Field36aQuantityOfFinancialInstrumentOptionBDataType
	{
	
		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized;
	
		protected OptionBDataType() {}
		
		public static DataType getInstance() {
			if (!initialized)
			{
			    synchronized(ComplexDataType.class) {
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
		
	
	
		/**
		 * {@inheritDoc}
		 */
		protected void init()
		{
		
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");	
			setLocal(true);
			setValidObjectClass(Field36aType14.OptionB.class);		
			// The three children are read and written in the order they are declared below.
			setContentModel(ContentModelEnum.SEQUENCE);
		
			// Element and choice declarations
			Element element = null;
			

			// Starts the option after the field's ":36", so the text begins ":36B:".
			setInitiator(new String[] {
				new String(new char[] {
					'B', 
					':'
					})
				});
				
				
				
						
				// With the delimiters below, the qualifier "SETT", type code "UNIT" and quantity
				// 100 would read ":36B::SETT//UNIT/100,". The qualifier is wrapped in ":" and "/",
				// and each later part starts with "/".
				addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				
						
				addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Quantity Type Code");
				element.setIgnoredElement(false);
				
				
						
				addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);
					
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			
			// Marks this option as a restriction of its generic base type, which is set on the
			// line above.
			setRestriction(true);
		}
	
		private Object readResolve()
		{
			return getInstance();
		}
		public static class QualifierTypeDataType
		extends Field36aQuantityOfFinancialInstrumentQualifierDataType
		{
		
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;
		
			protected QualifierTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized)
				{
				    synchronized(ComplexDataType.class) {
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
			
		
		
			/**
			 * {@inheritDoc}
			 */
			protected void init()
			{
			
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");	
				setLocal(true);			
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four upper-case letters or digits; the min and max lengths of 4 below
				// enforce the same width.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {
					new String(new char[] {
						':'
			}
			) });
			
				// The "/" ending the qualifier, together with the "/" that starts the type code,
				// gives "//" between them.
				setTerminator(new String[] {
					new String(new char[] {
						'/'
			}
			) });
			
			setMinLength(4);
			setMaxLength(4);
			
				// After the pattern check, the value must also be one of the codes listed in
				// QualifiersEnum.
				addValidator(QualifiersEnum.getInstance());
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
			public static class QualifiersEnum extends DefaultEnumeration {

				/**
				 * Created on the first getInstance call and reused after that; unlike the data
				 * types, creation takes no lock.
				 */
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
				
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;	
				}
			}
		}
		public static class QuantityTypeCodeTypeDataType
		extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
		{
		
			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized;
		
			protected QuantityTypeCodeTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized)
				{
				    synchronized(ComplexDataType.class) {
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
			
		
		
			/**
			 * {@inheritDoc}
			 */
			protected void init()
			{
			
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");	
				setLocal(true);			
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {
					new String(new char[] {
						'/'
			}
			) });
			
			setMinLength(4);
			setMaxLength(4);
			
				// Limits the type code to the three entries of QuantityTypeCodeEnum.
				addValidator(QuantityTypeCodeEnum.getInstance());
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
			public static class QuantityTypeCodeEnum extends DefaultEnumeration {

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
					if(instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;	
				}
			}
		}
		public static class QuantityTypeDataType
		extends Field36aQuantityOfFinancialInstrumentQuantityDataType
		{
		
			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized;
		
			protected QuantityTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized)
				{
				    synchronized(ComplexDataType.class) {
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
			
		
		
			/**
			 * {@inheritDoc}
			 */
			protected void init()
			{
			
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");	
				setLocal(true);			
				setPatternType(PatternTypeEnum.SWIFT);
				// One or more integer digits, a required comma, then optional fraction digits. For
				// example, "100," and "12,5" match, but "100" does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] {
					new String(new char[] {
						'/'
			}
			) });
			
				
				setAllFormatPatterns(new String[] {
					new String(new char[] {
						'#', 
						'0', 
						'.', 
						'#'
			}
			) });
			
			// A value may have up to 14 digits in total, and at most 14 of them before the comma
			// or 13 after it. At least one digit is required.
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			
			// A comma is always written, even for whole numbers, so the value 100 is rendered as
			// "100," and still matches the pattern.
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
