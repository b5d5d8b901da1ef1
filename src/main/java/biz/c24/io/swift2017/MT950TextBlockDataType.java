package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for the complex type MT950TextBlock.
 * 
 * <p>SWIFT textblock data structure</p>
 */
public class MT950TextBlockDataType extends ComplexDataType {

	/**
	 * @exclude
	 */
	protected static volatile MT950TextBlockDataType instance;
	/**
	 * @exclude
	 */
	private static volatile boolean initialized = false;



	/**
	 * Empty Protected Constructor
	 */
	protected  MT950TextBlockDataType() { }

	/**
	 * @exclude
	 */
	public static DataType getInstance() {
		// If we haven't initialized then do so now
		// N.B. We don't use the instance in this check as we need to be certain about thread safety!
		if(!initialized)
		{
		    //If we think we are uninitialized get a class lock on ComplexDataType
		    synchronized (ComplexDataType.class) {
		        // Double check under the lock
				if(null == instance) {
					// The instance is published before init() runs so that a nested getInstance()
					// call for this same type on the same thread gets the object instead of
					// building a second one. The lock on ComplexDataType.class is reentrant, so
					// that nested call passes straight through. Other threads still wait on the
					// lock, and once they get in they find instance non-null.
					instance = new MT950TextBlockDataType();
					// Setting initialized only after init() returns keeps the unlocked fast path
					// closed until the type is fully configured. Swapping these two statements
					// would let another thread skip the lock and read a half-built type.
					instance.init();
				    // The order of these two statements is important.
				    initialized = true;
				}
			}
		}
		
		// A thread that lost the race leaves the lock with instance already set, so this never
		// returns null after the first completed call.
		return instance;
	}

