/*
 * Defines the parse and validation schema for one variant of the SWIFT 93a balance field. The type
 * is a lazily built singleton offering a choice between option B and a local option C. Option C is
 * a sequence of qualifier, quantity type code, balance type code and signed balance, and each part
 * has its own nested singleton type. Each getInstance builds its type once under a lock on
 * ComplexDataType.class, then runs init to set names, delimiters, patterns, lengths and code-list
 * validators and to link the type to its base type in the shared 2017 MT5nn model. Each
 * readResolve makes deserialization hand back the shared instance.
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
 * The object referenced by the <b>tags</b>:
 * <ul>
 * <li>T93</li>
 * </ul> 
 * from the model <b>SWIFTFINNovember2017MT5nnCommonDataModel</b> 
 */
public class Field93aType10DataType
		extends Field93aBalanceDataType
{
	/**
	 * Assigned before init runs, so a call back into getInstance from the same thread during init
	 * finds it non-null and returns it before the flag is set.
	 */
	protected static volatile Field93aType10DataType 	instance;
	private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance

	// Prevent access to / use of constructor
	protected Field93aType10DataType()
	{

	}

	/**
	 * Standard getter for the singleton instance of the type
	 *
	 */
	public static DataType getInstance()
	{
		// Fast path that skips the lock once init has finished; the flag is set only after init
		// returns.
		if (!initialized)
		{
			// Every getInstance in this file locks the same class object, so building one of these
			// types blocks the others until it is done.
			synchronized (ComplexDataType.class)
			{
				// Second check inside the lock ensures that a thread which waited while another
				// built the instance does not build a second one.
				if (instance == null)
				{
					instance = new Field93aType10DataType();
					instance.init();
					// Set after init so that a thread taking the unlocked path never sees a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("rawtypes")
	protected void init()
	{
		this.setName("Field93aType10");
		// The model is fetched for every type and element here, so all of them register against
		// the same model singleton.
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Field 93a Type10");

		this.setValidObjectClass(Field93aType10.class);

		// With a CHOICE model, exactly one of the two 1..1 elements declared below is expected in
		// a given field.
		this.setContentModel(ContentModelEnum.CHOICE);

		// Reused to hold each newly added declaration so the next call can configure it in place.
		Element element = null;

		// Field text must begin with ":93" and end with CR LF; the option initiator, such as "C:"
		// for option C, follows directly after ":93".
		this.setInitiator(new String[] {
	            new String(new char[] {':','9','3'})
	            });
		this.setTerminator(new String[] {
	            new String(new char[] {'\r','\n'})
	            });

		addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

				// Registers the same qualifier restriction on both options, keyed by "****",
				// allowing only AMOR, FAMT or UNIT in the component named
				// Field93aBalanceQuantityTypeCode.
				addQualifiedRestrictions("****", 
					(DataComponent[]) new Element[]{
						(Element)getElementDecl("B"),
(Element)getElementDecl("C")
					},
					false,
					null,
					"Field93aBalanceQuantityTypeCode",
					new String[]{
						"AMOR",
"FAMT",
"UNIT"
					}
				);

				// Names the sub-element that carries the qualifier, matching the "Qualifier"
				// element that option C declares.
				setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("93");
		this.setGeneric(true);
		
		// The base type is linked only after this type's own elements are declared, and is marked
		// as extended rather than restricted.
		this.setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());
		this.setExtension(true);
	}
	
	/**
	 * Serialization hook that swaps any deserialized copy for the singleton, so the one-instance
	 * rule holds across serialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	public static class OptionCDataType 
		extends Field93aBalanceOptionCDataType
	{
		protected static volatile OptionCDataType 	instance;
		private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance
	
		// Prevent access to / use of constructor
		protected OptionCDataType()
		{
	
		}
	
		/**
		 * Standard getter for the singleton instance of the type
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new OptionCDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		@SuppressWarnings("rawtypes")
		protected void init()
		{
			// Option C is local to this field and restricts the shared option C base type instead
			// of extending it.
			this.setName("OptionC");
			this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Option C");

			this.setLocal(true);

			this.setValidObjectClass(Field93aType10.OptionC.class);

			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Together the delimiters in option C and its parts lay out the text as "C:", then ":"
			// qualifier "/", then "/" quantity code, "/" balance type code and "/" signed balance.
			// For example, ":93C::AGGR//FAMT/ELIG/" is followed by the signed balance.
			this.setInitiator(new String[] {
		            new String(new char[] {'C',':'})
		            });

			// All four parts are mandatory (1..1) and must appear in this order under SEQUENCE.
			addElementDecl(element = new Element("Qualifier", 1, 1, Field93aType10DataType.OptionCDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field93aType10DataType.OptionCDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("BalanceTypeCode", 1, 1, Field93aType10DataType.OptionCDataType.BalanceTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Balance Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aType10DataType.OptionCDataType.SignedBalanceTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Signed Balance");
			element.setIgnoredElement(false);

			// Set last, after the element declarations, as in the outer type.
			this.setBaseType((ComplexDataType)Field93aBalanceOptionCDataType.getInstance());
			this.setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class BalanceTypeCodeTypeDataType 
			extends Field93aBalanceBalanceTypeCodeDataType
		{
			protected static volatile BalanceTypeCodeTypeDataType 	instance;
			private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance
		
			// Prevent access to / use of constructor
			protected BalanceTypeCodeTypeDataType()
			{
		
			}
		
			/**
			 * Standard getter for the singleton instance of the type
			 *
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new BalanceTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@SuppressWarnings("rawtypes")
			protected void init()
			{
				this.setName("BalanceTypeCodeType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
					this.setDatabaseColumnName("Balance Type Code Type");

				this.setLocal(true);

				// The SWIFT pattern "4!c" is kept beside its regex form; for example "ELIG"
				// passes, while "elig" fails the character class and "ELI" fails the fixed length
				// of 4.
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");

				this.setInitiator(new String[] {
			            new String(new char[] {'/'})
			            });

				this.setMinLength(4);
				this.setMaxLength(4);
				// After the pattern and length checks pass, the value must also be one of the
				// listed codes.
				addValidator(BalanceTypeCodesEnum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}

			public static class BalanceTypeCodesEnum extends DefaultEnumeration
			{
				/**
				 * Created lazily on first use without a lock, unlike the data type getters above.
				 */
				private static Enumeration instance;
				
				private BalanceTypeCodesEnum()
				{
					this.setName("Balance Type Codes");
					// Validation failures from this code list carry the error code "K93";
					// QualifiersEnum sets no error code.
					this.setErrorCode("K93");
					this.addEntry("ELIG", "Eligible", null);
					this.addEntry("NELG", "Not Eligible", null);
									
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new BalanceTypeCodesEnum();
					}
					return instance;
				}
			}
		}
		public static class QualifierTypeDataType 
			extends Field93aBalanceQualifierDataType
		{
			protected static volatile QualifierTypeDataType 	instance;
			private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance
		
			// Prevent access to / use of constructor
			protected QualifierTypeDataType()
			{
		
			}
		
			/**
			 * Standard getter for the singleton instance of the type
			 *
			 */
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
		
			@SuppressWarnings("rawtypes")
			protected void init()
			{
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
					this.setDatabaseColumnName("Qualifier Type");

				this.setLocal(true);

				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");

				// The qualifier starts with ":" and ends with "/". Combined with the "/" initiator
				// of the quantity code, this gives the "//" between them, as in ":AGGR//FAMT".
				this.setInitiator(new String[] {
			            new String(new char[] {':'})
			            });
				this.setTerminator(new String[] {
			            new String(new char[] {'/'})
			            });

				this.setMinLength(4);
				this.setMaxLength(4);
				// Any four-character code that passes the pattern is rejected unless it appears in
				// QualifiersEnum.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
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
					// Each entry pairs a four-character code with a display label; the third
					// argument is null for every entry.
					this.addEntry("AGGR", "Aggregate Balance", null);
					this.addEntry("BLOK", "Blocked", null);
					this.addEntry("BORR", "Borrowed", null);
					this.addEntry("CLEN", "Clean", null);
					this.addEntry("COLI", "Collateral In", null);
					this.addEntry("COLO", "Collateral Out", null);
					this.addEntry("CONB", "Confirmed Balance", null);
					this.addEntry("DIRT", "Dirty", null);
					this.addEntry("DRAW", "Drawn", null);
					this.addEntry("ELIG", "Total Eligible for Corporate Action", null);
					this.addEntry("FICL", "Final Closing Balance", null);
					this.addEntry("FIOP", "First Opening Balance", null);
					this.addEntry("FROM", "Balance From", null);
					this.addEntry("INBA", "Instructed Balance", null);
					this.addEntry("INCL", "Intermediary Closing Balance", null);
					this.addEntry("INOP", "Intermediary Opening Balance", null);
					this.addEntry("LOAN", "On Loan", null);
					this.addEntry("MARG", "Derivatives Margin Sub-balance", null);
					this.addEntry("NOMI", "In Nominee Name", null);
					this.addEntry("NOMI", "Registered", null);
					this.addEntry("OTHR", "Other", null);
					this.addEntry("PDMT", "Pending delivery matched balanc", null);
					this.addEntry("PDUM", "Pending delivery unmatched balance", null);
					this.addEntry("PECA", "Pending Corporate Action", null);
					this.addEntry("PEND", "Pending Deliver", null);
					this.addEntry("PENR", "Pending Receive", null);
					this.addEntry("PLED", "Pledged", null);
					this.addEntry("PRMT", "Pending receipt matched balance", null);
					this.addEntry("PRUM", "Pending receipt unmatched balance", null);
					this.addEntry("REGO", "Out for Registration", null);
					this.addEntry("RSTR", "Restricted", null);
					this.addEntry("SETT", "Settlement Position", null);
					this.addEntry("SPOS", "Street Position", null);
					this.addEntry("TAVI", "Total Available", null);
					this.addEntry("TOBA", "Balance To", null);
					this.addEntry("TRAD", "Trade Date Position", null);
					this.addEntry("TRAN", "In Transshipment", null);
					this.addEntry("UNBA", "Uninstructed Balance", null);
					this.addEntry("UNRG", "Unregistered", null);
									
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QualifierTypeDataType.QualifiersEnum();
					}
					return instance;
				}
			}
		}
		public static class QuantityTypeCodeTypeDataType 
			extends Field93aBalanceQuantityTypeCodeDataType
		{
			protected static volatile QuantityTypeCodeTypeDataType 	instance;
			private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance
		
			// Prevent access to / use of constructor
			protected QuantityTypeCodeTypeDataType()
			{
		
			}
		
			/**
			 * Standard getter for the singleton instance of the type
			 *
			 */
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
		
			@SuppressWarnings("rawtypes")
			protected void init()
			{
				this.setName("QuantityTypeCodeType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
					this.setDatabaseColumnName("Quantity Type Code Type");

				this.setLocal(true);

				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");

				// Only the delimiter, pattern, length and code-list validator are set here; the
				// allowed codes come from QuantityTypeCodeEnum.
				this.setInitiator(new String[] {
			            new String(new char[] {'/'})
			            });

				this.setMinLength(4);
				this.setMaxLength(4);
				addValidator(QuantityTypeCodeEnum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
		}
		public static class SignedBalanceTypeDataType 
			extends Field93aBalanceSignedBalanceDataType
		{
			protected static volatile SignedBalanceTypeDataType 	instance;
			private static volatile boolean	initialized = false; // Volatile to ensure that compiler / CPU won't re-order instructions and result in returning a partially created instance
		
			// Prevent access to / use of constructor
			protected SignedBalanceTypeDataType()
			{
		
			}
		
			/**
			 * Standard getter for the singleton instance of the type
			 *
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new SignedBalanceTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@SuppressWarnings("rawtypes")
			protected void init()
			{
				this.setName("SignedBalanceType");
				this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
					this.setDatabaseColumnName("Signed Balance Type");

				this.setLocal(true);

				// Ties parsed signed balances to the data object class nested in
				// Field93aType10.OptionC.
				this.setValidObjectClass(Field93aType10.OptionC.SignedBalanceType.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[] {
			            new String(new char[] {'/'})
			            });

				// The sign is optional (0..1), so a signed balance may consist of the balance
				// alone. The sign is also flagged as an identifier element.
				addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("Balance", 1, 1, BalanceDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);

				this.setBaseType((ComplexDataType)Field93aBalanceSignedBalanceDataType.getInstance());
				// Like option C, the signed balance narrows its shared base type rather than
				// extending it.
				this.setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
		}

	}

}
