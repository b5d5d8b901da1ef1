/*
 * Builds the metadata for a SWIFT field 36a variant: a choice type with one option, B, whose
 * qualifier, quantity type code and quantity parts are described by nested types. Each type is a
 * lazily created singleton that fills itself in its init(): name, model, valid object class,
 * delimiters, child element declarations, pattern and digit limits, code-list validators, and the
 * base type it extends or restricts. Callers must go through getInstance(), because a bare
 * constructor leaves the type unconfigured. readResolve sends deserialised copies back to the
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
/**
* SWIFT Data Type for Field 36a Type7<br>
*/
public class Field36aType7DataType extends Field36aQuantityOfFinancialInstrumentDataType {
	
	/**
	* Singleton instance of the class<br>
	*/
	protected static volatile Field36aType7DataType instance;
    
    /**
     * Protected constructor for this class.
     */
    protected Field36aType7DataType(){
    }

	/**
	 * Set only after init() has finished, so the lock-free fast path in getInstance() never hands
	 * another thread a half-built type; volatile makes that write visible across threads.
	 */
	private static volatile boolean initialized;
	/**
	* Static accessor for the singleton instance<br>
	* @return The singleton instance<br>
	*/
	public static DataType getInstance()
	{        
		// Double-checked locking on ComplexDataType.class, the same monitor for every type in this
		// file. A thread that sees initialized false waits on the lock, then finds instance
		// already set and returns the finished object.
		if(!initialized){
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field36aType7DataType();
					// instance is assigned before init() runs, so a getInstance() call made again
					// on the same thread during init() (the monitor is reentrant) gets this partly
					// configured object back rather than starting a second build.
					instance.init();                    
					initialized = true;
				}
			}
		}
        return instance;
	}

	/**
	* Initialises the singleton instance<br>
	*/
	protected void init() {
		setName("Field36aType7");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type7");
		setValidObjectClass(Field36aType7.class);
		Element element = null;
		// CHOICE means one of the declared elements is present, and B is the only one declared
		// here.
		setContentModel(ContentModelEnum.CHOICE);
		// The ":36" initiator and CRLF terminator bracket the whole field in the message text.
		setInitiator(new String[] {
			new String(new char[] {':','3','6',})});
		setTerminator(new String[] {
			new String(new char[] {'\r','\n',})});
		// Option B must occur exactly once (min 1, max 1), so a value of this type always carries
		// a B.
		addElementDecl(element = new Element("B",1,1,OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// These name the child fields treated as qualifier and data source scheme; "Qualifier"
		// matches the element that OptionBDataType declares.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// Marks this type as an extension of the shared field 36a quantity type, whose singleton
		// is fetched while this one is still being set up.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialisation calls this after reading an object, replacing the copy with the singleton
	 * so there is only one instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the content of option B: a fixed sequence of qualifier, quantity type code and
	 * quantity, each built from its own nested singleton type.
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {
		
		/**
		* Singleton instance of the class<br>
		*/
		protected static volatile OptionBDataType instance;
		
		/**
		 * Protected constructor for this class.
		 */
		protected OptionBDataType(){
		}

		/**
		 * Same role as the outer initialized flag: it becomes true only after init() completes.
		 */
		private static volatile boolean initialized;
		/**
		* Static accessor for the singleton instance<br>
		* @return The singleton instance<br>
		*/
		public static DataType getInstance()
		{        
			if(!initialized){
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionBDataType();
						instance.init();                    
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialises the singleton instance<br>
		*/
		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aType7.OptionB.class);
			Element element = null;
			setContentModel(ContentModelEnum.SEQUENCE);
			// Together with the field initiator and the child delimiters, this gives text such as
			// ":36B::SETT//UNIT/1000,". That breaks down as ":36" then "B:", the qualifier between
			// ":" and "/", the type code after "/", and the quantity after "/".
			setInitiator(new String[] {
				new String(new char[] {'B',':',})});
			addElementDecl(element = new Element("Qualifier",1,1,QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity",1,1,QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Declared as a restriction of the common option B type, not an extension like the
			// outer field.
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
			
			/**
			* Singleton instance of the class<br>
			*/
			protected static volatile QualifierTypeDataType instance;
			
			/**
			 * Protected constructor for this class.
			 */
			protected QualifierTypeDataType(){
			}

			private static volatile boolean initialized;
			/**
			* Static accessor for the singleton instance<br>
			* @return The singleton instance<br>
			*/
			public static DataType getInstance()
			{        
				if(!initialized){
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();                    
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			* Initialises the singleton instance<br>
			*/
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The qualifier is exactly four uppercase letters or digits, which is why min and
				// max length are both 4. For example, "SETT" passes and "sett" fails the pattern.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {
					new String(new char[] {':',})});
				setTerminator(new String[] {
					new String(new char[] {'/',})});
				setMinLength(4);
				setMaxLength(4);
				// Matching the pattern is not enough: the value must also be one of the codes in
				// QualifiersEnum.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Code list for the qualifier. Each entry pairs a four-character code with a
			 * description. CANC, ORDR, PREX and REMA are each added twice with different
			 * descriptions, so these codes appear more than once in the list.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ADVI","Quantity advised",null);
					addEntry("AFCA","Cancelled Quantity ",null);
					addEntry("ALLO","Quantity allocated",null);
					addEntry("BOLQ","Back End Odd Lot Quantity",null);
					addEntry("CANC","Quantity to Cancel",null);
					addEntry("CANC","Requested To Be Cancelled Quantity ",null);
					addEntry("COLL","Quantities of Securities Collateral",null);
					addEntry("COND","Conditional Quantity ",null);
					addEntry("CONF","Quantity Confirmed",null);
					addEntry("ENTL","Entitled Quantity ",null);
					addEntry("ESTT","Quantity Settled",null);
					addEntry("FOLQ","Front End Odd Lot Quantity",null);
					addEntry("MAXF","Maximum to be shown on the floor at a time",null);
					addEntry("MIEX","Minimum Exercisable Quantity",null);
					addEntry("MILT","Minimum Exercisable Multiple quantity",null);
					addEntry("MINI","Minimum to b e bought or sold",null);
					addEntry("MINO","Minimum Nominal quantity",null);
					addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
					addEntry("ORDR","Original Ordered Quantity ",null);
					addEntry("ORGV","Original Face Amount",null);
					addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
					addEntry("OWND","Quantity of Securities owned",null);
					addEntry("PAFI","Quantity of the partially filled",null);
					addEntry("PREQ","Pre Release quantity",null);
					addEntry("PREX","Quantity previously executed",null);
					addEntry("PREX","Executed Quantity ",null);
					addEntry("PSTA","Posting quantity",null);
					addEntry("PSTT","Quantity previously settled",null);
					addEntry("QINS","Instructed quantity",null);
					addEntry("QINT","Quantity of Intermediate Securities",null);
					addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
					addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
					addEntry("QSEC","Quantity of Securities",null);
					addEntry("QTSO","Quantity Sought",null);
					addEntry("REMA","Quantity Remaining on order",null);
					addEntry("REMA","Replaced Quantity ",null);
					addEntry("REPL","Requested To Be Replaced Quantity ",null);
					addEntry("RREG","Quantity of Financial Instrument Registered",null);
					addEntry("RSTT","Quantity Remaining to be settled",null);
					addEntry("SECV","Quantity of Securities Valued",null);
					addEntry("SETT","Quantity to be settled or settlement position",null);
					addEntry("SIZE","Contract Size",null);
					addEntry("STAQ","Status quantity",null);
					addEntry("TQBT","Quantity of the Block trade",null);
					addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
					addEntry("UNDL","Underlying quantity",null);
				}
				
				/**
				 * Built on first call and cached in the static field, so later calls return the
				 * same list.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}

		}


		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
			
			/**
			* Singleton instance of the class<br>
			*/
			protected static volatile QuantityTypeCodeTypeDataType instance;
			
			/**
			 * Protected constructor for this class.
			 */
			protected QuantityTypeCodeTypeDataType(){
			}

			private static volatile boolean initialized;
			/**
			* Static accessor for the singleton instance<br>
			* @return The singleton instance<br>
			*/
			public static DataType getInstance()
			{        
				if(!initialized){
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();                    
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			* Initialises the singleton instance<br>
			*/
			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The type code has only an initiator, "/", and no terminator. Its end follows
				// from the fixed length of 4 and the next part's "/" initiator.
				setInitiator(new String[] {
					new String(new char[] {'/',})});
				setMinLength(4);
				setMaxLength(4);
				// Only AMOR, FAMT and UNIT are accepted as the quantity type code.
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private QuantityTypeCodeEnum() {
					setName("Quantity Type Code");
					addEntry("AMOR","Amortised value",null);
					addEntry("FAMT","Face amount",null);
					addEntry("UNIT","Unit number",null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}

		}


		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {
			
			/**
			* Singleton instance of the class<br>
			*/
			protected static volatile QuantityTypeDataType instance;
			
			/**
			 * Protected constructor for this class.
			 */
			protected QuantityTypeDataType(){
			}

			private static volatile boolean initialized;
			/**
			* Static accessor for the singleton instance<br>
			* @return The singleton instance<br>
			*/
			public static DataType getInstance()
			{        
				if(!initialized){
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new QuantityTypeDataType();
							instance.init();                    
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			* Initialises the singleton instance<br>
			*/
			protected void init() {
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires at least one integer digit and a comma, with optional fraction digits.
				// For example, "1000," and "12,5" match, but "12" and ",5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] {
					new String(new char[] {'/',})});
				// A decimal separator of ',' that is always shown makes a whole number format with
				// a trailing comma. For example, 1000 is written as "1000,", which the pattern
				// above requires.
				setAllFormatPatterns(new String [] {
					new String (new char [] {'#','0','.','#',})});
				// At most 14 digits in total, to fit the 15-character SWIFT length that includes
				// the comma. A value with 14 integer digits therefore leaves no room for fraction
				// digits, even though up to 13 are allowed.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

}