	/**
	 * @exclude
	 */
	protected void init() {
		

		// Basic initialization
		setName("MT950TextBlock");
		// Every type in this class and its nested types locks the same ComplexDataType.class
		// monitor. Calls like this one, made from inside init() to other singletons, therefore
		// re-enter a lock this thread already holds rather than taking a second lock that could
		// deadlock.
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		
		
		// Set up database metadata
		setDatabaseColumnName("MT950 Text Block");
		
		setValidObjectClass(MT950TextBlock.class);
		// With SEQUENCE, the element declarations below are matched in the order they are added.
		// Reordering them changes which field is expected next in the text block.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		

		
		// The block must open with exactly these five characters: "{4:" followed by CR and LF.
		// Input with LF-only line ends will not match this initiator.
		setInitiator(new String[] {new String (new char[] {'{','4',':','\r','\n'})});
		// The block closes on "-}". It is the last thing after the final field's CRLF terminator.
		setTerminator(new String[] {new String (new char[] {'-', '}'})});
		
		// Add validation rules.
		
		addValidator(MT950C1CodeC27Rule.getInstance());
		
		// Each Element takes name, minimum occurrences, maximum occurrences, type class and model.
		// Here 1,1 makes field 20 mandatory and single.
		addElementDecl(e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 20 Reference");
			
			
			e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("Field25AccountIdentification", 1, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 25 Account Identification");
			
			
			e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("Field28aNumbers", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 28a Numbers");
			
			
			e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("Field60aBalances", 1, 1, Field60aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 60a Balances");
			
			
			e.setIgnoredElement(false);
		
		// This is the only element here with 0 as the minimum and -1 as the maximum. Zero
		// statement lines is accepted, and the -1 maximum differs from the fixed 1 used for every
		// other field.
		addElementDecl(e = new Element("Field61StatementLine", 0, -1, Field61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 61 Statement Line");
			
			
			e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("Field62aBalances", 1, 1, Field62aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 62a Balances");
			
			
			e.setIgnoredElement(false);
		
		// Minimum 0 makes field 64 optional. It is declared last, so it can only appear after
		// field 62a.
		addElementDecl(e = new Element("Field64ClosingAvailableBalance", 0, 1, Field64TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 64 Closing Available Balance");
			
			
			e.setIgnoredElement(false);
		
    }


    /**
     * Deserialization hands back the shared singleton instead of a fresh copy. Code that compares
     * data types by identity keeps working after a round trip.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local field type for field 20 inside MT950. It adds the ":20" tag framing and CRLF
     * terminator to the shared Field20Reference type.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field20TypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field20TypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field20TypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			// The tag is matched as the literal text ":20" before the field content. The content
			// itself is parsed by the single "Default" option.
			setInitiator(new String[] {new String (new char[] {':','2','0'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			// CHOICE with only one alternative means field 20 has one allowed format here.
			addElementDecl(e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Extension of the shared type. The cast holds only while
			// Field20ReferenceDataType.getInstance() returns a ComplexDataType.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
			
        }


        /**
         * Keeps the singleton on deserialization, as in the outer type.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    /**
     * Local field type for field 25 inside MT950. It frames the shared account identification type
     * with ":25" and CRLF.
     */
    public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field25TypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field25TypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field25TypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','2','5'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			addElementDecl(e = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    /**
     * Local field type for field 28a. Only option C is declared, so no other letter option of 28a
     * is accepted in this message.
     */
    public static class Field28aTypeDataType extends Field28aNumbersDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field28aTypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field28aTypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field28aTypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field28aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 28a Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field28aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','2','8'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			// The element name "C" is what the CHOICE selects on. The option-specific layout comes
			// from Field28aNumbersOptionCDataType.
			addElementDecl(e = new Element("C", 1, 1, Field28aNumbersOptionCDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			setBaseType((ComplexDataType)Field28aNumbersDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    /**
     * Local field type for field 60a, where either option F or option M may appear.
     */
    public static class Field60aTypeDataType extends Field60aBalancesDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field60aTypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field60aTypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field60aTypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field60aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 60a Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field60aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','6','0'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			// Exactly one of F or M is taken for a given field occurrence. Each alternative has
			// 1,1 inside the CHOICE.
			addElementDecl(e = new Element("F", 1, 1, Field60aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			addElementDecl(e = new Element("M", 1, 1, Field60aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("60");
			setBaseType((ComplexDataType)Field60aBalancesDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    /**
     * Local field type for field 61. Its only option is the nested OptionDefaultDataType below,
     * not the shared option type.
     */
    public static class Field61TypeDataType extends Field61StatementLineDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field61TypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field61TypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field61TypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field61Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 61 Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field61Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','6','1'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			// This unqualified name resolves to Field61TypeDataType.OptionDefaultDataType, the
			// nested class declared just below. The same simple name in Field64TypeDataType
			// resolves to a different nested class.
			addElementDecl(e = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("61");
			setBaseType((ComplexDataType)Field61StatementLineDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Restricted form of the shared field 61 option type, used only inside MT950.
         */
        public static class OptionDefaultDataType extends Field61StatementLineOptionDefaultDataType {

		/**
		 * @exclude
		 */
		protected static volatile OptionDefaultDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  OptionDefaultDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new OptionDefaultDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("OptionDefault");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Option Default");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field61Type.OptionDefault.class);
			// The subfields follow in this order. The optional ones (DateMMDD, FundsCode, the
			// institution reference and SupplementaryDetails) may be absent without shifting the
			// mandatory ones.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			

			
			// A single ":" opens the option content after the ":61" tag initiator of the enclosing
			// field type.
			setInitiator(new String[] {new String (new char[] {':'})});
			
			addElementDecl(e = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Date YYMMDD");
			
			
			e.setIgnoredElement(false);
			// Minimum 0: the short date may be left out, with DebitCreditIndicatorForField61 then
			// following DateYYMMDD directly.
			addElementDecl(e = new Element("DateMMDD", 0, 1, DateMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Date MMDD");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("DebitCreditIndicatorForField61", 1, 1, DebitCreditIndicatorForField61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("FundsCode", 0, 1, FundsCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Funds Code");
			
			
			e.setIgnoredElement(false);
			// This flag is set on FundsCode only, not on the other subfields.
			e.setIdentifier(true);
			addElementDecl(e = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("TransactionTypeIDCode", 1, 1, TransactionTypeIDCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Transaction Type ID Code");
			
			
			e.setIgnoredElement(false);
			// Mandatory, and it precedes the optional institution reference, which is told apart
			// by its "//" initiator.
			addElementDecl(e = new Element("ReferenceForAccountOwner", 1, 1, ReferenceForAccountOwnerDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Reference for Account Owner");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("AccountServicingInstitutionsReference", 0, 1, AccountServicingInstitutionsReferenceTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Account Servicing Institutions Reference");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SupplementaryDetails", 0, 1, SupplementaryDetailsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Supplementary Details");
			
			
			e.setIgnoredElement(false);
			// Restriction of the shared option type. The element set above must stay compatible
			// with that base type.
			setBaseType((ComplexDataType)Field61StatementLineOptionDefaultDataType.getInstance());
			setRestriction(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
        	/**
        	 * Local restriction of the institution reference for field 61 in MT950.
        	 */
        	public static class  AccountServicingInstitutionsReferenceTypeDataType
				extends Field61StatementLineAccountServicingInstitutionsReferenceDataType {
	
				/**
				 * @exclude
				 */
				protected static volatile AccountServicingInstitutionsReferenceTypeDataType instance;
				/**
				 * @exclude
				 */
				private static volatile boolean initialized = false;
	
				/**
				 * Empty Protected Constructor
				 */
				protected  AccountServicingInstitutionsReferenceTypeDataType() { }
	
				/**
				 * @exclude
				 */
				public static DataType getInstance() {
					// If we haven't initialized then do so now
					// N.B. We don't use the instance in this check as we need to be certain about thread safety!
					if(!initialized)
					{
					    //If we think we are uninitialized get a class lock on ComplexDataType
					    synchronized (ComplexDataType.class) {
					        // Double check under the lock
							if(null == instance) {
								instance = new AccountServicingInstitutionsReferenceTypeDataType();
								instance.init();
							    // The order of these two statements is important.
							    initialized = true;
							}
						}
					}
					
					return instance;
				}
	
				/**
				 * @exclude
				 */
				@Override
				protected void init() {
					
		
					// Basic initialization
					setName("AccountServicingInstitutionsReferenceType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					
					
					// Set up database metadata
					setDatabaseColumnName("Account Servicing Institutions Reference Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone allows 0 to 16 characters. Together with setMinLength(1) the
					// value must be 1 to 16 characters from the listed set. For example, "REF/123"
					// passes and an empty value fails.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
					setOriginalPatternMatch("16x");
					// The value is introduced by "//". This is what separates it from the
					// preceding account-owner reference.
					setInitiator(new String[] { new String(new char[] { 
							'/' ,				'/'			
						}  ) });
					setMinLength(1);
					setMaxLength(16);
					
		        }
		
		
		        private Object readResolve()
		        {
		            return getInstance();
		        }
	
			}

        	/**
        	 * Local debit/credit indicator for field 61, limited to the four codes in the enum
        	 * below.
        	 */
        	public static class  DebitCreditIndicatorForField61TypeDataType
				extends DebitCreditIndicatorForField61DataType {
	
				/**
				 * @exclude
				 */
				protected static volatile DebitCreditIndicatorForField61TypeDataType instance;
				/**
				 * @exclude
				 */
				private static volatile boolean initialized = false;
	
				/**
				 * Empty Protected Constructor
				 */
				protected  DebitCreditIndicatorForField61TypeDataType() { }
	
				/**
				 * @exclude
				 */
				public static DataType getInstance() {
					// If we haven't initialized then do so now
					// N.B. We don't use the instance in this check as we need to be certain about thread safety!
					if(!initialized)
					{
					    //If we think we are uninitialized get a class lock on ComplexDataType
					    synchronized (ComplexDataType.class) {
					        // Double check under the lock
							if(null == instance) {
								instance = new DebitCreditIndicatorForField61TypeDataType();
								instance.init();
							    // The order of these two statements is important.
							    initialized = true;
							}
						}
					}
					
					return instance;
				}
	
				/**
				 * @exclude
				 */
				@Override
				protected void init() {
					
		
					// Basic initialization
					setName("DebitCreditIndicatorForField61Type");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					// The original name keeps the backslash form, while setName uses a name
					// without it.
					setOriginalName("Debit\\CreditIndicatorForField61Type");
					
					// Set up database metadata
					setDatabaseColumnName("Debit\\Credit Indicator for Field 61 Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern admits 0 to 2 capitals, and the length limits narrow that to 1
					// or 2. The enum validator then narrows it to C, D, RC or RD, so "CR" passes
					// the pattern but fails the enum.
					setPatternMatch("[A-Z]{0,2}");
					setOriginalPatternMatch("2a");
					setMinLength(1);
					setMaxLength(2);
					
					// Add validation rules.
					
					addValidator(DebitCreditIndicatorForField61Enum.getInstance());
		        }
		
		
		        private Object readResolve()
		        {
		            return getInstance();
		        }
	
			
				/**
				 * Fixed list of indicator codes, built once on first getInstance() call.
				 */
				public static class DebitCreditIndicatorForField61Enum extends DefaultEnumeration {
		
					/**
					* @exclude
					*/
					private static Enumeration instance = null;
									
					
						
					//Constructor		
					private DebitCreditIndicatorForField61Enum(){
						
						setName("Debit\\Credit Indicator for Field 61");
						// This error code is attached to every failure of this enumeration.
						setErrorCode("T51");
						
						// The first argument is the code matched in the message text, and the
						// second is its description.
						addEntry("C", "Credit", null);
						addEntry("D", "Debit", null);
						addEntry("RC", "Reversal of Credit", null);
						addEntry("RD", "Reversal of Debit", null);
						
					}
					
					/**
					 * Method used by the framework for accessing a single Enumeration instance
					 *
					 * @return Enumeration A single Enumeration instance
					 */
					public static Enumeration getInstance() {
						// This is created lazily without the lock used by the data types above.
						if(instance == null){
							instance = new DebitCreditIndicatorForField61Enum();
						}
						return instance;
					}
				}
				
			}
		}

        
    }

    /**
     * Local field type for field 62a, where either option F or option M may appear.
     */
    public static class Field62aTypeDataType extends Field62aBalancesDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field62aTypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field62aTypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field62aTypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field62aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 62a Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field62aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','6','2'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			addElementDecl(e = new Element("F", 1, 1, Field62aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			addElementDecl(e = new Element("M", 1, 1, Field62aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("62");
			setBaseType((ComplexDataType)Field62aBalancesDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    /**
     * Local field type for field 64. Its only option is the nested OptionDefaultDataType declared
     * inside this class.
     */
    public static class Field64TypeDataType extends Field64ClosingAvailableBalanceDataType {

		/**
		 * @exclude
		 */
		protected static volatile Field64TypeDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  Field64TypeDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new Field64TypeDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("Field64Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Field 64 Type");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field64Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			

			
			setInitiator(new String[] {new String (new char[] {':','6','4'})});
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
			
			// This resolves to Field64TypeDataType.OptionDefaultDataType, not the field 61 class
			// of the same simple name.
			addElementDecl(e = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("64");
			setBaseType((ComplexDataType)Field64ClosingAvailableBalanceDataType.getInstance());
			setExtension(true);
			
        }


        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Restricted field 64 option for MT950: indicator, date, currency and amount, all
         * mandatory and in that order.
         */
        public static class OptionDefaultDataType extends Field64ClosingAvailableBalanceOptionDefaultDataType {

		/**
		 * @exclude
		 */
		protected static volatile OptionDefaultDataType instance;
		/**
		 * @exclude
		 */
		private static volatile boolean initialized = false;

		/**
		 * Empty Protected Constructor
		 */
		protected  OptionDefaultDataType() { }

		/**
		 * @exclude
		 */
		public static DataType getInstance() {
			// If we haven't initialized then do so now
			// N.B. We don't use the instance in this check as we need to be certain about thread safety!
			if(!initialized)
			{
			    //If we think we are uninitialized get a class lock on ComplexDataType
			    synchronized (ComplexDataType.class) {
			        // Double check under the lock
					if(null == instance) {
						instance = new OptionDefaultDataType();
						instance.init();
					    // The order of these two statements is important.
					    initialized = true;
					}
				}
			}
			
			return instance;
		}

		/**
		 * @exclude
		 */
		@Override
		protected void init() {
			

			// Basic initialization
			setName("OptionDefault");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			
			
			// Set up database metadata
			setDatabaseColumnName("Option Default");
			setLocal(true);
			setValidObjectClass(MT950TextBlock.Field64Type.OptionDefault.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			

			
			// A single ":" follows the ":64" tag before the indicator.
			setInitiator(new String[] {new String (new char[] {':'})});
			
			// Unlike field 61, the indicator comes before the date here, and there is no optional
			// short date.
			addElementDecl(e = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Date YYMMDD");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Currency or Unit of Metal");
			
			
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			
			
			e.setIgnoredElement(false);
			// Restriction of the shared field 64 option. The four declared elements must fit that
			// base type.
			setBaseType((ComplexDataType)Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
			setRestriction(true);
			
			// Add validation rules.
			addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
        }


        private Object readResolve()
        {
            return getInstance();
        }

        
    }

    }

}
