/*
 * Builds and shares the metadata that parses, formats and validates one SWIFT quantity field with
 * a single option B, made of a qualifier, a quantity type code and a decimal quantity. Each nested
 * type holds one lazily created instance, so getInstance constructs it and then runs init() under
 * a lock on ComplexDataType.class that every getInstance here uses. init() sets the delimiters,
 * patterns and child elements, and chains to base types through their own getInstance calls.
 * readResolve makes deserialized copies collapse back to the shared instances. Together the
 * delimiters give text such as ":36B::MINO//FAMT/1000," followed by CRLF.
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
 * Type 8: Quantity of financial instrument / option B data type
 */
public class Field36aType8DataType extends Field36aQuantityOfFinancialInstrumentDataType {

	/**
	 * Protected so that instances come from getInstance, which also runs init().
	 */
	protected Field36aType8DataType() {
		super();
	}

	/**
	 * The shared instance, assigned inside the lock just before init() configures it.
	 */
	protected static volatile Field36aType8DataType instance;
	/**
	 * Becomes true only after init() returns, so the unlocked check in getInstance bypasses the
	 * lock only once configuration has finished.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Retrieve the singleton instance of this object
	 * @return The singleton instance of this object
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is re-entrant, so an init() that calls another getInstance on the same
			// thread, as the base type lookup does, does not block on itself.
			synchronized(ComplexDataType.class) {
				// The test is on instance rather than initialized, so a re-entrant call made
				// during init() returns the object that is still being configured instead of
				// building a second one.
				if (instance == null) {
					instance = new biz.c24.io.swift2017.Field36aType8DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init() {
		this.setName("Field36aType8"); //$NON-NLS-1$
		SWIFTFINNovember2017MT5nnCommonDataModel model = SWIFTFINNovember2017MT5nnCommonDataModel.getInstance();
		this.setModel(model);		
		this.setDatabaseColumnName("Field 36a Type8");
		
		this.setValidObjectClass(Field36aType8.class);					
		// CHOICE with B as its only declared element, so option B is the only form this field can
		// take.
		this.setContentModel(ContentModelEnum.CHOICE);						
		Element element = null;		
		// ":36" opens the field and CRLF closes it, and the option's own "B:" initiator follows
		// straight after, giving ":36B:".
		this.setInitiator(new String[]{":36"});
		this.setTerminator(new String[]{"\r\n"});
		// Occurs minimum 1 and maximum 1, so exactly one option B is expected.
		this.addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, model)); //$NON-NLS-1$
		element.setIgnoredElement(false);
		// For qualifier MINO inside B, this ties the quantity type code field to AMOR, FAMT or
		// UNIT. The next line applies the same list to SIZE.
		this.addQualifiedRestrictions("MINO", (DataComponent[]) new Element[]{this.getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.addQualifiedRestrictions("SIZE", (DataComponent[]) new Element[]{this.getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Names the child element whose value selects a qualified restriction. It matches the
		// "Qualifier" element declared in OptionB.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("36"); //$NON-NLS-1$

		this.setGeneric(true);
		
		// Getting the base instance may create it under the same re-entrant lock while this init()
		// is still running.
		this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		this.setExtension(true);

	}

	/**
	 * Deserialization swaps the read object for the shared instance, so only one configured
	 * instance stays in use.
	 */
	private Object readResolve() {
		return Field36aType8DataType.getInstance();
	}

	/**
	 * Option B
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {

		protected OptionBDataType() {
			super();
		}
		
		/**
		 * Follows the same lazy, lock-guarded singleton scheme as the outer type.
		 */
		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Retrieve the singleton instance of this object
		 * @return The singleton instance of this object
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			this.setName("OptionB"); //$NON-NLS-1$
			SWIFTFINNovember2017MT5nnCommonDataModel model = SWIFTFINNovember2017MT5nnCommonDataModel.getInstance();
			this.setModel(model);		
			this.setDatabaseColumnName("Option B");

			this.setLocal(true);
			
			this.setValidObjectClass(Field36aType8.OptionB.class);					
			// SEQUENCE means the children must appear in the order they are declared: Qualifier,
			// QuantityTypeCode, Quantity.
			this.setContentModel(ContentModelEnum.SEQUENCE);						
			Element element = null;		
			// "B:" follows the outer ":36" initiator, and the qualifier's ":" comes next, which
			// gives "B::".
			this.setInitiator(new String[]{"B:"});
			this.addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, model)); //$NON-NLS-1$
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, model)); //$NON-NLS-1$
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, model)); //$NON-NLS-1$
			element.setIgnoredElement(false);

			// Declared as a restriction of the general option B type, so it narrows that type's
			// content instead of adding to it.
			this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			this.setRestriction(true);

		}

		private Object readResolve() {
			return Field36aType8DataType.OptionBDataType.getInstance();
		}

		/**
		 * Qualifier Type
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {

			protected QualifierTypeDataType() {
				super();
			}
			
			/**
			 * Follows the same singleton scheme as the enclosing types.
			 */
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Retrieve the singleton instance of this object
			 * @return The singleton instance of this object
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				this.setName("QualifierType"); //$NON-NLS-1$
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());		
				this.setDatabaseColumnName("Qualifier Type");

				this.setLocal(true);
				
				// Set in-memory variables for this type
				this.setPatternType(PatternTypeEnum.SWIFT);
				// This regex is the expansion of the SWIFT "4!c" format: exactly four uppercase
				// letters or digits. The length bounds of 4 below agree with it.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// The ":" initiator and "/" terminator wrap a code such as MINO as ":MINO/".
				this.setInitiator(new String[]{":"});
				this.setTerminator(new String[]{"/"});
				
				this.setMinLength(4); 
				this.setMaxLength(4); 
				
				// Checks the value against the qualifier code list defined below, on top of the
				// pattern check.
				this.addValidator(biz.c24.io.swift2017.Field36aType8DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());

			}

			private Object readResolve() {
				return Field36aType8DataType.OptionBDataType.QualifierTypeDataType.getInstance();
			}

			public static class QualifiersEnum extends DefaultEnumeration {
				/**
				 * Created on the first call to getInstance and reused after that.
				 */
				private static Enumeration instance;

				private QualifiersEnum()
				{
					this.setName("Qualifiers");

					// Each entry is a code and its description. CANC, ORDR, PREX and REMA each
					// appear twice with different descriptions.
					this.addEntry("ADVI", "Quantity advised", null);
					this.addEntry("AFCA", "Cancelled Quantity ", null);
					this.addEntry("ALLO", "Quantity allocated", null);
					this.addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					this.addEntry("CANC", "Quantity to Cancel", null);
					this.addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					this.addEntry("COLL", "Quantities of Securities Collateral", null);
					this.addEntry("COND", "Conditional Quantity ", null);
					this.addEntry("CONF", "Quantity Confirmed", null);
					this.addEntry("ENTL", "Entitled Quantity ", null);
					this.addEntry("ESTT", "Quantity Settled", null);
					this.addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					this.addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					this.addEntry("MIEX", "Minimum Exercisable Quantity", null);
					this.addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					this.addEntry("MINI", "Minimum to b e bought or sold", null);
					this.addEntry("MINO", "Minimum Nominal quantity", null);
					this.addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					this.addEntry("ORDR", "Original Ordered Quantity ", null);
					this.addEntry("ORGV", "Original Face Amount", null);
					this.addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					this.addEntry("OWND", "Quantity of Securities owned", null);
					this.addEntry("PAFI", "Quantity of the partially filled", null);
					this.addEntry("PREQ", "Pre Release quantity", null);
					this.addEntry("PREX", "Quantity previously executed", null);
					this.addEntry("PREX", "Executed Quantity ", null);
					this.addEntry("PSTA", "Posting quantity", null);
					this.addEntry("PSTT", "Quantity previously settled", null);
					this.addEntry("QINS", "Instructed quantity", null);
					this.addEntry("QINT", "Quantity of Intermediate Securities", null);
					this.addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					this.addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					this.addEntry("QSEC", "Quantity of Securities", null);
					this.addEntry("QTSO", "Quantity Sought", null);
					this.addEntry("REMA", "Quantity Remaining on order", null);
					this.addEntry("REMA", "Replaced Quantity ", null);
					this.addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					this.addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					this.addEntry("RSTT", "Quantity Remaining to be settled", null);
					this.addEntry("SECV", "Quantity of Securities Valued", null);
					this.addEntry("SETT", "Quantity to be settled or settlement position", null);
					this.addEntry("SIZE", "Contract Size", null);
					this.addEntry("STAQ", "Status quantity", null);
					this.addEntry("TQBT", "Quantity of the Block trade", null);
					this.addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					this.addEntry("UNDL", "Underlying quantity", null);
				}
				public static Enumeration getInstance()
				{
					// This lazy creation has no lock, unlike the data type singletons.
					if (instance == null)
						instance = new QualifiersEnum();
					return instance;
				}
			}
		}
		/**
		 * Quantity Type Code
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {

			protected QuantityTypeCodeTypeDataType() {
				super();
			}
			
			/**
			 * Follows the same singleton scheme as the enclosing types.
			 */
			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Retrieve the singleton instance of this object
			 * @return The singleton instance of this object
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				this.setName("QuantityTypeCodeType"); //$NON-NLS-1$
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());		
				this.setDatabaseColumnName("Quantity Type Code Type");

				this.setLocal(true);
				
				// Set in-memory variables for this type
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Same four-character "4!c" rule as the qualifier.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// This "/" follows the qualifier's "/" terminator, so the text reads "MINO//FAMT".
				this.setInitiator(new String[]{"/"});
				
				this.setMinLength(4); 
				this.setMaxLength(4); 
				
				// Adds a code-list check on top of the pattern. The qualified restrictions of the
				// outer type narrow that list further for MINO and SIZE.
				this.addValidator(QuantityTypeCodeEnum.getInstance());

			}

			private Object readResolve() {
				return Field36aType8DataType.OptionBDataType.QuantityTypeCodeTypeDataType.getInstance();
			}
		}
		/**
		 * Quantity Type
		 */
		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {

			protected QuantityTypeDataType() {
				super();
			}
			
			/**
			 * Follows the same singleton scheme as the enclosing types.
			 */
			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Retrieve the singleton instance of this object
			 * @return The singleton instance of this object
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				this.setName("QuantityType"); //$NON-NLS-1$
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());		
				this.setDatabaseColumnName("Quantity Type");

				this.setLocal(true);
				
				// Set in-memory variables for this type
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The comma is mandatory and the fraction digits are optional, so "1000," and
				// "12,5" match but "12.5" and "1000" do not.
				this.setPatternMatch("[0-9]+,[0-9]*");
				// SWIFT "15d" allows 15 characters including the comma: for example, 14 digits
				// plus the separator.
				this.setOriginalPatternMatch("15d");
				this.setInitiator(new String[]{"/"});
				// With the separator always shown, a whole number such as 1000 formats as "1000,",
				// which keeps it within the pattern above.
				this.setAllFormatPatterns(new String[]{"#0.#"});
				// Integer digits may reach 14 and fraction digits 13, but the total is capped at
				// 14. So "1,1234567890123" (1 + 13 digits) fits, while "12,1234567890123" (2 + 13
				// = 15) does not.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMinTotalDigits(1);
				this.setMaxTotalDigits(14);				
				this.setDecimalSeparatorAlwaysShown(true);				
				// The comma replaces the point in both parsing and formatting.
				this.setDecimalSeparator(',');				

			}

			/**
			 * Resolves to the shared quantity type instance after deserialization.
			 */
			private Object readResolve() {
				return Field36aType8DataType.OptionBDataType.QuantityTypeDataType.getInstance();
			}
		}
	}
}
